/*
 * Abstract data binding class for a layout that holds a Banner and a tab RecyclerView. It passes
 * binding setup to ViewDataBinding and keeps both views as final public fields, which
 * CategoryTabBinding fills from its mapped views.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.youth.banner.Banner;

public abstract class BannerRecyclerBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final RecyclerView tabRecyclerView;

    protected BannerRecyclerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Banner banner
            , RecyclerView tabRecyclerView

    ) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.tabRecyclerView = tabRecyclerView;
    }

}
