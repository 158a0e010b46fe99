/*
 * Binds a home section whose slot-1 view runs the view model's store-recommend command on click,
 * and keeps a best-selling goods list handed in from outside.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

import java.util.List;

public class LayoutDailyRecommendBinding extends HomeSectionBinding {
    @Bindable
    protected List<HomeBestSellGood> mBestSellGoodList;

    public LayoutDailyRecommendBinding(DataBindingComponent bindingComponent, View root) {
        // The count 2 covers the highest slot this class reads, views[1]; the hot-sell and
        // new-recommend sections pass 3 because they also read views[2].
        super(bindingComponent, root, 2);
    }

    public void setBestSellGoodList(List<HomeBestSellGood> bestSellGoodList) {
        this.mBestSellGoodList = bestSellGoodList;
    }

    @Override
    protected void bindCommands(RecommendGoodsVM vm) {
        // The home sections all pass false here, while the profit page passes true for its
        // commands.
        CommandBindingAdapter.bindClickCommand((View) views[1], vm.storeRecommendCommand, false);
    }
}
