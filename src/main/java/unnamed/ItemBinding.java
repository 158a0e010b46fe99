package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * A binding of one variable: its views come from the layout's binding_N tags (slot N), and the
 * item is bound to them on the next pass after it is set.
 */
public abstract class ItemBinding<T> extends PlainBinding {
    protected final Object[] views;
    private final int variableId;
    protected T item;
    private boolean dirty = true;

    protected ItemBinding(DataBindingComponent bindingComponent, View root, int slots, int variableId) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, slots, null, null), variableId);
    }

    private ItemBinding(DataBindingComponent bindingComponent, View root, Object[] views, int variableId) {
        super(bindingComponent, root);
        this.views = views;
        this.variableId = variableId;
        for (int i = 1; i < views.length; i++) {
            if (views[i] != null) {
                ((View) views[i]).setTag(null);
            }
        }
    }

    protected abstract void bind(T item);

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        item = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        bind(item);
    }
}
