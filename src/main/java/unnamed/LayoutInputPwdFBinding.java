/*
 * Exposes a password field, found by id in the root view.
 */
package unnamed;

import android.widget.EditText;

import com.melvotec.yqsplatform.R;

public class LayoutInputPwdFBinding extends PlainBinding {
    public final EditText passwordInput;

    public LayoutInputPwdFBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        // Stays null if the inflated layout lacks password_input.
        passwordInput = v.findViewById(R.id.password_input);
    }
}
