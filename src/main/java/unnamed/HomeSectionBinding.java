package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

/**
 * The binding of a section that the home header includes; the header hands it the view model,
 * whose commands the section's views (binding_N tags, slot N) are then bound to.
 */
public class HomeSectionBinding extends PlainBinding {
    @Bindable
    protected RecommendGoodsVM mRecommendGoodsVm;
    protected final Object[] views;

    public HomeSectionBinding(DataBindingComponent bindingComponent, View root, int slots) {
        this(bindingComponent, root, FilledBinding.tagged(bindingComponent, root, slots));
    }

    private HomeSectionBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        this.views = views;
    }

    public void setRecommendGoodsVm(RecommendGoodsVM recommendGoodsVm) {
        this.mRecommendGoodsVm = recommendGoodsVm;
        if (recommendGoodsVm != null) {
            bindCommands(recommendGoodsVm);
        }
    }

    protected void bindCommands(RecommendGoodsVM vm) {
    }
}
