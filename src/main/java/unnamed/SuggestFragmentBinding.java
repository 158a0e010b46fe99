/*
 * Connects the suggestion layout to SuggestVM. The constructor takes the edit text and the submit
 * view from the tagged views and asks for a first bind. bind then couples the text to the view
 * model's suggestion field in both directions and hands the submit command to
 * CommandBindingAdapter.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.vm.SuggestVM;

/**
 * fragment_suggest: the suggestion text (two-way) and the submit command.
 */
public class SuggestFragmentBinding extends VmBinding<SuggestVM> {
    @NonNull
    public final EditText suggestText;
    @NonNull
    public final TextView suggestSubmit;

    public SuggestFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, BR.viewModel, 1, tagged(bindingComponent, root, 3));
        this.suggestText = (EditText) views[1];
        this.suggestSubmit = (TextView) views[2];
        invalidateAll();
    }

    @Override
    protected void bind(SuggestVM viewModel) {
        // twoWay is skipped when there is no view model, because there is then no field to couple
        // the text to.
        if (viewModel != null) {
            twoWay(suggestText, viewModel.suggestion);
        }
        // With no view model, a null command is passed rather than leaving the click binding
        // untouched.
        CommandBindingAdapter.bindClickCommand(suggestSubmit, viewModel != null ? viewModel.submitCommand : null, false);
    }
}
