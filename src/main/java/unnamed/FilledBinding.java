package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * A binding whose views, variables and observed fields are shown again on the next rebind: bind() sets
 * the views, and every observable it reads through observe() rebinds them when it changes.
 */
public abstract class FilledBinding extends ViewDataBinding {
    protected final Object[] views;
    private boolean dirty = true;
    private int fieldCount;

    protected FilledBinding(DataBindingComponent c, View root, int localFieldCount) {
        this(c, root, localFieldCount, null);
    }

    protected FilledBinding(DataBindingComponent c, View root, int localFieldCount, Object[] views) {
        super(c, root, localFieldCount);
        this.views = views;
        setRootTag(root);
    }

    /** Views mapped by id: slot 0 the root, then the ids in order. */
    protected static Object[] views(DataBindingComponent c, View root, int... ids) {
        SparseIntArray map = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) map.put(ids[i], i + 1);
        Object[] b = mapBindings(c, root, ids.length + 1, null, map);
        for (int i = 0; i < ids.length; i++) if (root.getId() == ids[i]) b[i + 1] = root;
        return b;
    }

    /** Views by the layout's binding_N tags (slot N, below slots; the tags are cleared), then the ids in order. */
    protected static Object[] tagged(DataBindingComponent c, View root, int slots, int... ids) {
        SparseIntArray map = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) map.put(ids[i], slots + i);
        Object[] b = mapBindings(c, root, slots + ids.length, null, map);
        for (int i = 0; i < slots; i++) if (b[i] != null) ((View) b[i]).setTag(null);
        return b;
    }

    protected void changed() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            dirty = true;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        changed();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        fieldCount = 0;
        bind();
    }

    protected void bind() {
    }

    protected <T extends Observable> T observe(T observable) {
        updateRegistration(fieldCount++, observable);
        return observable;
    }

    /** One-way text. */
    protected void text(TextView view, ObservableField<String> field) {
        String value = observe(field).get();
        if (!TextUtils.equals(view.getText(), value)) {
            TextViewBindingAdapter.setText(view, value);
        }
    }

    /** Two-way text: the field shows in the view, and what is typed goes back to the field. */
    protected void twoWay(final TextView view, final ObservableField<String> field) {
        text(view, field);
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, () -> field.set(view.getText().toString()));
    }
}
