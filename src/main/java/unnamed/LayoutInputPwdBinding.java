/*
 * Exposes the password field and its toggle icon, found by id.
 */
package unnamed;

import android.widget.EditText;
import android.widget.ImageView;

import com.melvotec.yqsplatform.R;

public class LayoutInputPwdBinding extends PlainBinding {
    public final EditText passwordInput;
    public final ImageView passwordToggle;

    public LayoutInputPwdBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        passwordInput = v.findViewById(R.id.password_input);
        // Only looked up here; what toggling does is set by whoever uses this binding.
        passwordToggle = v.findViewById(R.id.password_toggle);
    }
}
