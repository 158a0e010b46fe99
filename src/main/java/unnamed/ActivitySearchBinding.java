/*
 * Exposes the search screen's keyword EditText and go button, with no bound variable and nothing
 * observed.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

/**
 * The search screen: keyword input and its button.
 */
public class ActivitySearchBinding extends FilledBinding {
    @NonNull
    public final EditText searchInput;
    @NonNull
    public final TextView searchGo;

    public ActivitySearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, tagged(bindingComponent, root, 1, R.id.search_input, R.id.search_go));
        // The two views are read back in the same order as their ids were passed to tagged: the
        // input at index 1 and the button at index 2.
        this.searchInput = (EditText) views[1];
        this.searchGo = (TextView) views[2];
        invalidateAll();
    }
}
