package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.Observable;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * The binding of a layout with one view model variable: bind() sets the views from it, and every
 * observable that bind() reads through observe() rebinds the views when it changes.
 */
public abstract class VmBinding<VM> extends ViewDataBinding {
    private final int variableId;
    @Nullable
    protected VM vm;
    private boolean dirty = true;
    private int fieldCount;

    protected VmBinding(DataBindingComponent bindingComponent, View root, int variableId, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.variableId = variableId;
        setRootTag(root);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        vm = (VM) variable;
        invalidateAll();
        return true;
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
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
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
        if (vm != null) {
            bind(vm);
        }
    }

    protected abstract void bind(VM vm);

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
