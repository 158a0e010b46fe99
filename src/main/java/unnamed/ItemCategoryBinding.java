/*
 * Binds one category tab: the GoodsCategory set under BR.goodsCategory supplies the text of the
 * only tagged view, slot 0.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.entity.GoodsCategory;

/**
 * One category tab of the goods list.
 */
public class ItemCategoryBinding extends VmBinding<GoodsCategory> {
    @NonNull
    public final TextView categoryName;

    public ItemCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot, so the name view sits at index 0, unlike the other item bindings, which
        // start at 1.
        super(bindingComponent, root, BR.goodsCategory, 0, tagged(bindingComponent, root, 1));
        this.categoryName = (TextView) views[0];
        invalidateAll();
    }

    @Override
    protected void bind(GoodsCategory item) {
        // A null category clears the text instead of leaving the previous tab's name.
        TextViewBindingAdapter.setText(categoryName, item != null ? item.getCategoryName() : null);
    }
}
