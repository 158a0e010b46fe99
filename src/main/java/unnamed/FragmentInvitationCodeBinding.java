package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.model.InvitationCodeVM;

/**
 * fragment_invitation_code: the invite code and the invite image.
 */
public class FragmentInvitationCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final ImageView inviteImage;
    @Nullable
    protected InvitationCodeVM mViewModel;
    private long mDirtyFlags = -1L;

    public FragmentInvitationCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentInvitationCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        ((View) bindings[0]).setTag(null);
        this.inviteCode = (TextView) bindings[1];
        this.inviteCode.setTag(null);
        this.inviteImage = (ImageView) bindings[2];
        this.inviteImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewModel((InvitationCodeVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable InvitationCodeVM viewModel) {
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
        InvitationCodeVM vm = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                updateRegistration(0, vm.inviteCode);
                updateRegistration(1, vm.inviteImage);
            }
            TextViewBindingAdapter.setText(inviteCode, vm != null ? vm.inviteCode.get() : null);
            ImageLoader.loadImage(inviteImage, vm != null ? vm.inviteImage.get() : null, 0, 0, 0, false);
        }
    }
}
