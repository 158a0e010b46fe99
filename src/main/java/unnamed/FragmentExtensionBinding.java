/*
 * Binds a layout holding a ViewPager to an ExtensionVM under BR.viewModel and exposes the pager as
 * a field; nothing is pushed from the view model into the views here.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

/**
 * The promotion screen: its pager.
 */
public class FragmentExtensionBinding extends VmBinding<ExtensionVM> {
    @NonNull
    public final ViewPager viewPager;

    public FragmentExtensionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, BR.viewModel, 0, views(bindingComponent, root, R.id.view_pager));
        // The pager is read from slot 1 of the views array filled by the superclass, so this index
        // has to match the single id passed to views(...).
        this.viewPager = (ViewPager) views[1];
    }
}
