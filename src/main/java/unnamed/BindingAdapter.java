package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over data-bound layouts: each item type has a layout and the variable id its item is
 * bound to; bindItem adds what the layout does not bind, a click on a row goes to the click listener.
 */
public abstract class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.BindingHolder> {
    private final List<T> data = new ArrayList<>();
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseIntArray variables = new SparseIntArray();
    private OnItemClickListener<T> clickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(ViewDataBinding binding, T data, int position);
    }

    public static class BindingHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public abstract void bindItem(ViewDataBinding binding, T item, int position);

    public int getItemType(T item) {
        return getItemLayoutType(item);
    }

    public int getItemLayoutType(T item) {
        return 0;
    }

    public void addItemType(int layoutId, int type, int variableId) {
        layouts.put(type, layoutId);
        variables.put(type, variableId);
    }

    public void addLayout(int layoutId, int type, int variableId) {
        addItemType(layoutId, type, variableId);
    }

    public void setOnClickListener(OnItemClickListener<T> listener) {
        clickListener = listener;
    }

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> list) {
        data.clear();
        if (list != null) data.addAll(list);
        notifyDataSetChanged();
    }

    public void setDataList(List<T> list) {
        setData(list);
    }

    public void addData(List<T> list) {
        if (list == null || list.isEmpty()) return;
        int start = data.size();
        data.addAll(list);
        notifyItemRangeInserted(start, list.size());
    }

    public void addAll(List<T> list) {
        addData(list);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(data.get(position));
    }

    @NonNull
    @Override
    public BindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layouts.get(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BindingHolder holder, final int position) {
        final T item = data.get(position);
        holder.binding.setVariable(variables.get(getItemType(item)), item);
        bindItem(holder.binding, item, position);
        holder.binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onItemClick(holder.binding, item, position);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
