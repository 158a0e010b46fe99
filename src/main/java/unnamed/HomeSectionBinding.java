package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

/**
 * The binding of a section that the home header includes; the header hands it the view model.
 */
public class HomeSectionBinding extends PlainBinding {
    @Bindable
    protected RecommendGoodsVM mRecommendGoodsVm;

    public HomeSectionBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public void setRecommendGoodsVm(RecommendGoodsVM recommendGoodsVm) {
        this.mRecommendGoodsVm = recommendGoodsVm;
    }
}
