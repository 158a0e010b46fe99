/*
 * Holds a binding's single variable and routes rebinding through it. setVariable accepts only the
 * id fixed at construction, stores the value in vm and invalidates the views. The parameterless
 * bind hook then hands vm to bind(vm), which subclasses override to set their views.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * The binding of a layout with one variable (a view model or an item): bind(vm) sets the views from it.
 */
public abstract class VmBinding<VM> extends FilledBinding {
    /**
     * The BR id this binding answers to; setVariable refuses every other id.
     */
    private final int variableId;
    @Nullable
    protected VM vm;

    protected VmBinding(DataBindingComponent bindingComponent, View root, int variableId, int localFieldCount) {
        this(bindingComponent, root, variableId, localFieldCount, null);
    }

    protected VmBinding(DataBindingComponent bindingComponent, View root, int variableId, int localFieldCount, Object[] views) {
        super(bindingComponent, root, localFieldCount, views);
        this.variableId = variableId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != this.variableId) {
            // false tells the caller that this binding has no variable with that id.
            return false;
        }
        // This is an unchecked cast. null is accepted and reaches bind(vm) as null.
        vm = (VM) variable;
        notifyPropertyChanged(variableId);
        // Marks all views dirty, so the next rebind runs bind() and with it bind(vm) on the new
        // value.
        invalidateAll();
        return true;
    }

    @Override
    protected void bind() {
        bind(vm);
    }

    /**
     * Empty by default. vm is null here before any setVariable call, and after setVariable(id,
     * null).
     */
    protected void bind(VM vm) {
    }
}
