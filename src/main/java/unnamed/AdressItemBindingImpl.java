package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;

/**
 * item_adress: one address (variable adress): name, phone, area info and whether it is the default;
 * its edit and delete entries.
 */
public class AdressItemBindingImpl extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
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
    @Nullable
    protected AdressEntity mAdress;
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.adress_edit, 5);
        sViewsWithIds.put(R.id.adress_delete, 6);
    }

    public AdressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AdressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.adressName = (TextView) bindings[1];
        this.adressPhone = (TextView) bindings[2];
        this.adressInfo = (TextView) bindings[3];
        this.adressDefault = (TextView) bindings[4];
        this.adressEdit = (TextView) bindings[5];
        this.adressDelete = (TextView) bindings[6];
        for (int i = 1; i <= 4; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (153 == variableId) {
            setAdress((AdressEntity) variable);
            return true;
        }
        return false;
    }

    public void setAdress(@Nullable AdressEntity adress) {
        this.mAdress = adress;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdressEntity adress = mAdress;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(adressName, adress != null ? adress.getTrueName() : null);
            TextViewBindingAdapter.setText(adressPhone, adress != null ? adress.getTelephone() : null);
            TextViewBindingAdapter.setText(adressInfo, adress != null ? adress.getAreaInfo() : null);
            TextViewBindingAdapter.setText(adressDefault, adress != null && "1".equals(adress.getDefaultVal()) ? "默认地址" : "设为默认");
        }
    }
}
