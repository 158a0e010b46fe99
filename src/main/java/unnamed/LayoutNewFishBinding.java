/*
 * Binds a home section whose slot-1 view runs the new-arrival command on click.
 */
package unnamed;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

public class LayoutNewFishBinding extends HomeSectionBinding {
    public LayoutNewFishBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        // Only slot 1 is read, so 2 slots are asked for.
        super(c, v, 2);
    }

    @Override
    protected void bindCommands(RecommendGoodsVM vm) {
        CommandBindingAdapter.bindClickCommand((android.view.View) views[1], vm.newArrivalCommand, false);
    }
}
