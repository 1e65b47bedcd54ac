// Small replacement of the androidx.databinding runtime (the real artifact is not served here).
package androidx.databinding;

/** Holder of binding adapters; the app defines none, so this stays empty. */
public interface DataBindingComponent {
}
