/*
 * Binding for a layout that holds one recycler view, looked up by its id in the public
 * constructor.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.melvotec.yqsplatform.R;

public class PopProfitDetailBinding extends FilledBinding {
    public final RecyclerView recyclerView;

    public PopProfitDetailBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.recycler_view));
    }

    private PopProfitDetailBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        // b[1] holds the view for the first id passed to views; index 0 is not read here.
        this.recyclerView = (RecyclerView) b[1];
    }

}
