/*
 * Gives each data-bound activity one lifecycle: it registers with AppManager, binds its layout and
 * view model, and turns the view model's UI-change events into dialogs and screen starts through
 * UIChangeHost. BaseMVVMFragment shares the static viewModelClass and showDialog helpers. The
 * dialog field holds this activity's one loading dialog, which is reused across calls.
 */
package com.melvotec.base.mvvm;

import android.app.Activity;
import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the data-bound activities. onCreate binds the layout of initContentView, sets the view
 * model (initViewModel, else the VM type argument) as variable initVariableId, observes the view
 * model's UI changes, then calls initData and initViewObservable.
 */
public abstract class BaseMVVMActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements UIChangeHost {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the layout and hooks, so AppManager's top, which toasts use, is this
        // activity while it initialises.
        AppManager.getInstance().addActivity(this);
        initViewDataBinding(savedInstanceState);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        // setContentView both sets the layout and returns its generated binding.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // Without an initViewModel result, the provider builds the viewModelClass type and
            // keeps it across configuration changes; the default factory builds AndroidViewModel
            // types through their Application constructor.
            viewModel = (VM) ViewModelProviders.of(this).get(viewModelClass(getClass()));
        }
        binding.setVariable(viewModelId, viewModel);
    }

    /**
     * The VM type argument that the screen's class gives this base, or BaseViewModel.
     */
    static Class<? extends BaseViewModel> viewModelClass(Class<?> cls) {
        // Walks up from the screen class. For LoginActivity extends BaseMVVMActivity<LoginBinding,
        // LoginViewModel>, the first step returns LoginViewModel. When the view model is still a
        // type variable, as in an intermediate generic base, no Class is found and BaseViewModel
        // is used.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class) {
                    // asSubclass throws ClassCastException if that second argument is not a
                    // BaseViewModel type.
                    return ((Class<?>) args[1]).asSubclass(BaseViewModel.class);
                }
            }
        }
        return BaseViewModel.class;
    }

    protected void registerUIChangeLiveDataCallBack() {
        // Reads viewModel, so it must follow initViewDataBinding.
        UIChangeHost.observe(this, viewModel.getUC());
    }

    public void showDialog(String title) {
        dialog = showDialog(this, dialog, title);
    }

    /** Shows the loading dialog with the title, made (not cancelable) when there is none yet; returns it. */
    static ProgressDialog showDialog(Activity activity, ProgressDialog dialog, String title) {
        // Made once and then reused, so repeated calls only change the message of the one dialog.
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        dialog.show();
        return dialog;
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        startActivityForResult(clz, requestCode, null);
    }

    public void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a showing dialog from outliving the activity its window belongs
        // to.
        dismissDialog();
        AppManager.getInstance().removeActivity(this);
    }

    public abstract int initContentView(Bundle savedInstanceState);

    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
