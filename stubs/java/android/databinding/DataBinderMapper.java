// Stands for data binding 3.x's DataBinderMapper (not served; 1.3.1's ViewDataBinding reads TARGET_MIN_SDK).
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /**
     * Fixed at 19 here, while a generated mapper carries the app's own minimum SDK.
     */
    public static final int TARGET_MIN_SDK = 19;

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
