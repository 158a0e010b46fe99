package unnamed;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.base.widget.popupwindow.BasePopup;
import com.melvotec.yqsplatform.R;

/**
 * The share sheet: the poster view above a row of eight options (WeChat, Moments, WeChat image,
 * Moments image, other apps, SMS, copy, save). A tap reports the option's index and closes the sheet.
 */
public class SharePopup {
    private final BasePopup popup;
    private final Activity activity;
    private SharePopupListener listener;

    public SharePopup(Activity activity, View posterView) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.pop_share, null);
        PopShareBinding binding = DataBindingUtil.bind(view);
        if (posterView.getParent() != null) ((ViewGroup) posterView.getParent()).removeView(posterView);
        binding.posterLayout.addView(posterView);
        popup = new BasePopup(activity, view);
        for (int i = 0; i < binding.optionsLayout.getChildCount(); i++) {
            final int index = i;
            binding.optionsLayout.getChildAt(i).setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(index);
                popup.dismiss();
            });
        }
    }

    public SharePopup setListener(SharePopupListener listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the sheet at the bottom of the screen's view with that id. */
    public void show(int parentId) {
        popup.showAtLocation((View) activity.findViewById(parentId), Gravity.BOTTOM, 0, 0);
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public View getContentView() {
        return popup.getContentView();
    }

    public interface SharePopupListener {
        void onItemClick(int index);
    }
}
