/*
 * Drives the start screen from a StartVM. A first launch shows only the guide pager, and later
 * launches show the advert as either an image or a video. The skip text shows the countdown.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.StartVM;
import com.melvotec.yqsplatform.widget.AdvertVideoView;

public class ActivityStartBinding extends VmBinding<StartVM> {
    public final ViewPager guidePager;
    public final ImageView advertImage;
    public final AdvertVideoView advertVideo;
    public final TextView skipText;

    public ActivityStartBinding(DataBindingComponent c, View v) {
        super(c, v, BR.viewModel, 3);
        guidePager = v.findViewById(R.id.guide_pager);
        advertImage = v.findViewById(R.id.advert_image);
        advertVideo = v.findViewById(R.id.advert_video);
        skipText = v.findViewById(R.id.skip_text);
    }

    @Override
    protected void bind(StartVM vm) {
        boolean first = observe(vm.isFirstLaunch).get();
        boolean video = observe(vm.isVideoAd).get();
        guidePager.setVisibility(first ? View.VISIBLE : View.GONE);
        advertImage.setVisibility(!first && !video ? View.VISIBLE : View.GONE);
        advertVideo.setVisibility(!first && video ? View.VISIBLE : View.GONE);
        text(skipText, vm.countdown);
        // Hidden on first launch or when there is no countdown text. For example, first false,
        // video true and countdown "3" show the video and a skip text reading 3.
        skipText.setVisibility(first || vm.countdown.get() == null || vm.countdown.get().isEmpty() ? View.GONE : View.VISIBLE);
        // The skip command is bound even while the text is hidden.
        CommandBindingAdapter.bindClickCommand(skipText, vm.skipCommand, false);
    }
}
