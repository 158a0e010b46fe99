/*
 * Binds the brand list screen to a BrandListVM set under BR.viewModel. It exposes the recycler
 * view and observes no local fields.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.BrandListVM;

/**
 * The brand list screen: its list only.
 */
public class FragmentBrandListBinding extends VmBinding<BrandListVM> {
    @NonNull
    public final LRecyclerView brandList;

    public FragmentBrandListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one tagged slot for the root, and the brand_list id maps to slot 1, which is
        // read below.
        super(bindingComponent, root, BR.viewModel, 0, tagged(bindingComponent, root, 1, R.id.brand_list));
        this.brandList = (LRecyclerView) views[1];
        invalidateAll();
    }
}
