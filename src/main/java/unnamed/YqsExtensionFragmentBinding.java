/*
 * Binds the YqsExtensionVM screen by extending ExtensionListBinding. It passes the base the number
 * 156 at construction and, through keyword, the view model's keyword field; the rest of the
 * binding lives in the base.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.mine.vm.YqsExtensionVM;

public class YqsExtensionFragmentBinding extends ExtensionListBinding<YqsExtensionVM> {
    public YqsExtensionFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 156);
    }

    @Override
    protected ObservableField<String> keyword(YqsExtensionVM viewModel) {
        return viewModel.keyword;
    }
}
