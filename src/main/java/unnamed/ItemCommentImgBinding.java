/*
 * Binds one comment image: the String set under BR.img is itself the image url, loaded into
 * views[1] of a two-slot array.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.melvotec.yqsplatform.BR;

/**
 * One image of a goods comment.
 */
public class ItemCommentImgBinding extends VmBinding<String> {
    @NonNull
    public final ImageView ivImage;

    public ItemCommentImgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are requested, but only index 1 is read.
        super(bindingComponent, root, BR.img, 0, tagged(bindingComponent, root, 2));
        this.ivImage = (ImageView) views[1];
        invalidateAll();
    }

    @Override
    protected void bind(String item) {
        // No placeholder and no size override, since all of those arguments are 0.
        ImageLoader.loadImage(ivImage, item, 0, 0, 0, false);
    }
}
