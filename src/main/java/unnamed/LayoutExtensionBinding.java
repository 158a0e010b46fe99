/*
 * Finds the layout's RecyclerView through data binding's id-to-slot mapping and exposes it; no
 * variables are bound, as in PlainBinding.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.melvotec.yqsplatform.R;

/**
 * The extension pager's first page: the list of promotion levels.
 */
public class LayoutExtensionBinding extends PlainBinding {
    /**
     * Maps each view id to the slot of the array mapBindings fills; recycler_view goes to slot 1,
     * which the private constructor reads.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    @NonNull
    public final RecyclerView recyclerView;

    public LayoutExtensionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for two slots because the highest slot in sViewsWithIds is 1; adding a view at slot
        // 2 needs this count raised to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutExtensionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.recyclerView = (RecyclerView) bindings[1];
    }
}
