/*
 * Binding typed to the recommend-goods view model and registered under BR.viewModel, exposing the
 * refresh list and the back-to-top button.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

public class RecommendGoodsFragmentBinding extends VmBinding<RecommendGoodsVM> {
    public final LRecyclerView refreshRecyclerView;
    public final ImageView backToTop;

    public RecommendGoodsFragmentBinding(DataBindingComponent c, View v) {
        super(c, v, BR.viewModel, 0, tagged(c, v, 3));
        // views is an inherited array; indexes 1 and 2 are cast here, so the layout's tagged views
        // must keep that order.
        refreshRecyclerView = (LRecyclerView) views[1];
        backToTop = (ImageView) views[2];
    }
}
