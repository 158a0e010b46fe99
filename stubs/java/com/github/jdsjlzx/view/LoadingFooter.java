// Part of the LRecyclerView replacement: the footer that shows loading / no more / error text.
package com.github.jdsjlzx.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingFooter extends LinearLayout {
    public enum State { Normal, Loading, NoMore, NetWorkError }

    private final ProgressBar progress;
    private final TextView hint;
    private final int pad;
    private State state = State.Normal;
    private String loadingText = "Loading...", noMoreText = "No more", errorText = "Network error";

    public LoadingFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        pad = (int) (12 * getResources().getDisplayMetrics().density);
        progress = new ProgressBar(context);
        progress.setLayoutParams(new LayoutParams(pad * 2, pad * 2));
        hint = new TextView(context);
        hint.setPadding(pad, 0, 0, 0);
        addView(progress);
        addView(hint);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setState(State.Normal);
    }

    public void setHint(String loading, String noMore, String noNetWork) {
        loadingText = loading;
        noMoreText = noMore;
        errorText = noNetWork;
        setState(state);
    }

    public void setColors(int indicatorColor, int hintColor, int backgroundColor) {
        progress.setIndeterminateTintList(ColorStateList.valueOf(indicatorColor));
        hint.setTextColor(hintColor);
        setBackgroundColor(backgroundColor);
    }

    public void setState(State state) {
        this.state = state;
        progress.setVisibility(state == State.Loading ? VISIBLE : GONE);
        hint.setText(state == State.Loading ? loadingText : state == State.NoMore ? noMoreText : errorText);
        hint.setVisibility(state == State.Normal ? GONE : VISIBLE);
        // padded in every state, so that a scroll to the list's end brings the footer into view
        setPadding(0, pad, 0, pad);
    }
}
