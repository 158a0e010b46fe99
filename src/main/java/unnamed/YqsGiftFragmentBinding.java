/*
 * Binds YqsGiftVM to three type tabs and a list. The constructor keeps the list. bind wires each
 * tab's click to setSelectedType, subscribes to selectedType so the tabs are recoloured on every
 * change, and colours them once from the current value.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.home_page.vm.YqsGiftVM;

/** The gift screen: tabs for types 1 to 3 (the selected one red) above the gift list. */
public class YqsGiftFragmentBinding extends VmBinding<YqsGiftVM> {
    public final LRecyclerView recyclerView;

    public YqsGiftFragmentBinding(DataBindingComponent c, View v) {
        // Of the five tagged views, views 1 to 3 are the tabs and view 4 is the list.
        super(c, v, BR.viewModel, 0, tagged(c, v, 5));
        recyclerView = (LRecyclerView) views[4];
    }

    @Override
    protected void bind(final YqsGiftVM vm) {
        for (int i = 1; i <= 3; i++) {
            // The index is copied on each pass so that every listener keeps its own type; the
            // changing loop variable cannot be captured.
            final int type = i;
            ((View) views[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    vm.setSelectedType(type);
                }
            });
        }
        vm.selectedType.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showType(vm.selectedType.get());
            }
        });
        // Paints the current selection at once, because the callback fires only on later changes.
        showType(vm.selectedType.get());
    }

    private void showType(int type) {
        // For example, type 2 colours views[2] red_text and views 1 and 3 text_content; a type
        // outside 1 to 3 leaves every tab text_content.
        for (int i = 1; i <= 3; i++) {
            ((TextView) views[i]).setTextColor(ContextCompat.getColor(getRoot().getContext(), i == type ? R.color.red_text : R.color.text_content));
        }
    }
}
