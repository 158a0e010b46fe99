/*
 * Base binding for a list screen whose subclass chooses which keyword field of the view model to
 * show. The constructor maps four slots: the root, the keyword text, the recycler and the included
 * empty layout. bind() observes the chosen field and writes its value to the text view.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.melvotec.yqsplatform.R;

/**
 * The list screen: the keyword of its type (view 1), the list and its empty view.
 */
public abstract class ExtensionListBinding<VM> extends VmBinding<VM> {
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The root in slot 0 includes empty_extension, and that layout's binding lands in slot 3.
        sIncludes.setIncludes(0, new String[]{"empty_extension"}, new int[]{3}, new int[]{R.layout.empty_extension});
        // The recycler is found by its id rather than by a binding tag, and it is placed in slot
        // 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    public final LRecyclerView recyclerView;
    @NonNull
    public final EmptyExtensionBinding emptyLayout;
    @NonNull
    private final TextView mboundView1;

    protected ExtensionListBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        // A local field count of 1 leaves room for exactly one observed value, the keyword field.
        super(bindingComponent, root, variableId, 1, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        ((View) views[0]).setTag(null);
        this.mboundView1 = (TextView) views[1];
        this.mboundView1.setTag(null);
        this.recyclerView = (LRecyclerView) views[2];
        this.emptyLayout = (EmptyExtensionBinding) views[3];
        invalidateAll();
    }

    protected abstract ObservableField<String> keyword(VM viewModel);

    @Override
    protected void bind(VM viewModel) {
        // A null view model leaves the text null without calling keyword().
        ObservableField<String> keyword = viewModel == null ? null : observe(keyword(viewModel));
        TextViewBindingAdapter.setText(mboundView1, keyword == null ? null : keyword.get());
    }
}
