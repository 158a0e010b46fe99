/*
 * Exposes the three filter option views of the goods filter popup, collected by views and read
 * from fixed slots.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class PopGoodsFaltrBinding extends FilledBinding {
    public final TextView filterAll;
    public final TextView filterGroup;
    public final TextView filterNormal;

    public PopGoodsFaltrBinding(DataBindingComponent c, View root) {
        // The private constructor reads b[1] to b[3] in the order these ids are listed, so adding
        // or reordering ids must keep both in step.
        this(c, root, views(c, root, R.id.filter_all, R.id.filter_group, R.id.filter_normal));
    }

    private PopGoodsFaltrBinding(DataBindingComponent c, View root, Object[] b) {
        // Passes 0 as the third argument to FilledBinding.
        super(c, root, 0);
        this.filterAll = (TextView) b[1];
        this.filterGroup = (TextView) b[2];
        this.filterNormal = (TextView) b[3];
    }

}
