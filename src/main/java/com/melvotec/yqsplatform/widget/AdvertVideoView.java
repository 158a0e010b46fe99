/*
 * Lets the caller fix the video view's size. setVideoSize stores a width and height and asks for a
 * new layout, and onMeasure then uses them instead of the normal measurement.
 */
package com.melvotec.yqsplatform.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The start page's video: sized to what setVideoSize gives (the whole screen), stopped by stop().
 */
public class AdvertVideoView extends VideoView {
    private int videoWidth;
    private int videoHeight;

    public AdvertVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
    }

    public void stop() {
        stopPlayback();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both must be above 0. For example, setVideoSize(1080, 1920) measures exactly 1080 by
        // 1920 pixels whatever the parent allows, while setVideoSize(0, 0) brings back the regular
        // VideoView sizing.
        if (videoWidth > 0 && videoHeight > 0) {
            setMeasuredDimension(videoWidth, videoHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
