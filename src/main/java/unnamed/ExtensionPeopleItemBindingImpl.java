/*
 * Row binding that takes an ExtensionPeople under BR.extensionPeople and passes every other
 * variable id to its parent.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;

/**
 * item_all_extention: the same row as item_award_list, its ExtensionPeople set under BR.extensionPeople.
 */
public class ExtensionPeopleItemBindingImpl extends ExtensionPeopleItemBinding {
    public ExtensionPeopleItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adds no views of its own, so all view setup is done in the parent.
        super(bindingComponent, root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.extensionPeople == variableId) {
            setExtensionPeople((ExtensionPeople) variable);
            return true;
        }
        // Ids other than BR.extensionPeople fall through to the parent, which may accept them or
        // return false.
        return super.setVariable(variableId, variable);
    }
}
