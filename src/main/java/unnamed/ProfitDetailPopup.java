/*
 * Shows a drop-down list of the names of the given SelectEntity items; a tap passes the row's
 * position to the listener and closes the popup. Only the names are copied at construction, so the
 * reported position is an index into the list given to the constructor, and later changes to that
 * list are not shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.SelectEntity;

import java.util.ArrayList;
import java.util.List;

public class ProfitDetailPopup {
    private List<String> items = new ArrayList<>();
    private com.melvotec.base.widget.popupwindow.BasePopup popup;
    private Context context;
    private PositionSelectListener listener;

    public ProfitDetailPopup(Activity activity, List<SelectEntity> items,PositionSelectListener listener) {
        this.context = activity;
        this.listener = listener;
        for (SelectEntity item : items) {
            this.items.add(item.getName());
        }
        // The names must be collected before this call, because bindContent hands items to the
        // adapter while building the view.
        popup = new com.melvotec.base.widget.popupwindow.DropDownPopup(activity,createContentView());
    }

    public void showPopup(View anchor, int offset){
        // offset is passed as the horizontal shift; the vertical shift is always 0.
        popup.showAsDropDown(anchor,offset,0);
    }

    private View createContentView() {
        View view = LayoutInflater.from(context).inflate(R.layout.pop_profit_detail, null);
        bindContent(view);
        return view;
    }

    private void bindContent(View contentView) {
        PopProfitDetailBinding contentBinding = DataBindingUtil.bind(contentView);
        BindingAdapter<String> adapter = new BindingAdapter<String>() {
            @Override
            public int getItemType(String item) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, String item, int position) {

            }
        };
        // The cast types the lambda's item as String before it is stored as a raw listener.
        BindingAdapter.OnItemClickListener onItemClickListener = (BindingAdapter.OnItemClickListener<String>)(binding,item,position)->{
            onItemSelected(binding,item,position);
        };
        adapter.setOnClickListener(onItemClickListener);
        adapter.addItemType(R.layout.item_text, 1,BR.textStr);
        adapter.setData(items);
        contentBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        contentBinding.recyclerView.setAdapter(adapter);
    }

    private void onItemSelected(ViewDataBinding binding, String item, int position) {
        // listener is used without a null check, so the constructor must receive one.
        listener.onPositionSelected(position);
        popup.dismiss();
    }
}
