/*
 * Binds the finance list screen: its filter row, type label and paging list follow a
 * FinanaceListVM, and the included empty_layout gets its own binding.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ActivityFinancialListBinding extends VmBinding<com.melvotec.yqsplatform.mine_shop.vm.FinanaceListVM> {
    public final LinearLayout filterLayout;
    public final TextView typeText;
    public final ImageView filterIcon;
    public final LRecyclerView recyclerView;
    public final EmptyDataBinding emptyLayout;

    public ActivityFinancialListBinding(DataBindingComponent c, View root) {
        // Looks up the five views by id in this order; the private constructor reads them back
        // from indices 1 to 5 and never reads index 0.
        this(c, root, views(c, root, R.id.filter_layout, R.id.type_text, R.id.filter_icon, R.id.recycler_view, R.id.empty_layout));
    }

    private ActivityFinancialListBinding(DataBindingComponent c, View root, Object[] b) {
        // Two observed fields: slot 0 follows typeName and slot 1 follows lastPage, both
        // registered in bind.
        super(c, root, BR.viewModel, 2);
        this.filterLayout = (LinearLayout) b[1];
        this.typeText = (TextView) b[2];
        this.filterIcon = (ImageView) b[3];
        this.recyclerView = (LRecyclerView) b[4];
        this.emptyLayout = DataBindingUtil.<EmptyDataBinding>bind((View) b[5]);
    }

    @Override
    protected void bind(com.melvotec.yqsplatform.mine_shop.vm.FinanaceListVM viewModel) {
        // Registration runs before the null check, so a null view model also unregisters both
        // fields.
        updateRegistration(0, viewModel == null ? null : viewModel.typeName);
        updateRegistration(1, viewModel == null ? null : viewModel.lastPage);
        if (viewModel == null) return;
        typeText.setText(viewModel.typeName.get());
        java.util.List<?> page = viewModel.lastPage.get();
        if (page != null) {
            recyclerView.refreshComplete(page.size());
            // A short page ends paging. With pageSize 10, a page of 7 calls refreshComplete(7) and
            // then setNoMore(true), while a full page of 10 leaves loading on.
            if (page.size() < viewModel.pageSize) recyclerView.setNoMore(true);
        }
    }
}
