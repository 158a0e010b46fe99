/*
 * Concrete binding for the product experience page. It resolves ten view slots, takes a
 * ProductExHome, and fills four count texts, the go text, and the visibility of the experience
 * list and its empty layout. setProductExHome sets bit 1 and requests a rebind. When mask 5
 * matches, executeBindings takes the flags and derives every text and visibility from the model in
 * one pass. Extra local bits above 4 are used only inside that pass to choose branches. The
 * command view model is stored but is not read during binding.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.productexperience.entity.ExperienceApplyBean;
import com.melvotec.yqsplatform.productexperience.entity.ProductExHome;
import com.melvotec.yqsplatform.productexperience.vm.ProductExpCommandVM;
import com.youth.banner.Banner;

import java.util.List;

public class ProductExperienceBinding extends AbstractProductExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    @NonNull
    private final TextView allCountText;
    @NonNull
    private final TextView mineCountText;
    @NonNull
    private final TextView notReportText;
    @NonNull
    private final TextView myOrderText;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // There are no includes. The banner and go text are found by id in slots 8 and 9, and
        // slots 0 to 7 are filled by mapBindings for the root and the bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_ex_banner, 8);
        sViewsWithIds.put(R.id.product_ex_tv_go, 9);

    }

    public ProductExperienceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ProductExperienceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields are registered, and onFieldChange returns false for every id.
        super(bindingComponent, root, 0

                , (Banner) bindings[8]
                , (LinearLayout) bindings[5]
                , (RecyclerView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
        );
        // Replaced by 4 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Each bound view, including the three parent fields below, has its inflated tag cleared
        // before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        this.allCountText = (TextView) bindings[7];
        this.allCountText.setTag(null);
        this.mineCountText = (TextView) bindings[1];
        this.mineCountText.setTag(null);
        this.myOrderText = (TextView) bindings[3];
        this.myOrderText.setTag(null);
        this.notReportText = (TextView) bindings[2];
        this.notReportText.setTag(null);
        this.emptyLayout.setTag(null);
        this.experienceRecyclerView.setTag(null);
        this.goText.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Bit 4 forces a full rebind. executeBindings treats it like a changed ProductExHome
     * because it tests mask 5 = 1 | 4.
     */
    public void invalidateAll() {

        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.requestRebind();

    }

    public boolean hasPendingBindings() {

        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;

    }

    /**
     * Only BR.productExHome and BR.viewModel are accepted here. Any other id returns false, so the caller knows the
     * variable was not set on this binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        if (BR.productExHome == variableId) {
            this.setProductExHome((ProductExHome) variable);
        } else if (BR.viewModel == variableId) {
            this.setCommandViewModel((ProductExpCommandVM) variable);
        } else {
            variableSet = false;
        }

        return variableSet;

    }

    @Override
    public void setProductExHome(@Nullable ProductExHome productExHome) {

        // Bit 1 makes the next executeBindings recompute all texts and visibilities through mask
        // 5.
        this.productExHome = productExHome;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        this.notifyPropertyChanged(BR.productExHome);

        super.requestRebind();

    }

    /**
     * Only stores the field; no dirty bit is set and no rebind is requested.
     */
    public void setCommandViewModel(@Nullable ProductExpCommandVM commandViewModel) {

        this.commandViewModel = commandViewModel;

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        ProductExHome productExHome = this.productExHome;
        String goString = null;
        List<ExperienceApplyBean> experienceList = null;
        String allCountString = null;
        int myOrderCount = 0;
        int goodCount = 0;
        int notReportCount = 0;
        String mineCountString = null;
        String myOrderString = null;
        int hasMyOrder = 0;
        String notReportString = null;
        int hasNotReport = 0;
        // Takes and clears the flags under the lock. The local copy then also gathers the derived
        // bits 8 to 1024, which never reach mDirtyFlags.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Mask 5 = 1 | 4 means the ProductExHome changed or everything was invalidated. With a
        // null model all counts stay 0, so the texts read as zero rather than keeping old values.
        if ((5 & dirtyFlags) != 0) {
            if (productExHome != null) {
                goodCount = productExHome.getExperienceGoodCount();
                myOrderCount = productExHome.getMyOrderCount();
                experienceList = productExHome.getMyExperienceList();
                notReportCount = productExHome.getNotReportCount();
            }
            // Counts are formatted into string resources through each view's resources; for
            // example, a goodCount of 12 is placed into the product_all pattern. myOrderCount and
            // notReportCount also become plain digit strings.
            allCountString = String.format(this.allCountText.getResources().getString(R.string.product_all), goodCount);
            mineCountString = String.format(this.mineCountText.getResources().getString(R.string.product_mine_count), myOrderCount);
            myOrderString = myOrderCount + "";
            // hasMyOrder only records whether the list exists; its emptiness is checked later
            // through bit 256.
            hasMyOrder = experienceList != null ? 1 : 0;
            notReportString = notReportCount + "";
            hasNotReport = notReportCount > 0 ? 1 : 0;
            // Sets 256 when the list exists and 128 when it is null, so the size check below runs
            // only for a non-null list.
            if ((5 & dirtyFlags) != 0) {
                dirtyFlags |= hasMyOrder != 0 ? 256 : 128;
            }
            if ((5 & dirtyFlags) != 0) {
                // 64 or 32 records whether any reports are pending, while goString uses
                // hasNotReport directly. Example: a notReportCount of 2 gives the text 2 and the
                // product_mine_go_write string; 0 gives the product_mine_go string.
                dirtyFlags |= hasNotReport != 0 ? 64 : 32;
            }

            goString = hasNotReport != 0 ? this.goText.getResources().getString(R.string.product_mine_go_write) : this.goText.getResources().getString(R.string.product_mine_go);
        }
        int listVisibility = 0;
        // Bit 256 is set above only when the list is non-null. listVisibility first holds 1 for a
        // non-empty list and 0 for an empty one.
        if ((256 & dirtyFlags) != 0) {
            listVisibility = experienceList != null ? experienceList.size() : 0;
            listVisibility = listVisibility > 0 ? 1 : 0;
        }

        int emptyLayoutVisibility = 0;
        if ((5 & dirtyFlags) != 0) {
            // the list is shown only when it has entries, the empty layout otherwise
            hasMyOrder = hasMyOrder != 0 ? listVisibility : 0;
            if ((5 & dirtyFlags) != 0) {
                dirtyFlags |= hasMyOrder != 0 ? 1024 : 512;
            }

            if ((5 & dirtyFlags) != 0) {
                dirtyFlags |= hasMyOrder != 0 ? 16 : 8;
            }
            // The list and the empty layout always get opposite visibilities here.
            listVisibility = hasMyOrder != 0 ? View.VISIBLE : View.GONE;
            // Example: a list of three entries shows the list and hides the empty layout, and a
            // null or empty list does the reverse.
            emptyLayoutVisibility = hasMyOrder != 0 ? View.GONE : View.VISIBLE;
        }
        // All seven views are written together under mask 5, so a pass without bit 1 or bit 4
        // changes no view.
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.allCountText, allCountString);
            TextViewBindingAdapter.setText(this.mineCountText, mineCountString);
            TextViewBindingAdapter.setText(this.myOrderText, myOrderString);
            TextViewBindingAdapter.setText(this.notReportText, notReportString);
            this.emptyLayout.setVisibility(emptyLayoutVisibility);
            this.experienceRecyclerView.setVisibility(listVisibility);
            TextViewBindingAdapter.setText(this.goText, goString);
        }

    }
}
