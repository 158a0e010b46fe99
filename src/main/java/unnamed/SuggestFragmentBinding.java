package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.vm.SuggestVM;

/**
 * fragment_suggest: the suggestion text (two-way) and the submit command.
 */
public class SuggestFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText suggestText;
    @NonNull
    public final TextView suggestSubmit;
    @Nullable
    protected SuggestVM mViewModel;
    private long mDirtyFlags = -1L;
    private final InverseBindingListener suggestTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mViewModel != null) {
                mViewModel.suggestion.set(suggestText.getText().toString());
            }
        }
    };

    public SuggestFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SuggestFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.suggestText = (EditText) bindings[1];
        this.suggestText.setTag(null);
        this.suggestSubmit = (TextView) bindings[2];
        this.suggestSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x7L;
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
        if (326 == variableId) {
            setViewModel((SuggestVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SuggestVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SuggestVM viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            String suggestion = null;
            if (viewModel != null) {
                updateRegistration(0, viewModel.suggestion);
                suggestion = viewModel.suggestion.get();
            }
            TextViewBindingAdapter.setText(suggestText, suggestion);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CommandBindingAdapter.bindClickCommand(suggestSubmit, viewModel != null ? viewModel.submitCommand : null, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(suggestText, null, null, null, suggestTextAttrChanged);
        }
    }
}
