/*
 * Shows an invite code and an invite image taken from an InvitationCodeVM. The constructor casts
 * the two view slots, then calls invalidateAll. bind observes both fields and pushes their current
 * values into the text view and the image loader.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.model.InvitationCodeVM;

/**
 * fragment_invitation_code: the invite code and the invite image.
 */
public class FragmentInvitationCodeBinding extends VmBinding<InvitationCodeVM> {
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final ImageView inviteImage;

    public FragmentInvitationCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The casts read slots 1 and 2 of the views filled for this root.
        super(bindingComponent, root, BR.viewModel, 2, tagged(bindingComponent, root, 3));
        this.inviteCode = (TextView) views[1];
        this.inviteImage = (ImageView) views[2];
        invalidateAll();
    }

    @Override
    protected void bind(InvitationCodeVM vm) {
        // observe(...).get() is only reached when vm is non-null. Without a view model, the code
        // text is set to null and the image loader receives a null source.
        TextViewBindingAdapter.setText(inviteCode, vm != null ? observe(vm.inviteCode).get() : null);
        ImageLoader.loadImage(inviteImage, vm != null ? observe(vm.inviteImage).get() : null, 0, 0, 0, false);
    }
}
