package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class ItemGoodsTypeTextBinding extends FilledBinding {
    public final TextView nameText;
    protected com.melvotec.yqsplatform.entity.GoodsCategory entity;

    public ItemGoodsTypeTextBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.name_text));
    }

    private ItemGoodsTypeTextBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, 0);
        this.nameText = (TextView) b[1];
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (190 == variableId) {
            setEntity((com.melvotec.yqsplatform.entity.GoodsCategory) variable);
            return true;
        }
        return false;
    }

    public void setEntity(com.melvotec.yqsplatform.entity.GoodsCategory entity) {
        this.entity = entity;
        changed();
    }

    @Override
    protected void bind() {
        nameText.setText(entity == null ? null : entity.getCategoryName());
    }
}
