/*
 * Exposes the phone number field, found by id in the root view.
 */
package unnamed;

import android.widget.EditText;

import com.melvotec.yqsplatform.R;

public class LayoutInputPhoneBinding extends PlainBinding {
    public final EditText phoneInput;

    public LayoutInputPhoneBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        // Stays null if the inflated layout lacks phone_input.
        phoneInput = v.findViewById(R.id.phone_input);
    }
}
