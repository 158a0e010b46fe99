// Part of the LRecyclerView replacement: the pull-to-refresh header a list shows above its items.
package com.github.jdsjlzx.interfaces;

import android.view.View;

public interface IRefreshHeader {
    /** The finger moved by offSet pixels while pulling down at the top. */
    void onMove(float offSet, float sumOffSet);

    /** The finger let go: true if pulled far enough to refresh. */
    boolean onRelease();

    void onRefreshing();

    void refreshComplete();

    View getHeaderView();

    int getVisibleHeight();
}
