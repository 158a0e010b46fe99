package com.melvotec.yqsplatform.widget;

import android.content.Context;

import com.github.jdsjlzx.view.ArrowRefreshHeader;

/**
 * The app's pull-to-refresh header for its lists.
 */
public class RefreshLrHeader extends ArrowRefreshHeader {
    public RefreshLrHeader(Context context) {
        super(context);
    }
}
