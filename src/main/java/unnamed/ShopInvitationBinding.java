/*
 * Base binding for the shop invitation screen, with the invitation code, a copy button, three
 * extension entries and a share button, and a view model that the subclass binds.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

public abstract class ShopInvitationBinding extends FilledBinding {
    public final TextView codeText;
    public final TextView copyCodeView;
    /**
     * Only codeText is written by the subclass's bind; the other five views are only exposed as
     * fields.
     */
    public final TextView firstExtensionEntry;
    public final TextView secondExtensionEntry;
    public final TextView thirdExtensionEntry;
    public final TextView shareView;
    /**
     * Set through the subclass setter; its invitationInfo supplies the code shown in codeText.
     */
    protected com.melvotec.yqsplatform.mine_shop.vm.ShopInvitationVM viewModel;

    protected ShopInvitationBinding(DataBindingComponent c, View root, TextView codeText, TextView copyCodeView, TextView firstExtensionEntry, TextView secondExtensionEntry, TextView thirdExtensionEntry, TextView shareView) {
        super(c, root, 1);
        this.codeText = codeText;
        this.copyCodeView = copyCodeView;
        this.firstExtensionEntry = firstExtensionEntry;
        this.secondExtensionEntry = secondExtensionEntry;
        this.thirdExtensionEntry = thirdExtensionEntry;
        this.shareView = shareView;
    }
}
