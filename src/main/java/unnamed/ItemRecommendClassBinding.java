/*
 * Fills a category cell from a CapsuleAdd with its image and its label. Three views are collected
 * by tag, and bind writes slots 1 and 2. When there is no name, the cell uses the
 * R.string.all_category text instead.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.home_page.entity.CapsuleAdd;

/** A category cell; the cell without a name is the last one, "all categories". */
public class ItemRecommendClassBinding extends VmBinding<CapsuleAdd> {
    public ItemRecommendClassBinding(DataBindingComponent c, View v) {
        super(c, v, BR.goodsCategory, 0, tagged(c, v, 3));
    }

    @Override
    protected void bind(CapsuleAdd category) {
        // This is the only loader call here that passes true as the last argument, with
        // R.mipmap.head. On the next line the label falls back when the category or its name is
        // null: a name of "Shoes" shows as is, while a null name shows the all-category text.
        ImageLoader.loadImage((ImageView) views[1], category == null ? null : category.getAdImage(), R.mipmap.head, 0, 0, true);
        ((TextView) views[2]).setText(category == null || category.getAdName() == null
                ? getRoot().getContext().getString(R.string.all_category) : category.getAdName());
    }
}
