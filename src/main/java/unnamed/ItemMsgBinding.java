/*
 * Binds a MsgEntity to three text views. The constructor takes four tagged views and keeps slots 1
 * to 3 as fields, then calls invalidateAll. bind copies the title, the add time and the content,
 * and a null entity clears all three.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.entity.MsgEntity;

/**
 * item_msg: one message (variable entity): title, time and content.
 */
public class ItemMsgBinding extends VmBinding<MsgEntity> {
    @NonNull
    public final TextView msgTitle;
    @NonNull
    public final TextView msgTime;
    @NonNull
    public final TextView msgContent;

    public ItemMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected by tag. The field assignments below must match the layout's
        // order: title, time, content.
        super(bindingComponent, root, BR.entity, 0, tagged(bindingComponent, root, 4));
        this.msgTitle = (TextView) views[1];
        this.msgTime = (TextView) views[2];
        this.msgContent = (TextView) views[3];
        // Called after the fields are assigned, so that any bind pass it triggers finds msgTitle,
        // msgTime and msgContent already set.
        invalidateAll();
    }

    @Override
    protected void bind(MsgEntity entity) {
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so rebinding the same message does not reset the view.
        TextViewBindingAdapter.setText(msgTitle, entity != null ? entity.getTitle() : null);
        TextViewBindingAdapter.setText(msgTime, entity != null ? entity.getAddTime() : null);
        TextViewBindingAdapter.setText(msgContent, entity != null ? entity.getContent() : null);
    }
}
