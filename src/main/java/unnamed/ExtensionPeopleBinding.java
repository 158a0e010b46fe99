/*
 * Abstract binding base that holds the avatar image view and the bound ExtensionPeople in
 * mExtensionPeople. A subclass passes the image view through the constructor and writes the field
 * from its setter.
 */
package unnamed;

import android.databinding.Bindable;
import android.support.annotation.NonNull;

public abstract class ExtensionPeopleBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.melvotec.base.widget.NiceImageView avatarImage;
    @Bindable
    protected com.melvotec.yqsplatform.mine.entity.ExtensionPeople mExtensionPeople;
    protected ExtensionPeopleBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.melvotec.base.widget.NiceImageView avatarImage
        ) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
    }
}
