/*
 * A focusable, full-width popup with a white background, shown against the bottom of the
 * activity's window.
 */
package com.melvotec.base.widget.popupwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A full-width popup over the activity, shown from the bottom raised by an offset.
 */
public class OffsetPopup extends PopupWindow {
    private final Activity activity;

    public OffsetPopup(Activity activity, View contentView) {
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void showWithOffset(int offsetY) {
        // With Gravity.BOTTOM the y value lifts the popup from the bottom edge, so offsetY 100
        // leaves a 100-pixel gap below it.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, offsetY);
    }
}
