package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

/**
 * One goods comment: head image, user, time, text; stars and images come from their own adapters.
 */
public class ItemGoodsCommentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_stars, 5);
        sViewsWithIds.put(R.id.rv_images, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    public final TextView itemCommentUser;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    public final TextView itemCommentContent;
    @NonNull
    public final RecyclerView rvStars;
    @NonNull
    public final RecyclerView rvImages;
    @Nullable
    protected com.melvotec.yqsplatform.entity.GoodsComment goodsComment;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodsCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemGoodsCommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemCommentUser = (TextView) bindings[2];
        this.itemCommentUser.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.itemCommentContent = (TextView) bindings[4];
        this.itemCommentContent.setTag(null);
        this.rvStars = (RecyclerView) bindings[5];
        this.rvImages = (RecyclerView) bindings[6];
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
        if (253 == variableId) {
            setGoodsComment((com.melvotec.yqsplatform.entity.GoodsComment) variable);
            return true;
        }
        return false;
    }

    public void setGoodsComment(@Nullable com.melvotec.yqsplatform.entity.GoodsComment goodsComment) {
        this.goodsComment = goodsComment;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(253);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvotec.yqsplatform.entity.GoodsComment item = goodsComment;
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(mboundView1, item != null ? item.getHeadImage() : null, R.mipmap.head, 0, 0, true);
            TextViewBindingAdapter.setText(itemCommentUser, item != null ? item.getUserName() : null);
            TextViewBindingAdapter.setText(mboundView3, item != null ? item.getCreateTime() : null);
            TextViewBindingAdapter.setText(itemCommentContent, item != null ? item.getContent() : null);
        }
    }
}
