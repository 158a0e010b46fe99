package com.melvotec.base.utils;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class ViewUtil {
    /**
     * Sets the text's drawables at their own sizes; null clears a side.
     */
    public static void setTextViewCompoundDrawables(TextView textView, Drawable left, Drawable top, Drawable right, Drawable bottom) {
        for (Drawable d : new Drawable[]{left, top, right, bottom}) {
            if (d != null) {
                d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            }
        }
        textView.setCompoundDrawables(left, top, right, bottom);
    }
}
