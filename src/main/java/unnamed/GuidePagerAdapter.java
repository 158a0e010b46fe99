/*
 * Builds the guide's swipeable pages in code, each a full-size image with a centred title, and
 * puts an enter button on the last page only. The pager calls getCount, then instantiateItem for
 * each page it shows and destroyItem for each page it drops. A tap on the enter button reaches the
 * listener registered through setOnFinishListener, with the last page's position.
 */
package unnamed;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

/**
 * The guide's pages; the last one's button ends the guide.
 */
public class GuidePagerAdapter extends PagerAdapter {
    /**
     * PAGES and TITLES are read at the same index, and getCount follows PAGES.length, so TITLES
     * needs at least as many entries as PAGES, or instantiateItem throws for the extra pages.
     */
    private static final int[] PAGES = {R.drawable.guide_page_1, R.drawable.guide_page_2, R.drawable.guide_page_3};
    private static final int[] TITLES = {R.string.guide_title_1, R.string.guide_title_2, R.string.guide_title_3};
    private final Context context;
    /**
     * May stay null; the enter button's tap then does nothing.
     */
    private OnGuideFinishListener onFinishListener;

    public interface OnGuideFinishListener {
        void onGuideFinished(int position);
    }

    public GuidePagerAdapter(Context context) {
        this.context = context;
    }

    public void setOnFinishListener(OnGuideFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // A new page is built on every call; nothing is cached between instantiateItem and
        // destroyItem.
        FrameLayout page = new FrameLayout(context);
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        image.setImageResource(PAGES[position]);
        page.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        TextView title = new TextView(context);
        title.setText(TITLES[position]);
        page.addView(title, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // With three pages only position 2 gets the enter button.
        if (position == PAGES.length - 1) {
            TextView enter = new TextView(context);
            enter.setId(R.id.guide_enter);
            enter.setText(R.string.guide_enter);
            enter.setOnClickListener(v -> {
                if (onFinishListener != null) {
                    onFinishListener.onGuideFinished(position);
                }
            });
            page.addView(enter, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }
        // The page must be added to the container before it is returned, and the returned view is
        // the key isViewFromObject compares against.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key is the page view added in instantiateItem, so it can be removed directly.
        container.removeView((View) object);
    }
}
