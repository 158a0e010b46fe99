package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.entity.MsgEntity;

/**
 * item_msg: one message (variable entity): title, time and content.
 */
public class ItemMsgBinding extends ViewDataBinding {
    @NonNull
    public final TextView msgTitle;
    @NonNull
    public final TextView msgTime;
    @NonNull
    public final TextView msgContent;
    @Nullable
    protected MsgEntity mEntity;
    private long mDirtyFlags = -1L;

    public ItemMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemMsgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        this.msgTitle = (TextView) bindings[1];
        this.msgTime = (TextView) bindings[2];
        this.msgContent = (TextView) bindings[3];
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
            setEntity((MsgEntity) variable);
            return true;
        }
        return false;
    }

    public void setEntity(@Nullable MsgEntity entity) {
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgEntity entity = mEntity;
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(msgTitle, entity != null ? entity.getTitle() : null);
            TextViewBindingAdapter.setText(msgTime, entity != null ? entity.getAddTime() : null);
            TextViewBindingAdapter.setText(msgContent, entity != null ? entity.getContent() : null);
        }
    }
}
