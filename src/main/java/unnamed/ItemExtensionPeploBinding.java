package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.entity.ExtensionType;

/**
 * A promotion level row: its name (view 1) and its people count (view 2), the ExtensionType set under variable 190.
 */
public class ItemExtensionPeploBinding extends ViewDataBinding {
    @NonNull
    private final TextView mboundView1, mboundView2;
    @Nullable
    protected ExtensionType mEntity;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemExtensionPeploBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemExtensionPeploBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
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
        if (190 == variableId) {
            setEntity((ExtensionType) variable);
            return true;
        }
        return false;
    }

    public void setEntity(@Nullable ExtensionType entity) {
        this.mEntity = entity;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        mboundView1.setText(mEntity == null ? null : mEntity.getLevelName());
        mboundView2.setText(mEntity == null ? null : String.valueOf(mEntity.getCount()));
    }
}
