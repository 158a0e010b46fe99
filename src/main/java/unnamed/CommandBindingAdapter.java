package unnamed;

import android.databinding.BindingAdapter;
import android.os.SystemClock;
import android.view.View;

/**
 * Binds a view's clicks to a command. With isThrottleFirst, clicks within a second of the last
 * one taken are dropped.
 */
public class CommandBindingAdapter {
    private static final long THROTTLE_MS = 1000;

    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void bindClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -THROTTLE_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (isThrottleFirst && now - last < THROTTLE_MS) {
                    return;
                }
                last = now;
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
