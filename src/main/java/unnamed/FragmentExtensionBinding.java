package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;

import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

/**
 * The promotion screen: its pager.
 */
public class FragmentExtensionBinding extends PlainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_pager, 1);
    }

    @NonNull
    public final ViewPager viewPager;
    @Nullable
    protected ExtensionVM mViewModel;

    public FragmentExtensionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentExtensionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.viewPager = (ViewPager) bindings[1];
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (326 == variableId) {
            mViewModel = (ExtensionVM) variable;
            return true;
        }
        return false;
    }
}
