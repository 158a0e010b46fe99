/*
 * Renders an ExtensionVM's profit info into three text lines and wires four views to the view
 * model's commands. bind reads viewModel.profitInfo through observe, builds each line as a label,
 * a space, the currency string and the value, then attaches the click commands the first time each
 * new view model arrives.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.ProfitInfo;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

/**
 * The extension pager's profit page: total (view 1), cashed out (2), to cash out (3) of viewModel.profitInfo;
 * views 2 to 5 open the profit lists through the view model's commands (bound once per view model: they are throttled).
 */
public class LayoutProfitBinding extends VmBinding<ExtensionVM> {
    /**
     * Views 1 to 3 get text from bind; views 4 and 5 only get click commands.
     */
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5;
    /**
     * The last view model whose commands were attached; compared by identity so setting the same
     * instance again does not attach them twice.
     */
    @Nullable
    private ExtensionVM commandsBound;

    public LayoutProfitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Registers this binding for the BR.viewModel variable and asks tagged to collect 6 slots,
        // slots 1 to 5 being the text views read below.
        super(bindingComponent, root, BR.viewModel, 1, tagged(bindingComponent, root, 6));
        mboundView1 = (TextView) views[1];
        mboundView2 = (TextView) views[2];
        mboundView3 = (TextView) views[3];
        mboundView4 = (TextView) views[4];
        mboundView5 = (TextView) views[5];
        // Comes after the five views are assigned, since bind writes to them.
        invalidateAll();
    }

    @Override
    protected void bind(ExtensionVM viewModel) {
        // A null view model leaves field and info null, and the lines below then show their label
        // and currency with no amount.
        ObservableField<ProfitInfo> field = viewModel == null ? null : observe(viewModel.profitInfo);
        ProfitInfo info = field == null ? null : field.get();
        String cny = getRoot().getResources().getString(R.string.cny);
        // For example, with getTotalMoney() giving 12.5 the line is the total_profit string, a
        // space, the cny string, then 12.5; with no info it ends right after the cny string.
        mboundView1.setText(getRoot().getResources().getString(R.string.total_profit) + " " + cny + (info == null ? "" : info.getTotalMoney()));
        mboundView2.setText(getRoot().getResources().getString(R.string.had_crash_out) + " " + cny + (info == null ? "" : info.getExtracted()));
        mboundView3.setText(getRoot().getResources().getString(R.string.wait_crash_out) + " " + cny + (info == null ? "" : info.getUnExtracted()));
        // Setting the view model to null keeps the earlier commands attached and commandsBound
        // unchanged; switching to another instance attaches that instance's commands in place of
        // the old ones.
        if (viewModel != null && viewModel != commandsBound) {
            commandsBound = viewModel;
            CommandBindingAdapter.bindClickCommand(mboundView2, viewModel.cashOutClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView3, viewModel.waitCashOutClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView4, viewModel.promoteProfitClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView5, viewModel.buyProfitClick, true);
        }
    }
}
