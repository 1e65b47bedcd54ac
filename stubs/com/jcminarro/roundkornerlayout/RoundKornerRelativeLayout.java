// Small replacement of RoundKornerLayout's RoundKornerRelativeLayout (the library is not served here):
// the layouts only inflate it as a RelativeLayout.
package com.jcminarro.roundkornerlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RoundKornerRelativeLayout extends RelativeLayout {

    /**
     * Unlike the library, this stub ignores the corner-radius attributes, so nothing is clipped
     * round.
     */
    public RoundKornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
