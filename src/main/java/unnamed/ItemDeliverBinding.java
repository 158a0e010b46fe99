/*
 * Binds one goods row of a delivery list: a DeliverGoodsEntity set under BR.entity fills the
 * image, name, spec and count views. The views are looked up by id through views and read from
 * index 1 onward, in the order of the ids passed.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ItemDeliverBinding extends VmBinding<com.melvotec.yqsplatform.entity.DeliverGoodsEntity> {
    public final CheckBox checkBox;
    public final ImageView goodsImage;
    public final TextView goodsNameText;
    public final TextView specText;
    public final TextView countText;

    public ItemDeliverBinding(DataBindingComponent c, View root) {
        // The ids are listed in the same order as the casts below, which read b[1] to b[5].
        this(c, root, views(c, root, R.id.check_box, R.id.goods_image, R.id.goods_name_text, R.id.spec_text, R.id.count_text));
    }

    private ItemDeliverBinding(DataBindingComponent c, View root, Object[] b) {
        // Unlike the tagged bindings, no view array goes up to the superclass here.
        super(c, root, BR.entity, 0);
        this.checkBox = (CheckBox) b[1];
        this.goodsImage = (ImageView) b[2];
        this.goodsNameText = (TextView) b[3];
        this.specText = (TextView) b[4];
        this.countText = (TextView) b[5];
    }

    @Override
    protected void bind(com.melvotec.yqsplatform.entity.DeliverGoodsEntity entity) {
        // A null entity returns early, so the views keep whatever the previous entity showed.
        if (entity == null) return;
        ImageLoader.loadImage(goodsImage, entity.getGoodsImage(), 0, 0, 0, false);
        goodsNameText.setText(entity.getGoodsName());
        specText.setText(entity.getSpecInfo());
        // For example, a count of 3 is shown as "x3".
        countText.setText("x" + entity.getCount());
    }
}
