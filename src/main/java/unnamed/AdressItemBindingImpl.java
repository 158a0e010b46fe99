/*
 * Fills one address row from an AdressEntity on each rebind: name, phone and area text, plus a
 * label telling whether this is the default address. The edit and delete views are only exposed,
 * and no click handling is set on them here.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;

/**
 * item_adress: one address (variable adress): name, phone, area info and whether it is the default;
 * its edit and delete entries.
 */
public class AdressItemBindingImpl extends VmBinding<AdressEntity> {
    @NonNull
    public final TextView adressName;
    @NonNull
    public final TextView adressPhone;
    @NonNull
    public final TextView adressInfo;
    @NonNull
    public final TextView adressDefault;
    @NonNull
    public final TextView adressEdit;
    @NonNull
    public final TextView adressDelete;

    public AdressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no observed fields, so changes inside the entity show only after a new bind.
        // The six views are read from indices 1 to 6.
        super(bindingComponent, root, BR.adress, 0, tagged(bindingComponent, root, 5, R.id.adress_edit, R.id.adress_delete));
        this.adressName = (TextView) views[1];
        this.adressPhone = (TextView) views[2];
        this.adressInfo = (TextView) views[3];
        this.adressDefault = (TextView) views[4];
        this.adressEdit = (TextView) views[5];
        this.adressDelete = (TextView) views[6];
        invalidateAll();
    }

    @Override
    protected void bind(AdressEntity adress) {
        TextViewBindingAdapter.setText(adressName, adress != null ? adress.getTrueName() : null);
        TextViewBindingAdapter.setText(adressPhone, adress != null ? adress.getTelephone() : null);
        TextViewBindingAdapter.setText(adressInfo, adress != null ? adress.getAreaInfo() : null);
        // Only the string "1" marks the default and gives 默认地址; "0", null or a null entity give
        // 设为默认.
        TextViewBindingAdapter.setText(adressDefault, adress != null && "1".equals(adress.getDefaultVal()) ? "默认地址" : "设为默认");
    }
}
