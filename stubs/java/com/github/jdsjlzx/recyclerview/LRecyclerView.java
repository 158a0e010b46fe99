// Replacement for LRecyclerView (com.github.jdsjlzx): a RecyclerView with pull-to-refresh, header
// views and a load-more footer, driven through an LRecyclerViewAdapter.
package com.github.jdsjlzx.recyclerview;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.jdsjlzx.interfaces.IRefreshHeader;
import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import com.github.jdsjlzx.view.ArrowRefreshHeader;
import com.github.jdsjlzx.view.LoadingFooter;

public class LRecyclerView extends RecyclerView {
    private static final float DRAG_RATE = 2f;
    private LRecyclerViewAdapter wrapAdapter;
    private IRefreshHeader refreshHeader;
    private final LoadingFooter footer;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private View emptyView;
    private boolean pullRefreshEnabled = true;
    private boolean refreshing, loadingData, noMore, emptyPage;
    private float lastY = -1, sumOffset;
    private final AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            checkEmpty();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            checkEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            checkEmpty();
        }
    };

    public LRecyclerView(Context context) {
        this(context, null);
    }

    public LRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        refreshHeader = new ArrowRefreshHeader(context);
        footer = new LoadingFooter(context);
    }

    /** A plain adapter is wrapped in an LRecyclerViewAdapter. */
    @Override
    public void setAdapter(Adapter adapter) {
        if (wrapAdapter != null) wrapAdapter.unregisterAdapterDataObserver(emptyObserver);
        // Unlike the library's LRecyclerView, which casts the adapter it gets to
        // LRecyclerViewAdapter and so throws on a plain one.
        wrapAdapter = adapter == null || adapter instanceof LRecyclerViewAdapter
                ? (LRecyclerViewAdapter) adapter : new LRecyclerViewAdapter(adapter);
        if (wrapAdapter != null) {
            wrapAdapter.refreshHeader = pullRefreshEnabled ? refreshHeader.getHeaderView() : null;
            wrapAdapter.footer = footer;
            wrapAdapter.registerAdapterDataObserver(emptyObserver);
            wrapAdapter.fitSpans(getLayoutManager());
        }
        super.setAdapter(wrapAdapter);
        checkEmpty();
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (wrapAdapter != null) wrapAdapter.fitSpans(layout);
    }

    public void setRefreshHeader(IRefreshHeader header) {
        refreshHeader = header;
        if (wrapAdapter != null && pullRefreshEnabled) {
            wrapAdapter.refreshHeader = header.getHeaderView();
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
        if (wrapAdapter != null) {
            wrapAdapter.refreshHeader = enabled ? refreshHeader.getHeaderView() : null;
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
    }

    /** Footer texts while loading, when there is no more, and on a network error. */
    public void setFooterViewHint(String loading, String noMore, String noNetWork) {
        footer.setHint(loading, noMore, noNetWork);
    }

    /** Footer colours, as colour resource ids: indicator, hint text, background. */
    public void setFooterViewColor(int indicatorColor, int hintColor, int backgroundColor) {
        Context c = getContext();
        footer.setColors(ContextCompat.getColor(c, indicatorColor), ContextCompat.getColor(c, hintColor),
                ContextCompat.getColor(c, backgroundColor));
    }

    /** Shown instead of the list while the inner adapter has no items. */
    public void setEmptyView(View view) {
        emptyView = view;
        checkEmpty();
    }

    /** Ends a refresh or a load-more; pageSize is the number of items just loaded: none ends the paging until a load brings some. */
    public void refreshComplete(int pageSize) {
        if (refreshing) {
            refreshing = false;
            refreshHeader.refreshComplete();
        }
        loadingData = false;
        emptyPage = pageSize == 0;
        footer.setState(noMore || emptyPage ? LoadingFooter.State.NoMore : LoadingFooter.State.Normal);
    }

    public void setNoMore(boolean noMore) {
        this.noMore = noMore;
        loadingData = false;
        footer.setState(noMore ? LoadingFooter.State.NoMore : LoadingFooter.State.Normal);
    }

    /** Shows the refresh header and calls the refresh listener, as a pull does. */
    public void refresh() {
        if (refreshing || refreshListener == null) return;
        refreshing = true;
        if (pullRefreshEnabled) refreshHeader.onRefreshing();
        scrollToPosition(0);
        refreshListener.onRefresh();
    }

    private void checkEmpty() {
        if (emptyView == null || wrapAdapter == null) return;
        boolean empty = wrapAdapter.innerCount() == 0;
        emptyView.setVisibility(empty ? VISIBLE : GONE);
        setVisibility(empty ? GONE : VISIBLE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) lastY = e.getRawY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                sumOffset = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float delta = (e.getRawY() - lastY) / DRAG_RATE;
                lastY = e.getRawY();
                sumOffset += delta;
                if (canPull() && (delta > 0 || refreshHeader.getVisibleHeight() > 0)) {
                    refreshHeader.onMove(delta, sumOffset);
                    if (refreshHeader.getVisibleHeight() > 0) return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                lastY = -1;
                if (canPull() && refreshHeader.onRelease()) {
                    refreshing = true;
                    if (refreshListener != null) refreshListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    private boolean canPull() {
        View header = refreshHeader.getHeaderView();
        return pullRefreshEnabled && !refreshing && header.getParent() == this && header.getTop() >= getPaddingTop();
    }

    /** A real scroll (not the one after a layout) that brings the footer into view loads more. */
    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        if (dx != 0 || dy != 0) checkLoadMore();
    }

    /** Calls the load-more listener once the footer is in view, unless busy or at the end. */
    private void checkLoadMore() {
        LayoutManager lm = getLayoutManager();
        if (loadMoreListener == null || loadingData || refreshing || noMore || emptyPage || wrapAdapter == null
                || lm == null || wrapAdapter.innerCount() == 0) return;
        int last = -1;
        if (lm instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) lm).findLastVisibleItemPosition();
        } else if (lm instanceof StaggeredGridLayoutManager) {
            for (int p : ((StaggeredGridLayoutManager) lm).findLastVisibleItemPositions(null)) last = Math.max(last, p);
        }
        if (last == lm.getItemCount() - 1) {
            loadingData = true;
            footer.setState(LoadingFooter.State.Loading);
            loadMoreListener.onLoadMore();
        }
    }
}
