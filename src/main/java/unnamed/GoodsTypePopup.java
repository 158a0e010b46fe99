/*
 * Shows a drop-down list of GoodsCategory rows under an anchor view; a tap hands the row's
 * category to the listener and closes the popup. The view and its adapter are built in the
 * constructor, and getAdapter creates the adapter on first use, so createContentView and
 * setCategories work on the same instance. Categories can be set before or after showAt.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.base.utils.DensityUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GoodsCategory;

import java.util.ArrayList;
import java.util.List;

public class GoodsTypePopup  {
    private Context context;
    private com.melvotec.base.widget.popupwindow.BasePopup popup;
    private BindingAdapter<GoodsCategory> adapter;
    private List<GoodsCategory> categories = new ArrayList<>();
    private GoodsTypeSelectListener listener;

    public GoodsTypePopup(Activity hostActivity, boolean isFullScreen, GoodsTypeSelectListener listener) {
        this.context = hostActivity;
        this.listener = listener;
        // createContentView runs before popup is assigned, so building the content view must not
        // touch popup.
        popup = new com.melvotec.base.widget.popupwindow.DropDownPopup(hostActivity, createContentView());
        // Full-screen hosts get a MATCH_PARENT width; otherwise the list is 150dp wide.
        if(isFullScreen){
            popup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        }else {
            popup.setWidth(DensityUtil.dp2px(hostActivity,150));
        }
    }

    public void showAt(View anchor){
        popup.showAsDropDown(anchor,0,0);
    }

    public void setCategories(List<GoodsCategory> categories){
        // A null list is ignored and the previous categories stay shown.
        if(categories == null)return;
        this.categories = categories;
        getAdapter().setData(this.categories);
    }

    private View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_goods_type, null);
        PopGoodsTypeBinding binding = DataBindingUtil.bind(view);
        LineDecoration decoration = new LineDecoration.Builder(context)
                .color(context.getResources().getColor(com.melvotec.base.R.color.line))
                .size(com.melvotec.base.R.dimen.dp_1)
                .build();
        binding.recyclerView.addItemDecoration(decoration);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.recyclerView.setAdapter(getAdapter());

        return view;
    }

    /**
     * Lazily builds the single adapter with its click handler and item layout; it is returned as a
     * raw type.
     */
    public BindingAdapter getAdapter() {
        if(adapter == null){
            adapter = new BindingAdapter<GoodsCategory>() {
                @Override
                public int getItemType(GoodsCategory item) {
                    return 1;
                }

                @Override
                public void bindItem(ViewDataBinding binding, GoodsCategory item, int position) {

                }
            };
            // The cast gives the lambda its GoodsCategory item type before it is stored as a raw
            // listener.
            BindingAdapter.OnItemClickListener onClickListener = (BindingAdapter.OnItemClickListener<GoodsCategory>)(binding, item, position)->{
                onCategoryClick(binding,item,position);
            };
            adapter.setOnClickListener(onClickListener);
            adapter.addItemType(R.layout.item_goods_type_text,1,BR.entity);
        }
        return adapter;
    }

    private void onCategoryClick(ViewDataBinding binding, GoodsCategory item, int position) {
        if(listener != null){
            listener.onCategorySelected(item);
        }
        // The listener runs before the popup is dismissed.
        popup.dismiss();
    }

    public interface GoodsTypeSelectListener{
        void onCategorySelected(GoodsCategory category);
    }
}
