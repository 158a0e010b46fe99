/*
 * Looks up the code field and the send-code button by id in the root.
 */
package unnamed;

import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

public class LayoutInputCodeBinding extends PlainBinding {
    public final EditText codeInput;
    public final TextView sendCode;

    public LayoutInputCodeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        // findViewById returns null when the root has no view with this id.
        codeInput = v.findViewById(R.id.code_input);
        sendCode = v.findViewById(R.id.send_code);
    }
}
