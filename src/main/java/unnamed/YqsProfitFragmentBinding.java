/*
 * Binds the YqsProfitVM screen by extending ExtensionListBinding. It passes the base the number
 * 258 at construction and, through keyword, the view model's keyword field; the rest of the
 * binding lives in the base.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.mine.vm.YqsProfitVM;

public class YqsProfitFragmentBinding extends ExtensionListBinding<YqsProfitVM> {
    public YqsProfitFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 258);
    }

    @Override
    protected ObservableField<String> keyword(YqsProfitVM viewModel) {
        return viewModel.keyword;
    }
}
