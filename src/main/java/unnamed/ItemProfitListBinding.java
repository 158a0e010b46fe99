/*
 * Shows one FinancialEntity row: type name, money, time and remark. Views are found by id rather
 * than by tag, and the public constructor passes them through a private constructor that casts
 * them into fields. bind writes the four texts only when the entity is non-null.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ItemProfitListBinding extends VmBinding<com.melvotec.yqsplatform.entity.FinancialEntity> {
    public final TextView typeNameText;
    public final TextView moneyText;
    public final TextView timeText;
    public final TextView remarkText;

    public ItemProfitListBinding(DataBindingComponent c, View root) {
        // The ids are given in field order, and the private constructor reads the results from
        // slots 1 to 4. Reordering the ids here swaps the fields.
        this(c, root, views(c, root, R.id.type_name_text, R.id.money_text, R.id.time_text, R.id.remark_text));
    }

    private ItemProfitListBinding(DataBindingComponent c, View root, Object[] b) {
        // This base constructor takes no view array; the views live only in the four fields
        // assigned from b.
        super(c, root, BR.entity, 0);
        this.typeNameText = (TextView) b[1];
        this.moneyText = (TextView) b[2];
        this.timeText = (TextView) b[3];
        this.remarkText = (TextView) b[4];
    }

    @Override
    protected void bind(com.melvotec.yqsplatform.entity.FinancialEntity entity) {
        // A null entity returns before any write, so the four views keep whatever text they showed
        // before.
        if (entity == null) return;
        typeNameText.setText(entity.getTypeName());
        moneyText.setText(entity.getMoney());
        timeText.setText(entity.getAddTime());
        remarkText.setText(entity.getRemark());
    }
}
