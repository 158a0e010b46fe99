/*
 * A popup window that fills its parent's width, wraps its content's height and takes focus;
 * subclasses get the activity through the protected field.
 */
package com.melvotec.base.widget.popupwindow;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A focusable popup over the given content, closed by a touch outside it.
 */
public class BasePopup extends PopupWindow {
    protected final Activity activity;

    public BasePopup(Activity activity, View contentView) {
        super(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = activity;
        setOutsideTouchable(true);
        // A non-null background, here transparent, is what lets the outside touch enabled above
        // dismiss the popup.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
