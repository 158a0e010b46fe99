/*
 * Drives the deliver-goods screen for one order. loadGoods fetches the order's goods by storeId
 * and orderId into a lazily built adapter, taps toggle items in selectedGoods, and deliverGoods
 * sends the picked items' ids with expressNo, then closes the screen. storeId, orderId and
 * expressNo are public fields that must be set before the calls that read them. Each row's
 * checkbox is drawn from selectedGoods, so after a toggle only that row needs re-binding.
 */
package com.melvotec.yqsplatform.mine_shop.vm;

import android.app.Application;
import android.support.annotation.NonNull;
import android.databinding.ViewDataBinding;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.DeliverGoodsEntity;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingAdapter;
import unnamed.ItemDeliverBinding;
import unnamed.ShopModel;

/**
 * The goods of one order still to deliver; a tap picks or unpicks one, and the picked ones are
 * delivered with expressNo.
 */
public class DeliverGoodsVM extends BaseViewModel<ShopModel> {
    public String storeId;
    public String orderId;
    public String expressNo;
    private final SelectedGoods selectedGoods = new SelectedGoods();
    private BindingAdapter<DeliverGoodsEntity> adapter;

    public DeliverGoodsVM(@NonNull Application application) {
        super(application);
        model = new ShopModel();
    }

    /**
     * Built on the first call and reused, so the item layout and the click listener are registered
     * once.
     */
    public BindingAdapter<DeliverGoodsEntity> getAdapter() {
        if (adapter == null) {
            adapter = new BindingAdapter<DeliverGoodsEntity>() {
                @Override
                public int getItemType(DeliverGoodsEntity item) {
                    return 1;
                }

                // Runs for every bound row, so a recycled row shows the current selection and not
                // the previous item's state.
                @Override
                public void bindItem(ViewDataBinding binding, DeliverGoodsEntity item, int position) {
                    ((ItemDeliverBinding) binding).checkBox.setChecked(selectedGoods.contains(item));
                }
            };
            adapter.addItemType(R.layout.item_deliver, 1, BR.entity);
            adapter.setOnClickListener((binding, item, position) -> {
                // remove returns false when the item was not picked, so this one line both unpicks
                // and picks; matching uses the entity's equals, as ArrayList does.
                if (!selectedGoods.remove(item)) selectedGoods.add(item);
                adapter.notifyItemChanged(position);
            });
        }
        return adapter;
    }

    public SelectedGoods getSelectedGoods() {
        return selectedGoods;
    }

    public void loadGoods() {
        showDialog();
        addSubscribe(model.getDeliverGoods(storeId, orderId, new ResultCallback<List<DeliverGoodsEntity>>() {
            @Override
            public void onSuccess(List<DeliverGoodsEntity> list) {
                dismissDialog();
                // The selection is cleared before the new list is shown, so no item from an
                // earlier load stays picked.
                selectedGoods.clear();
                getAdapter().setData(list);
            }
        }));
    }

    public void deliverGoods() {
        StringBuilder ids = new StringBuilder();
        for (DeliverGoodsEntity goods : selectedGoods) {
            // Builds a comma-separated id list; for example ids 11, 12 and 15 give "11,12,15", and
            // with nothing picked the string is empty.
            ids.append(ids.length() == 0 ? "" : ",").append(goods.getOrderGoodsId());
        }
        showDialog();
        addSubscribe(model.deliverGoods(storeId, orderId, ids.toString(), expressNo, new ResultCallback<String>() {
            @Override
            public void onSuccess(String msg) {
                dismissDialog();
                ToastUtils.showShort(msg);
                finish();
            }
        }));
    }

    /** The picked goods. */
    public static class SelectedGoods extends ArrayList<DeliverGoodsEntity> {
        /**
         * Same value as size(), under a getter-style name.
         */
        public int getCount() {
            return size();
        }
    }
}
