/*
 * Holds two recycler views from its layout, found through an id-to-index table that the static
 * block fills once, before any instance is built.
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
 * pop_select_adress: the chosen path's tabs and the list of the level to pick. Binds no variable.
 */
public class PopSelectAdressBinding extends PlainBinding {
    /**
     * Pairs each view id with the index that the private constructor reads it from: the title list
     * at 1 and the city list at 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final RecyclerView titleRecyclerView;
    @NonNull
    public final RecyclerView cityRecyclerView;

    static {
        sViewsWithIds.put(R.id.title_recycler_view, 1);
        sViewsWithIds.put(R.id.city_recycler_view, 2);
    }

    public PopSelectAdressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The constructor reads bindings[1] and bindings[2], so a new view needs a new index in
        // the table and a matching read there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PopSelectAdressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.titleRecyclerView = (RecyclerView) bindings[1];
        this.cityRecyclerView = (RecyclerView) bindings[2];
    }
}
