/*
 * Same behavior as the city cell: one tagged view, kept as titleText, shows the AdressCity area
 * name from the citiy variable. invalidateAll runs after the field is set, and a null citiy clears
 * the text.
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
 * item_select_city_title: the area's name, variable citiy.
 */
public class ItemSelectCityTitleBinding extends VmBinding<AdressCity> {
    @NonNull
    public final TextView titleText;

    public ItemSelectCityTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is collected, and it is read from slot 0.
        super(bindingComponent, root, BR.citiy, 0, tagged(bindingComponent, root, 1));
        this.titleText = (TextView) views[0];
        // Follows the field assignment, so that titleText is set before any bind pass.
        invalidateAll();
    }

    @Override
    protected void bind(AdressCity citiy) {
        // setText through the adapter skips the write when the area name equals the text already
        // shown.
        TextViewBindingAdapter.setText(titleText, citiy != null ? citiy.getAreaName() : null);
    }
}
