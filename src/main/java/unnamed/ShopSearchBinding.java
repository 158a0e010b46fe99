package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

/**
 * Base binding for the shop search screen, with a search box, a filter button, a goods list and an
 * included empty-data layout, plus a search view model that the subclass binds.
 */
public abstract class ShopSearchBinding extends FilledBinding {
    public final EditText searchEdit;
    public final TextView filterView;
    public final LRecyclerView goodsRecyclerView;
    /**
     * Binding of the included empty layout, which the subclass creates from the view at index 4.
     */
    public final EmptyDataBinding emptyLayout;
    protected com.melvotec.yqsplatform.mine_shop.vm.ShopSearchVM viewModel;

    protected ShopSearchBinding(DataBindingComponent c, View root, EditText searchEdit, TextView filterView, LRecyclerView goodsRecyclerView, EmptyDataBinding emptyLayout) {
        super(c, root, 1);
        this.searchEdit = searchEdit;
        this.filterView = filterView;
        this.goodsRecyclerView = goodsRecyclerView;
        this.emptyLayout = emptyLayout;
    }
}
