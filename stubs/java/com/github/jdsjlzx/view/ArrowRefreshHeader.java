// Part of the LRecyclerView replacement: the default pull-to-refresh header, a line of text that
// grows as the list is pulled.
package com.github.jdsjlzx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.IRefreshHeader;

public class ArrowRefreshHeader extends LinearLayout implements IRefreshHeader {
    protected final TextView textView;
    protected final int refreshHeight;

    public ArrowRefreshHeader(Context context) {
        this(context, null);
    }

    public ArrowRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        textView = new TextView(context);
        addView(textView);
        refreshHeight = (int) (50 * getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    @Override
    public void onMove(float offSet, float sumOffSet) {
        // Heights change at once in this stub, while the library's header animates them and shows
        // an arrow and a progress indicator.
        setVisibleHeight((int) (getVisibleHeight() + offSet));
        textView.setText(getVisibleHeight() > refreshHeight ? "Release to refresh" : "Pull to refresh");
    }

    @Override
    public boolean onRelease() {
        if (getVisibleHeight() > refreshHeight) {
            onRefreshing();
            return true;
        }
        setVisibleHeight(0);
        return false;
    }

    @Override
    public void onRefreshing() {
        setVisibleHeight(refreshHeight);
        textView.setText("Refreshing...");
    }

    @Override
    public void refreshComplete() {
        setVisibleHeight(0);
    }

    @Override
    public View getHeaderView() {
        return this;
    }

    @Override
    public int getVisibleHeight() {
        ViewGroup.LayoutParams lp = getLayoutParams();
        return lp == null ? 0 : Math.max(lp.height, 0);
    }

    protected void setVisibleHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = Math.max(height, 0);
        setLayoutParams(lp);
    }
}
