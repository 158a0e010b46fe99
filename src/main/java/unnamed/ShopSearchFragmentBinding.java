/*
 * Keeps searchEdit and the view model's searchText in step both ways: typing writes the text into
 * searchText, and bind writes searchText back into the box. The constructor finds the views by id
 * and binds the included empty layout.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ShopSearchFragmentBinding extends ShopSearchBinding {
    public ShopSearchFragmentBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.search_edit, R.id.filter_view, R.id.goods_recycler_view, R.id.empty_layout));
    }

    private ShopSearchFragmentBinding(DataBindingComponent c, View root, Object[] b) {
        // The empty layout's root view is bound with DataBindingUtil to get its own
        // EmptyDataBinding.
        super(c, root, (EditText) b[1], (TextView) b[2], (LRecyclerView) b[3], DataBindingUtil.<EmptyDataBinding>bind((View) b[4]));
        searchEdit.addTextChangedListener(new android.text.TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(android.text.Editable s) {
                // Text typed before a view model is set is not recorded.
                if (viewModel != null) viewModel.searchText.set(s.toString());
            }
        });
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.melvotec.yqsplatform.mine_shop.vm.ShopSearchVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(com.melvotec.yqsplatform.mine_shop.vm.ShopSearchVM viewModel) {
        this.viewModel = viewModel;
        changed();
    }

    @Override
    protected void bind() {
        // Slot 0 follows searchText, so a change made in the view model reaches the box through
        // bind.
        updateRegistration(0, viewModel == null ? null : viewModel.searchText);
        String text = viewModel == null ? null : viewModel.searchText.get();
        // Comparing first skips setText when the box already shows the value, as it does after
        // typing, because setText would call afterTextChanged again and move the cursor to the
        // start.
        if (!android.text.TextUtils.equals(text, searchEdit.getText())) searchEdit.setText(text);
    }
}
