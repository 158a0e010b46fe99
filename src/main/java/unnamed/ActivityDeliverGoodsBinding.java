/*
 * Gives typed access to the delivery screen's recycler_view and deliver_button, with no bound
 * variable. The public constructor collects both views by id into an array, and the private one
 * reads them from indices 1 and 2 in that order.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class ActivityDeliverGoodsBinding extends FilledBinding {
    public final RecyclerView recyclerView;
    public final TextView deliverButton;

    public ActivityDeliverGoodsBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.recycler_view, R.id.deliver_button));
    }

    private ActivityDeliverGoodsBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        this.recyclerView = (RecyclerView) b[1];
        this.deliverButton = (TextView) b[2];
    }

}
