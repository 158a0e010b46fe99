package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.vm.SetUserInfoVM;

/**
 * fragment_set_user_name: the title, the user name (name mode) or the three passwords (password mode), each
 * two-way with its clear command, and submit.
 */
public class FragmentSetUserNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView setTitle;
    @NonNull
    public final LinearLayout nameGroup;
    @NonNull
    public final EditText editUserName;
    @NonNull
    public final LinearLayout passwordGroup;
    @NonNull
    public final EditText editOldPassword;
    @NonNull
    public final EditText editNewPassword;
    @NonNull
    public final EditText editConfirmPassword;
    @NonNull
    public final TextView setSubmit;
    private final EditText[] edits;
    private final TextView[] clears;
    @Nullable
    protected SetUserInfoVM mViewModel;
    private long mDirtyFlags = -1L;

    public FragmentSetUserNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
    }

    private FragmentSetUserNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        this.setTitle = (TextView) bindings[1];
        this.nameGroup = (LinearLayout) bindings[2];
        this.editUserName = (EditText) bindings[3];
        this.passwordGroup = (LinearLayout) bindings[5];
        this.editOldPassword = (EditText) bindings[6];
        this.editNewPassword = (EditText) bindings[8];
        this.editConfirmPassword = (EditText) bindings[10];
        this.setSubmit = (TextView) bindings[12];
        this.edits = new EditText[]{editUserName, editOldPassword, editNewPassword, editConfirmPassword};
        this.clears = new TextView[]{(TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[11]};
        setRootTag(root);
        invalidateAll();
    }

    private ObservableField<String>[] fields(SetUserInfoVM vm) {
        @SuppressWarnings("unchecked")
        ObservableField<String>[] fields = new ObservableField[]{vm.userName, vm.oldPassword, vm.newPassword, vm.confirmPassword};
        return fields;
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
            setViewModel((SetUserInfoVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SetUserInfoVM viewModel) {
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
        SetUserInfoVM vm = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            boolean passwordMode = false;
            if (vm != null) {
                updateRegistration(0, vm.passwordMode);
                updateRegistration(1, vm.title);
                passwordMode = vm.passwordMode.get();
            }
            TextViewBindingAdapter.setText(setTitle, vm != null ? vm.title.get() : null);
            nameGroup.setVisibility(passwordMode ? View.GONE : View.VISIBLE);
            passwordGroup.setVisibility(passwordMode ? View.VISIBLE : View.GONE);
            for (int i = 0; i < edits.length; i++) {
                if (vm != null) {
                    updateRegistration(2 + i, fields(vm)[i]);
                }
                TextViewBindingAdapter.setText(edits[i], vm != null ? fields(vm)[i].get() : null);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingCommand[] commands = {vm != null ? vm.clearUserNameCommand : null, vm != null ? vm.clearOldPasswordCommand : null,
                    vm != null ? vm.clearNewPasswordCommand : null, vm != null ? vm.clearConfirmPasswordCommand : null};
            for (int i = 0; i < clears.length; i++) {
                CommandBindingAdapter.bindClickCommand(clears[i], commands[i], false);
            }
            CommandBindingAdapter.bindClickCommand(setSubmit, vm != null ? vm.submitCommand : null, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            for (int i = 0; i < edits.length; i++) {
                final int index = i;
                TextViewBindingAdapter.setTextWatcher(edits[i], null, null, null, new InverseBindingListener() {
                    @Override
                    public void onChange() {
                        if (mViewModel != null) {
                            fields(mViewModel)[index].set(edits[index].getText().toString());
                        }
                    }
                });
            }
        }
    }
}
