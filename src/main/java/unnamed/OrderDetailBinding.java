/*
 * Abstract binding for an order detail layout with no bound views. It only declares bindable
 * fields for an order detail view model and an order detail, and leaves their setters and binding
 * logic to subclasses.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.melvotec.yqsplatform.entity.OrderDetail;
import com.melvotec.yqsplatform.order.vm.OrderDetailViewModel;

public abstract class OrderDetailBinding extends ViewDataBinding {

    @Bindable
    protected OrderDetailViewModel orderDetailViewModel;
    @Bindable
    protected OrderDetail orderDetail;

    protected OrderDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount

    ) {
        super(bindingComponent, root, localFieldCount);
    }

}
