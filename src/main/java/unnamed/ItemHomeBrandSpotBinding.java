/*
 * Cell bound to an Integer spotpos variable. bind leaves every view untouched, so only the exposed
 * indicator view, slot 1 of two tagged views, can change its look.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;

import com.melvotec.yqsplatform.BR;

public class ItemHomeBrandSpotBinding extends VmBinding<Integer> {
    public final View indicator;

    public ItemHomeBrandSpotBinding(DataBindingComponent c, View v) {
        super(c, v, BR.spotpos, 0, tagged(c, v, 2));
        indicator = (View) views[1];
    }

    @Override
    protected void bind(Integer page) {
    }
}
