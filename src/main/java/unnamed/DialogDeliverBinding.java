/*
 * Holds five dialog views found by id. The public constructor maps them into slots 1 to 5, and the
 * private one casts each slot into a final public field.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class DialogDeliverBinding extends FilledBinding {
    public final TextView titleText;
    public final EditText expressNoEdit;
    public final ImageView scanView;
    public final TextView cancelButton;
    public final TextView confirmButton;

    public DialogDeliverBinding(DataBindingComponent c, View root) {
        // Slot 0 is the root and the ids follow in the listed order, so this order must match the
        // casts below.
        this(c, root, views(c, root, R.id.title_text, R.id.express_no_edit, R.id.scan_view, R.id.cancel_button, R.id.confirm_button));
    }

    private DialogDeliverBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        this.titleText = (TextView) b[1];
        this.expressNoEdit = (EditText) b[2];
        this.scanView = (ImageView) b[3];
        this.cancelButton = (TextView) b[4];
        this.confirmButton = (TextView) b[5];
    }

}
