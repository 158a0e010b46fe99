/*
 * Binds the new-recommend home section: a slot-1 header running the recommend command and a slot-2
 * list exposed for an adapter.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

public class LayoutNewRecommendBinding extends HomeSectionBinding {
    public final RecyclerView newRecommendList;

    public LayoutNewRecommendBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 3);
        // Slot 2 is the list, which is why the constructor passes 3.
        newRecommendList = (RecyclerView) views[2];
    }

    @Override
    protected void bindCommands(RecommendGoodsVM vm) {
        CommandBindingAdapter.bindClickCommand((android.view.View) views[1], vm.recommendCommand, false);
    }
}
