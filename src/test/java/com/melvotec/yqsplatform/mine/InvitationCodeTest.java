package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.mine.fragment.InvitationCodeFragment;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.orhanobut.hawk.Hawk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InvitationCodeTest {
    private static String shownCode() {
        ContainerActivity a = MineScreens.open(InvitationCodeFragment.class, null).get();
        StubBackend.await(() -> ((ImageView) a.findViewById(R.id.invite_image)).getDrawable() != null);
        return ((TextView) a.findViewById(R.id.invite_code)).getText().toString();
    }

    @Test
    public void userCodeElseStoredNameAndInviteImage() throws Exception {
        StubBackend.login();
        Hawk.put("name", "13800000000");
        Hawk.put("inviteImageAddress", AppConstants.BASE_URL + "img/invite.png");
        StubBackend.Answer<UserInfo> info = new StubBackend.Answer<>();
        new MineUserModel().getUserInfo(info);
        UserInfoHolder.getInstance().getUserInfo().setValue(info.data());
        assertEquals("YQS0001", shownCode());
        UserInfoHolder.getInstance().getUserInfo().setValue(new UserInfo());
        assertEquals("13800000000", shownCode());
    }
}
