/*
 * Shows an AdressCity's area name in one text view. The constructor collects a single tagged view,
 * keeps it as cityText and calls invalidateAll. bind copies getAreaName, or null when citiy is
 * null.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.entity.AdressCity;

/**
 * item_select_city_citiy: the area's name, variable citiy.
 */
public class ItemSelectCityCitiyBinding extends VmBinding<AdressCity> {
    @NonNull
    public final TextView cityText;

    public ItemSelectCityCitiyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Exactly one view is collected, so views[0] is the only slot, unlike the item bindings
        // whose fields start at slot 1.
        super(bindingComponent, root, BR.citiy, 0, tagged(bindingComponent, root, 1));
        this.cityText = (TextView) views[0];
        // Placed after cityText is assigned, so that any bind pass it starts can write the field.
        invalidateAll();
    }

    @Override
    protected void bind(AdressCity citiy) {
        // A null citiy clears the text, and an unchanged name is skipped by the adapter.
        TextViewBindingAdapter.setText(cityText, citiy != null ? citiy.getAreaName() : null);
    }
}
