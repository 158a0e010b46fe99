package com.melvotec.base.widget.popupwindow;

import android.app.Activity;
import android.view.View;

/**
 * A popup shown below an anchor view.
 */
public class DropDownPopup extends BasePopup {
    public DropDownPopup(Activity activity, View contentView) {
        super(activity, contentView);
    }
}
