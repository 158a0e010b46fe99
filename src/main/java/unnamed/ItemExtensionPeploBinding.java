/*
 * Binds one promotion level row from the ExtensionType set under BR.entity, putting its level name
 * in view 1 and its count in view 2.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.entity.ExtensionType;

/**
 * A promotion level row: its name (view 1) and its people count (view 2), the ExtensionType set under BR.entity.
 */
public class ItemExtensionPeploBinding extends VmBinding<ExtensionType> {
    @NonNull
    private final TextView mboundView1, mboundView2;

    public ItemExtensionPeploBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, BR.entity, 0, tagged(bindingComponent, root, 3));
        mboundView1 = (TextView) views[1];
        mboundView2 = (TextView) views[2];
        invalidateAll();
    }

    @Override
    protected void bind(ExtensionType entity) {
        mboundView1.setText(entity == null ? null : entity.getLevelName());
        // The count is turned into text, so 12 shows as "12"; a null entity clears both views.
        mboundView2.setText(entity == null ? null : String.valueOf(entity.getCount()));
    }
}
