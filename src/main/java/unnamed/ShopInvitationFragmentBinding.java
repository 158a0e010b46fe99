/*
 * Finds the six invitation views by id and binds the invitation view model: bind registers its
 * invitationInfo and copies the code into codeText.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ShopInvitationFragmentBinding extends ShopInvitationBinding {
    public ShopInvitationFragmentBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.code_text, R.id.copy_code_view, R.id.first_extension_entry, R.id.second_extension_entry, R.id.third_extension_entry, R.id.share_view));
    }

    private ShopInvitationFragmentBinding(DataBindingComponent c, View root, Object[] b) {
        // b[1] to b[6] follow the id order of the public constructor.
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3], (TextView) b[4], (TextView) b[5], (TextView) b[6]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.melvotec.yqsplatform.mine_shop.vm.ShopInvitationVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(com.melvotec.yqsplatform.mine_shop.vm.ShopInvitationVM viewModel) {
        this.viewModel = viewModel;
        changed();
    }

    @Override
    protected void bind() {
        // Slot 0 is registered with the view model's invitationInfo, or with null when no view
        // model is set.
        updateRegistration(0, viewModel == null ? null : viewModel.invitationInfo);
        // A null view model and an empty invitationInfo both leave info null, which clears
        // codeText.
        com.melvotec.yqsplatform.entity.ShopInvitationInfo info = viewModel == null ? null : viewModel.invitationInfo.get();
        codeText.setText(info == null ? null : info.getCode());
    }
}
