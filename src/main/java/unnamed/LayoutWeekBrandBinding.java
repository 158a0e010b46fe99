package unnamed;

import android.view.View;

import com.melvotec.yqsplatform.home_page.vm.RecommendGoodsVM;

/** The week's hot goods and brands: the title opens the week-hot page, the four cells their targets. */
public class LayoutWeekBrandBinding extends HomeSectionBinding {
    public LayoutWeekBrandBinding(android.databinding.DataBindingComponent c, View v) {
        super(c, v, 6);
    }

    @Override
    protected void bindCommands(RecommendGoodsVM vm) {
        CommandBindingAdapter.bindClickCommand((View) views[1], vm.weekHotCommand, false);
        for (int i = 0; i < 4; i++) {
            bindHotItem(i + 2, i);
        }
    }

    /** The view in slot: a click calls the view model's onHotItemClick(which). */
    private void bindHotItem(int slot, final int which) {
        ((View) views[slot]).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mRecommendGoodsVm.onHotItemClick(which);
            }
        });
    }
}
