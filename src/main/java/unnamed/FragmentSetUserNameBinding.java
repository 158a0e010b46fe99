/*
 * Edits either the user name or three passwords, driven by a SetUserInfoVM. The constructor casts
 * twelve view slots and pairs each edit box with its clear button in two parallel arrays. On bind,
 * passwordMode decides which group is visible, and one loop links every edit box two-way to its
 * field and wires its clear command. The title and the submit command are bound on their own,
 * outside the loop.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.vm.SetUserInfoVM;

/**
 * fragment_set_user_name: the title, the user name (name mode) or the three passwords (password mode), each
 * two-way with its clear command, and submit.
 */
public class FragmentSetUserNameBinding extends VmBinding<SetUserInfoVM> {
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

    public FragmentSetUserNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 1 to 12 are used. The edit boxes sit at 3, 6, 8 and 10, each followed by its clear
        // button at 4, 7, 9 and 11, and submit is at 12.
        super(bindingComponent, root, BR.viewModel, 6, tagged(bindingComponent, root, 13));
        this.setTitle = (TextView) views[1];
        this.nameGroup = (LinearLayout) views[2];
        this.editUserName = (EditText) views[3];
        this.passwordGroup = (LinearLayout) views[5];
        this.editOldPassword = (EditText) views[6];
        this.editNewPassword = (EditText) views[8];
        this.editConfirmPassword = (EditText) views[10];
        this.setSubmit = (TextView) views[12];
        // edits and clears are index-aligned with each other and with the fields and commands
        // arrays in bind, so entry i of each belongs to the same input row. Changing the order in
        // one means changing it in all four.
        this.edits = new EditText[]{editUserName, editOldPassword, editNewPassword, editConfirmPassword};
        this.clears = new TextView[]{(TextView) views[4], (TextView) views[7], (TextView) views[9], (TextView) views[11]};
        invalidateAll();
    }

    @Override
    protected void bind(SetUserInfoVM vm) {
        // Without a view model this is false, so the name group is shown and the password group is
        // hidden.
        boolean passwordMode = vm != null && observe(vm.passwordMode).get();
        TextViewBindingAdapter.setText(setTitle, vm != null ? observe(vm.title).get() : null);
        nameGroup.setVisibility(passwordMode ? View.GONE : View.VISIBLE);
        passwordGroup.setVisibility(passwordMode ? View.VISIBLE : View.GONE);
        @SuppressWarnings("unchecked")
        ObservableField<String>[] fields = vm == null ? null : new ObservableField[]{vm.userName, vm.oldPassword, vm.newPassword, vm.confirmPassword};
        // For a null view model, an array of four null commands keeps the loop's indexing valid,
        // so every clear button is still passed a command, in that case null.
        BindingCommand[] commands = vm == null ? new BindingCommand[4]
                : new BindingCommand[]{vm.clearUserNameCommand, vm.clearOldPasswordCommand, vm.clearNewPasswordCommand, vm.clearConfirmPasswordCommand};
        for (int i = 0; i < edits.length; i++) {
            // With no view model, the two-way links are skipped, but the clear commands are still
            // passed.
            if (fields != null) {
                twoWay(edits[i], fields[i]);
            }
            CommandBindingAdapter.bindClickCommand(clears[i], commands[i], false);
        }
        CommandBindingAdapter.bindClickCommand(setSubmit, vm != null ? vm.submitCommand : null, false);
    }
}
