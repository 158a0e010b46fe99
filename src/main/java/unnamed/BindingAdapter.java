/*
 * Turns a list of items into data-bound rows for a RecyclerView. A subclass maps each item to a
 * type, and addItemType ties that type to a layout and a binding variable. onBindViewHolder sets
 * the item on that variable, flushes the binding, installs the click callback and finally calls
 * bindItem for anything the layout cannot express.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over data-bound rows: each item type has a layout and the variable id its item is
 * bound to; bindItem then finishes the row, and a click on a row goes to the click listener.
 */
public abstract class BindingAdapter<T> extends RecyclerView.Adapter<BindingAdapter.Holder> {
    private final SparseIntArray layouts = new SparseIntArray();
    private final SparseIntArray variableIds = new SparseIntArray();
    private List<T> data = new ArrayList<>();
    private OnItemClickListener<T> onClickListener;

    public abstract int getItemType(T item);

    public abstract void bindItem(ViewDataBinding binding, T item, int position);

    /**
     * Must be called for every type getItemType can return before rows are created; an unknown
     * type reads 0 from both arrays.
     */
    public void addItemType(int layoutId, int type, int variableId) {
        layouts.put(type, layoutId);
        variableIds.put(type, variableId);
    }

    public void setOnClickListener(OnItemClickListener<T> listener) {
        onClickListener = listener;
    }

    public List<T> getData() {
        return data;
    }

    /** Shows the given list itself (null as empty). */
    public void setData(List<T> list) {
        // The list is kept, not copied, so addData later appends into the caller's own list and
        // needs that list to be mutable.
        data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    public void addData(List<T> list) {
        if (list == null || list.isEmpty()) return;
        int start = data.size();
        data.addAll(list);
        // Only the new rows are announced: with 10 items and a list of 5, rows 10 to 14 are
        // inserted.
        notifyItemRangeInserted(start, list.size());
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(data.get(position));
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layouts.get(viewType), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        final T item = data.get(position);
        holder.binding.setVariable(variableIds.get(getItemViewType(position)), item);
        // Applies the item now rather than on the next frame, so the row is measured with its real
        // content.
        holder.binding.executePendingBindings();
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the bound position: inside a wrapping adapter (LRecyclerView) the holder's adapter position counts its header
                if (onClickListener != null) {
                    onClickListener.onItemClick(holder.binding, item, position);
                }
            }
        });
        // Runs last, so values set here win over those the layout bound.
        bindItem(holder.binding, item, position);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<T> {
        void onItemClick(ViewDataBinding binding, T item, int position);
    }
}
