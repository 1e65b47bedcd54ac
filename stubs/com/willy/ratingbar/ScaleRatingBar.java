// Small working replacement of SimpleRatingBar's ScaleRatingBar (the library is not served here):
// a row of star images; tapping a star sets the rating, which is kept and reported.
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** A row of stars whose rating the user sets by tapping a star. */
public class ScaleRatingBar extends LinearLayout {

    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** Told when the rating changes. */
    public interface OnRatingChangeListener {
        void onRatingChange(ScaleRatingBar ratingBar, float rating, boolean fromUser);
    }

    private int numStars;
    private float rating;
    private OnRatingChangeListener listener;

    public ScaleRatingBar(Context context) {
        this(context, null);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int stars = 5;
        float initial = 0f;
        if (attrs != null) {
            // Unlike the library, which takes its own srb_ attributes, this stub reads only
            // android:numStars and android:rating.
            stars = attrs.getAttributeIntValue(ANDROID_NS, "numStars", 5);
            initial = attrs.getAttributeFloatValue(ANDROID_NS, "rating", 0f);
        }
        setNumStars(stars);
        setRating(initial, false);
    }

    public int getNumStars() {
        return numStars;
    }

    /** Rebuilds the row with this many stars (at least 1). */
    public void setNumStars(int count) {
        numStars = Math.max(1, count);
        removeAllViews();
        for (int i = 0; i < numStars; i++) {
            final int value = i + 1;
            ImageView star = new ImageView(getContext());
            star.setClickable(true);
            star.setContentDescription("star " + value);
            star.setOnClickListener(v -> {
                if (isEnabled()) {
                    // Unlike the library, where a touch can set a fraction by step size, a tap
                    // here sets whole stars only.
                    setRating(value, true);
                }
            });
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        setRating(Math.min(rating, numStars), false);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        setRating(rating, false);
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    private void setRating(float value, boolean fromUser) {
        float clamped = Math.max(0f, Math.min(numStars, value));
        boolean changed = clamped != rating;
        rating = clamped;
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < Math.round(rating)
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
        if (changed && listener != null) {
            listener.onRatingChange(this, rating, fromUser);
        }
    }
}
