package unnamed;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image url into a view: the placeholder shows while loading and when the load fails,
 * width and height above 0 fix the decoded size, and circle crops it round.
 */
public class ImageLoader {
    public static void loadImage(ImageView imageView, String url, int placeholder, int width, int height, boolean circle) {
        RequestOptions options = new RequestOptions();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (circle) {
            options = options.circleCrop();
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
