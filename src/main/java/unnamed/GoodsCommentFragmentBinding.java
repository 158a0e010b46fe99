/*
 * Binds the goods comment layout to a GoodsCommentVM under BR.goodsCommentVM. It exposes the count
 * text, the comment list and the image preview as fields, but pushes no values into them.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.github.ielse.imagewatcher.ImageWatcher;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM;

/**
 * The goods comment screen: count, list and the image preview.
 */
public class GoodsCommentFragmentBinding extends VmBinding<GoodsCommentVM> {
    @NonNull
    public final TextView commentCount;
    @NonNull
    public final LRecyclerView commentList;
    @NonNull
    public final ImageWatcher imageWatcher;

    public GoodsCommentFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three ids passed here fill slots 1 to 3 in this order, and the casts below follow
        // that same order.
        super(bindingComponent, root, BR.goodsCommentVM, 0, tagged(bindingComponent, root, 1, R.id.comment_count, R.id.comment_list, R.id.image_watcher));
        this.commentCount = (TextView) views[1];
        this.commentList = (LRecyclerView) views[2];
        this.imageWatcher = (ImageWatcher) views[3];
        invalidateAll();
    }
}
