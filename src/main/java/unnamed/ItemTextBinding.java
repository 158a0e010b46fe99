/*
 * Shows the String variable textStr in a single TextView found by id. bind passes the string
 * straight to setText, so a null string clears the text.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ItemTextBinding extends VmBinding<String> {
    public final TextView textView;

    public ItemTextBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.text_view));
    }

    private ItemTextBinding(DataBindingComponent c, View root, Object[] b) {
        // No view array is passed to the base class. Only textView, taken from slot 1 of the id
        // lookup, keeps a reference.
        super(c, root, BR.textStr, 0);
        this.textView = (TextView) b[1];
    }

    @Override
    protected void bind(String textStr) {
        textView.setText(textStr);
    }
}
