/*
 * Checks the code shown on the invitation page for a logged-in user, after logout, and after
 * logging in as another account. The stored name and invite image address are put in Hawk first,
 * so the page has something to show once no user is held. Each check opens a fresh page and reads
 * the code only after the invite image has a drawable.
 */
package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;

import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.mine.fragment.InvitationCodeFragment;
import com.melvotec.yqsplatform.mine.activity.SettingActivity;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvitationCodeTest {
    /**
     * Waits for the image before reading the code text, so the text read is the one set along with
     * the image.
     */
    private static String shownCode() {
        ContainerActivity a = MineScreens.open(InvitationCodeFragment.class, null).get();
        StubBackend.await(() -> ((ImageView) a.findViewById(R.id.invite_image)).getDrawable() != null);
        return ((TextView) a.findViewById(R.id.invite_code)).getText().toString();
    }

    @Test
    public void loggedInUsersCodeElseStoredNameAndInviteImage() throws Exception {
        Hawk.put("name", "13800000000");
        Hawk.put("inviteImageAddress", AppConstants.BASE_URL + "img/invite.png");
        StubBackend.appLogin(StubBackend.ACCOUNT);
        assertEquals("YQS0001", shownCode());
        // Logout goes through the settings screen, and the beep switch being checked is the
        // condition awaited before the click.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        StubBackend.await(((Switch) setting.findViewById(R.id.setting_order_beep))::isChecked);
        setting.findViewById(R.id.setting_logout).performClick();
        assertEquals("13800000000", shownCode());
        // A second account shows its own code.
        StubBackend.appLogin("13800000002");
        assertEquals("YQS0002", shownCode());
    }
}
