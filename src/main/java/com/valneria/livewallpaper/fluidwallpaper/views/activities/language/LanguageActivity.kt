/*
 * Lists a fixed set of languages and checks the one stored in Hawk, or the device's language when
 * nothing is stored. On Done it saves the checked row and applies it as the app locale. initViews
 * sets isCheck on one model before the adapter is built; after that the adapter owns the selection
 * and Done reads it back through getSelected. The companion methods need no instance, so the
 * stored code can be applied without opening this screen.
 */
package com.valneria.livewallpaper.fluidwallpaper.views.activities.language

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import androidx.recyclerview.widget.LinearLayoutManager
import com.valneria.livewallpaper.fluidwallpaper.app.AppConstants
import com.valneria.livewallpaper.fluidwallpaper.models.LanguageModel
import com.valneria.livewallpaper.fluidwallpaper.views.activities.main.MainActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.BaseActivity
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.goneView
import com.valneria.livewallpaper.fluidwallpaper.views.bases.ext.visibleView
import com.module.config.R
import com.module.config.databinding.ActivityLanguageBinding
import com.orhanobut.hawk.Hawk
import java.util.Locale

/**
 * Opened by the splash on first run (goes on to Main) or from Settings with OPEN_FROM_SETTINGS
 * (returns there). Done stores the choice in Hawk and applies it to the app's locale.
 */
class LanguageActivity : BaseActivity<ActivityLanguageBinding>() {

    private var isFromSettings = false
    private var languageAdapter: LanguageAdapter? = null

    override fun getLayoutActivity(): Int = R.layout.activity_language

    override fun initViews() {
        super.initViews()
        // Defaults to false, so an intent without the extra is handled as the first-run flow: no
        // back button, and Done goes on to Main.
        isFromSettings = intent.getBooleanExtra(AppConstants.OPEN_LANGUAGE_FROM_SETTINGS, false)
        // Back is offered only when there is a screen to return to.
        if (isFromSettings) mBinding.ivBack.visibleView() else mBinding.ivBack.goneView()

        val listLanguage = getListLanguage()
        // The device language is only a default used before any choice is stored. For example, on
        // a German device with nothing stored, "de" preselects Deutsch.
        val current: String = Hawk.get(AppConstants.KEY_LANGUAGE_CODE, Locale.getDefault().language)
        // Compared through Locale so old and new ISO codes (in/id) match; English when the
        // current language is not in the list.
        val selected = listLanguage.firstOrNull { Locale(it.isoLanguage).language == Locale(current).language }
            ?: listLanguage.first()
        // getListLanguage builds fresh models, so this is the only checked row when the adapter
        // starts.
        selected.isCheck = true

        languageAdapter = LanguageAdapter(listLanguage)
        mBinding.rvLanguage.apply {
            layoutManager = LinearLayoutManager(this@LanguageActivity)
            adapter = languageAdapter
        }
    }

    override fun onClickViews() {
        super.onClickViews()
        mBinding.ivBack.setOnClickListener { finish() }
        mBinding.ivDone.setOnClickListener {
            // initViews always checks one row and select keeps exactly one checked, so this null
            // return works only as a guard.
            val language = languageAdapter?.getSelected() ?: return@setOnClickListener
            Hawk.put(AppConstants.KEY_SELECT_LANGUAGE, true)
            // KEY_LANGUAGE_CODE is the value applySavedLocale reads back at start.
            Hawk.put(AppConstants.KEY_LANGUAGE_CODE, language.isoLanguage)
            // Applied before MainActivity is started and before this screen finishes.
            applyLocale(this, language.isoLanguage)
            // When opened from Settings no new screen is started; finish returns to Settings.
            if (!isFromSettings) {
                startActivity(Intent(this, MainActivity::class.java))
            }
            finish()
        }
    }

    /**
     * The list order is the display order. English comes first because it is the fallback in
     * initViews when the current language matches no code. "fil" has three letters; Locale keeps
     * it as given, so the Locale comparison in initViews still matches it.
     */
    private fun getListLanguage() = listOf(
        LanguageModel("English", "en", R.drawable.ic_language_english),
        LanguageModel("Français", "fr", R.drawable.ic_language_france),
        LanguageModel("Deutsch", "de", R.drawable.ic_language_german),
        LanguageModel("Español", "es", R.drawable.ic_language_spanish),
        LanguageModel("Português", "pt", R.drawable.ic_language_portugal),
        LanguageModel("Italiano", "it", R.drawable.ic_language_italian),
        LanguageModel("Nederlands", "nl", R.drawable.ic_language_dutch),
        LanguageModel("Svenska", "sv", R.drawable.ic_language_swedish),
        LanguageModel("Polski", "pl", R.drawable.ic_language_polish),
        LanguageModel("Čeština", "cs", R.drawable.ic_language_czech_republic),
        LanguageModel("Hrvatski", "hr", R.drawable.ic_language_croatia),
        LanguageModel("Српски", "sr", R.drawable.ic_language_serbian),
        LanguageModel("Русский", "ru", R.drawable.ic_language_russian),
        LanguageModel("Türkçe", "tr", R.drawable.ic_language_turkish),
        LanguageModel("हिन्दी", "hi", R.drawable.ic_language_hindi),
        LanguageModel("Bahasa Indonesia", "id", R.drawable.ic_language_indonesian),
        LanguageModel("Bahasa Melayu", "ms", R.drawable.ic_language_malay),
        LanguageModel("Filipino", "fil", R.drawable.ic_language_filipino),
        LanguageModel("Tiếng Việt", "vi", R.drawable.ic_language_vietnamese),
        LanguageModel("日本語", "ja", R.drawable.ic_language_japan),
        LanguageModel("한국어", "ko", R.drawable.ic_language_korean),
    )

    companion object {
        /**
         * Makes code the default locale and the application resources' locale.
         */
        @JvmStatic
        fun applyLocale(context: Context, code: String) {
            // Takes a BCP 47 tag, so plain codes such as "en" or "fil" give a locale that has only
            // a language.
            val locale = Locale.forLanguageTag(code)
            // Changes the JVM-wide default, which Locale.getDefault in initViews reads when
            // nothing is stored.
            Locale.setDefault(locale)
            val resources = context.applicationContext.resources
            // Works on a copy of the current configuration, so the change reaches the resources
            // only through updateConfiguration.
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }

        /**
         * Re-applies the stored choice at start; nothing happens before a language was chosen.
         */
        @JvmStatic
        fun applySavedLocale(context: Context) {
            // Null when nothing has been stored yet; isNullOrEmpty skips that case the same way it
            // skips an empty string.
            val code: String? = Hawk.get(AppConstants.KEY_LANGUAGE_CODE)
            if (!code.isNullOrEmpty()) applyLocale(context, code)
        }
    }
}
