/*
 * Exposes the password confirmation field, found by id in the root view.
 */
package unnamed;

import android.widget.EditText;

import com.melvotec.yqsplatform.R;

public class LayoutInputPwdCheckBinding extends PlainBinding {
    public final EditText checkInput;

    public LayoutInputPwdCheckBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        // Stays null if the inflated layout lacks check_input.
        checkInput = v.findViewById(R.id.check_input);
    }
}
