package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.melvotec.yqsplatform.R;

/**
 * The goods comment screen: count, list and the image preview.
 */
public class GoodsCommentFragmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.comment_count, 1);
        sViewsWithIds.put(R.id.comment_list, 2);
        sViewsWithIds.put(R.id.image_watcher, 3);
    }

    @NonNull
    public final TextView commentCount;
    @NonNull
    public final LRecyclerView commentList;
    @NonNull
    public final com.github.ielse.imagewatcher.a imageWatcher;
    @Nullable
    protected com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM mGoodsCommentVM;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsCommentFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private GoodsCommentFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.commentCount = (TextView) bindings[1];
        this.commentList = (LRecyclerView) bindings[2];
        this.imageWatcher = (com.github.ielse.imagewatcher.a) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (379 == variableId) {
            setGoodsCommentVM((com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM) variable);
            return true;
        }
        return false;
    }

    public void setGoodsCommentVM(@Nullable com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM goodsCommentVM) {
        this.mGoodsCommentVM = goodsCommentVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
