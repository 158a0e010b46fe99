package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

/**
 * A binding whose views are mapped by id (slot 0 the root, then the ids in order) and whose
 * variables and observed fields are shown again on the next rebind.
 */
public abstract class FilledBinding extends ViewDataBinding {
    private boolean dirty = true;

    protected FilledBinding(DataBindingComponent c, View root, int localFieldCount) {
        super(c, root, localFieldCount);
        setRootTag(root);
    }

    protected static Object[] views(DataBindingComponent c, View root, int... ids) {
        SparseIntArray map = new SparseIntArray();
        for (int i = 0; i < ids.length; i++) map.put(ids[i], i + 1);
        Object[] b = mapBindings(c, root, ids.length + 1, null, map);
        for (int i = 0; i < ids.length; i++) if (root.getId() == ids[i]) b[i + 1] = root;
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
        changed();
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
        bind();
    }

    protected void bind() {
    }
}
