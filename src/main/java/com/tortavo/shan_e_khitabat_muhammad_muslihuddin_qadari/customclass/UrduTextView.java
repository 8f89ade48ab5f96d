/*
 * A plain TextView subclass. Its only constructor is the two-argument one that layout inflation
 * uses, and it passes both arguments straight to TextView.
 */
package com.tortavo.shan_e_khitabat_muhammad_muslihuddin_qadari.customclass;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that the app's layouts use for Urdu text.
 */
public class UrduTextView extends TextView {

    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
