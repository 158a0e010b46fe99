/*
 * Binds one category label: the GoodsCategory set under BR.entity supplies the text of the view
 * found by the name_text id.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ItemGoodsTypeTextBinding extends VmBinding<com.melvotec.yqsplatform.entity.GoodsCategory> {
    public final TextView nameText;

    public ItemGoodsTypeTextBinding(DataBindingComponent c, View root) {
        // Only one id is passed, and its view is read back at index 1.
        this(c, root, views(c, root, R.id.name_text));
    }

    private ItemGoodsTypeTextBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, BR.entity, 0);
        this.nameText = (TextView) b[1];
    }

    @Override
    protected void bind(com.melvotec.yqsplatform.entity.GoodsCategory entity) {
        // A null entity clears the label rather than keeping stale text.
        nameText.setText(entity == null ? null : entity.getCategoryName());
    }
}
