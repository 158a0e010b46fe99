/*
 * Binds the hot-sell home section: its title view runs the hot-sale command and its list is
 * exposed for an adapter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

public class LayoutHotSellBinding extends HomeSectionBinding {
    public final RecyclerView hotSellList;

    public LayoutHotSellBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 3);
        // Slot 2 holds the list, which is why the constructor passes 3.
        hotSellList = (RecyclerView) views[2];
    }

    @Override
    protected void bindCommands(RecommendGoodsVM vm) {
        // Slot 1 is the clickable header that opens the hot-sale page.
        CommandBindingAdapter.bindClickCommand((android.view.View) views[1], vm.hotSaleCommand, false);
    }
}
