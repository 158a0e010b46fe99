/*
 * Draws a solid line under every visible row of a RecyclerView and reserves space for it. The
 * Builder collects the colour and a thickness resolved from a dimension resource, and build hands
 * both to the private constructor; getItemOffsets makes room below each row and onDraw paints into
 * that room.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A divider line of the given colour and thickness below each row.
 */
public class LineDecoration extends RecyclerView.ItemDecoration {
    /**
     * Only its colour is set; the default paint style fills the rectangles drawn in onDraw.
     */
    private final Paint paint = new Paint();
    /**
     * Thickness in whole pixels, used both as the bottom offset and as the line height.
     */
    private final int size;

    private LineDecoration(Builder builder) {
        paint.setColor(builder.color);
        size = builder.size;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Pushes the next row down by size pixels so the line drawn below a row sits in free space
        // instead of under the next row.
        outRect.set(0, 0, 0, size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Walks only the children currently laid out, so lines follow scrolling without tracking
        // adapter positions.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Spans the child's own left to right, from its bottom edge to size pixels lower; with
            // size 3 and a bottom of 100 the rectangle covers 100 to 103.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
        }
    }

    public static class Builder {
        private final Context context;
        /**
         * Left at 0 when color is never called, an ARGB value whose alpha is zero, so the line is
         * invisible.
         */
        private int color;
        /**
         * Left at 0 when size is never called, giving no offset and no line.
         */
        private int size;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        /** size: a dimension resource id. */
        public Builder size(int dimenRes) {
            // Converts the dimension to pixels for this context's display, rounding to a whole
            // pixel count.
            this.size = context.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        public LineDecoration build() {
            // Reads color and size at this moment; changing the builder afterwards does not affect
            // the decoration built.
            return new LineDecoration(this);
        }
    }
}
