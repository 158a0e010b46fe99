/*
 * Gives every grid cell a gap and paints that gap in a single colour. The builder turns dimension
 * and colour resources into pixel sizes and a colour value; each setter returns the builder so
 * calls can be chained, and build() creates the decoration. getItemOffsets reserves half of each
 * gap on every side of a cell. onDraw then paints behind each child a rectangle enlarged by the
 * same half-gaps.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gaps of the given vertical and horizontal size around the cells of a grid, painted in one colour.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int vertical, horizontal;
    private final Paint paint = new Paint();

    private GridSpacingDecoration(DecorationBuilder builder) {
        vertical = builder.vertical;
        horizontal = builder.horizontal;
        paint.setColor(builder.color);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Half a gap on each side makes the space between two neighbouring cells the full size.
        // For example, horizontal 10 gives 5 + 5 = 10 pixels between columns and 5 at the outer
        // edges. Integer division drops an odd pixel, so 9 gives 4 + 4 = 8.
        outRect.set(horizontal / 2, vertical / 2, horizontal / 2, vertical / 2);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // The rectangle covers the child plus its half-gap margin. The decoration draws before the
        // items, so the child paints over its own area and only the gaps keep the colour.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View v = parent.getChildAt(i);
            c.drawRect(v.getLeft() - horizontal / 2, v.getTop() - vertical / 2, v.getRight() + horizontal / 2, v.getBottom() + vertical / 2, paint);
        }
    }

    public static class DecorationBuilder {
        private final Context context;
        /**
         * Any value whose setter is not called stays 0, which means a zero-size gap on that axis.
         */
        private int vertical, horizontal, color;

        public DecorationBuilder(Context context) {
            this.context = context;
        }

        public DecorationBuilder setVertical(int dimenRes) {
            // Takes a dimension resource id, not a pixel count, and converts it with
            // getDimensionPixelSize.
            vertical = context.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        public DecorationBuilder setHorizontal(int dimenRes) {
            horizontal = context.getResources().getDimensionPixelSize(dimenRes);
            return this;
        }

        public DecorationBuilder setColorResource(int colorRes) {
            // Takes a colour resource id and resolves it through ContextCompat against this
            // context.
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public GridSpacingDecoration build() {
            return new GridSpacingDecoration(this);
        }
    }
}
