/*
 * Binds one goods comment from the GoodsComment set under BR.goodsComment: a round head image,
 * user name, creation time and text. The star and image RecyclerViews are exposed but not filled
 * here, so their adapters must be set by the caller.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GoodsComment;

/**
 * One goods comment: head image, user, time, text; stars and images come from their own adapters.
 */
public class ItemGoodsCommentBinding extends VmBinding<GoodsComment> {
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

    public ItemGoodsCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots and then the two RecyclerView ids, which land at indices 5 and 6.
        super(bindingComponent, root, BR.goodsComment, 0, tagged(bindingComponent, root, 5, R.id.rv_stars, R.id.rv_images));
        this.mboundView1 = (ImageView) views[1];
        this.itemCommentUser = (TextView) views[2];
        this.mboundView3 = (TextView) views[3];
        this.itemCommentContent = (TextView) views[4];
        this.rvStars = (RecyclerView) views[5];
        this.rvImages = (RecyclerView) views[6];
        invalidateAll();
    }

    @Override
    protected void bind(GoodsComment item) {
        // R.mipmap.head shows while loading and on failure, and circle crops the head image round.
        ImageLoader.loadImage(mboundView1, item != null ? item.getHeadImage() : null, R.mipmap.head, 0, 0, true);
        TextViewBindingAdapter.setText(itemCommentUser, item != null ? item.getUserName() : null);
        TextViewBindingAdapter.setText(mboundView3, item != null ? item.getCreateTime() : null);
        TextViewBindingAdapter.setText(itemCommentContent, item != null ? item.getContent() : null);
    }
}
