/*
 * Gives a product experience header's subclass binding typed final handles on its banner,
 * empty-state layout, experience list and two texts, plus two bindable values it renders from. The
 * constructor only stores the views it is handed, so a subclass must find them before calling it.
 * setProductExHome is left to that subclass, while the command view model field has no setter
 * declared here.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.productexperience.entity.ProductExHome;
import com.melvotec.yqsplatform.productexperience.vm.ProductExpCommandVM;
import com.youth.banner.Banner;

/**
 * Base binding for the product experience header, bound to a ProductExHome and the command view
 * model.
 */
public abstract class AbstractProductExperienceBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final LinearLayout emptyLayout;
    @NonNull
    public final RecyclerView experienceRecyclerView;
    @NonNull
    public final TextView goText;
    @NonNull
    public final TextView myOrderTitleText;
    @Bindable
    protected ProductExHome productExHome;
    /**
     * Bindable like productExHome, but this class declares no abstract setter for it.
     */
    @Bindable
    protected ProductExpCommandVM commandViewModel;

    protected AbstractProductExperienceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Banner banner,
            LinearLayout emptyLayout, RecyclerView experienceRecyclerView, TextView goText, TextView myOrderTitleText) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.emptyLayout = emptyLayout;
        this.experienceRecyclerView = experienceRecyclerView;
        this.goText = goText;
        this.myOrderTitleText = myOrderTitleText;
    }

    public abstract void setProductExHome(ProductExHome productExHome);
}
