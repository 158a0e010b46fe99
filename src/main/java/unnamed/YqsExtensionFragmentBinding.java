package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.YqsExtensionVM;

/**
 * The list screen: the keyword of its type (view 1), the list and its empty view.
 */
public class YqsExtensionFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"empty_extension"}, new int[]{3}, new int[]{R.layout.empty_extension});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    public final LRecyclerView recyclerView;
    @NonNull
    public final EmptyExtensionBinding emptyLayout;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    protected YqsExtensionVM mViewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public YqsExtensionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private YqsExtensionFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (LRecyclerView) bindings[2];
        this.emptyLayout = (EmptyExtensionBinding) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (156 == variableId) {
            setViewModel((YqsExtensionVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable YqsExtensionVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        ObservableField<String> keyword = mViewModel == null ? null : mViewModel.keyword;
        updateRegistration(0, keyword);
        android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, keyword == null ? null : keyword.get());
    }
}
