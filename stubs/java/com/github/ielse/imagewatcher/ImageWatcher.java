// Replacement for ImageWatcher: shows a list of images full-screen, paged,
// from the tapped one; a tap on an image closes it, a long press is reported.
package com.github.ielse.imagewatcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class ImageWatcher extends FrameLayout {
    private final ViewPager pager;
    private final List<Uri> urls = new ArrayList<>();
    private OnPictureLongPressListener longPressListener;

    public interface OnPictureLongPressListener {
        void onPictureLongPress(ImageView v, Uri url, int pos);
    }

    public ImageWatcher(Context context) {
        this(context, null);
    }

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        setVisibility(GONE);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                image.setOnClickListener(v -> setVisibility(GONE));
                image.setOnLongClickListener(v -> {
                    if (longPressListener != null) longPressListener.onPictureLongPress(image, urls.get(position), position);
                    return longPressListener != null;
                });
                container.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                // Loads each image with Glide directly, unlike the library's ImageWatcher, which
                // leaves loading to a loader the app sets on it.
                Glide.with(container.getContext()).load(urls.get(position)).into(image);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    public void setOnPictureLongPressListener(OnPictureLongPressListener listener) {
        longPressListener = listener;
    }

    /** Shows urlList from the image at clicked's key in imageGroupList; joins the activity's content if not in a layout. */
    public void show(ImageView clicked, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        if (getParent() == null && getContext() instanceof Activity) {
            ((ViewGroup) ((Activity) getContext()).findViewById(android.R.id.content)).addView(this,
                    new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        int index = imageGroupList.indexOfValue(clicked);
        urls.clear();
        urls.addAll(urlList);
        pager.getAdapter().notifyDataSetChanged();
        pager.setCurrentItem(index >= 0 ? imageGroupList.keyAt(index) : 0, false);
        // The viewer appears at once, full screen, unlike the library, which animates the picture
        // out of the tapped thumbnail's place on screen.
        setVisibility(VISIBLE);
        bringToFront();
    }
}
