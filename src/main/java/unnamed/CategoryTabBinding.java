/*
 * Concrete binding for a layout with a Banner and a tab RecyclerView under a LinearLayout root. It
 * has no variables, so its dirty-flag cycle only marks and clears one invalidate bit. The public
 * constructor maps the inflated views into a three-slot array. The private constructor hands slots
 * 1 and 2 to the parent and keeps slot 0 as the root.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.melvotec.yqsplatform.R;
import com.youth.banner.Banner;

public class CategoryTabBinding extends BannerRecyclerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Views found by id go to slots 1 and 2, and slot 0 is the root, which gives the count of
        // 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.recyclerview_tab, 2);

    }

    public CategoryTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CategoryTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

                , (Banner) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation before setRootTag stores this binding on
        // it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // 1 is the only bit this binding uses, and assigning it replaces any earlier value.
            this.mDirtyFlags = 1;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {

        boolean variableSet = true;

        return variableSet;

    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clears the bit taken above. There is nothing to apply, so hasPendingBindings returns
            // false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }

    }
}
