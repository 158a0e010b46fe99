// Part of the LRecyclerView replacement: called when the list is pulled or told to refresh.
package com.github.jdsjlzx.interfaces;

public interface OnRefreshListener {
    void onRefresh();
}
