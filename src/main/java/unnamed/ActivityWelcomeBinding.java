/*
 * Adds one typed view to the plain binding: the guide_pager ViewPager, found by id after the
 * superclass constructor runs.
 */
package unnamed;

import android.support.v4.view.ViewPager;

import com.melvotec.yqsplatform.R;

public class ActivityWelcomeBinding extends PlainBinding {
    public final ViewPager guidePager;

    public ActivityWelcomeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
        guidePager = v.findViewById(R.id.guide_pager);
    }
}
