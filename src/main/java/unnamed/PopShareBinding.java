/*
 * Binding of the share sheet layout: a frame that receives the poster view and a linear layout
 * whose children are the share options.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.melvotec.yqsplatform.R;

public class PopShareBinding extends FilledBinding {
    public final FrameLayout posterLayout;
    public final LinearLayout optionsLayout;

    public PopShareBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.poster_layout, R.id.options_layout));
    }

    private PopShareBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        // b[1] and b[2] follow the order of the ids passed in the public constructor.
        this.posterLayout = (FrameLayout) b[1];
        this.optionsLayout = (LinearLayout) b[2];
    }

}
