/*
 * Flips the light-status-bar flag on an activity's window to choose dark or light status bar
 * icons.
 */
package com.melvotec.base.utils.statusbar;

import android.app.Activity;
import android.os.Build;
import android.view.View;

/**
 * Status bar icons: dark ones on a light bar, or light ones.
 */
public class StatusBarUtil {
    public static void setStatusBarDarkTheme(Activity activity, boolean dark) {
        // The flag exists from Android 6.0 (M); on earlier systems, or with a null activity,
        // nothing changes.
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
