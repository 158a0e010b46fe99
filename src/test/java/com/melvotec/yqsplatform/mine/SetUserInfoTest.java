/*
 * Tests the user-name and change-password modes of SetUserNameFragment after an app login as
 * StubBackend.ACCOUNT. The mode comes from the PASSWORD_MODE flag in the bundle, and each form
 * check is seen through the latest toast. After each successful change, the test calls
 * MineUserModel.updateUserInfo itself to send the starting values back. This lets later tests log
 * in with the same name and password.
 */
package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.mine.fragment.SetUserNameFragment;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import unnamed.Md5Util;

@RunWith(RobolectricTestRunner.class)
public class SetUserInfoTest {
    /**
     * Created here only to send the starting values back after a change.
     */
    private final MineUserModel model = new MineUserModel();

    @Before
    public void login() throws Exception {
        StubBackend.appLogin(StubBackend.ACCOUNT);
    }

    /**
     * Picks the page mode through the PASSWORD_MODE boolean in the bundle passed to the fragment.
     */
    private static ContainerActivity open(boolean passwordMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SetUserNameFragment.PASSWORD_MODE, passwordMode);
        return MineScreens.open(SetUserNameFragment.class, bundle).get();
    }

    private static void type(ContainerActivity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Clicks submit and waits until the latest toast equals the expected text.
     */
    private static void submitShows(ContainerActivity a, String toast) {
        a.findViewById(R.id.set_submit).performClick();
        StubBackend.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Sends one or two key/value pairs through updateUserInfo, adding the second pair only when
     * key2 is given; done.data() reads the answer, so the helper returns only after the request
     * has answered.
     */
    private void update(String key, String value, String key2, String value2) {
        Map<String, String> map = new HashMap<>();
        map.put(key, value);
        if (key2 != null) map.put(key2, value2);
        StubBackend.Answer<String> done = new StubBackend.Answer<>();
        model.updateUserInfo(map, done);
        done.data();
    }

    @Test
    public void renameUpdatesHeldUserAndFinishes() {
        ContainerActivity a = open(false);
        // The page opens with the held user name, and clearing it and submitting gives the
        // empty-name toast.
        assertEquals("测试用户", ((TextView) a.findViewById(R.id.edit_user_name)).getText().toString());
        a.findViewById(R.id.clear_user_name).performClick();
        submitShows(a, "请输入用户名");
        type(a, R.id.edit_user_name, "新名字");
        a.findViewById(R.id.set_submit).performClick();
        StubBackend.await(a::isFinishing);
        // A successful rename finishes the page and updates the held user info.
        assertEquals("新名字", UserInfoHolder.getInstance().getUserInfo().getValue().getUserName());
        // Sends the starting name back.
        update("newUserName", "测试用户", null, null);
    }

    @Test
    public void passwordChecksThenHashedChangeAndLogin() {
        ContainerActivity a = open(true);
        // Checks run in order: old password, new password, then confirmation match, and each
        // missing or mismatched field stops at its own toast.
        assertEquals("修改密码", ((TextView) a.findViewById(R.id.set_title)).getText().toString());
        submitShows(a, "请输入旧密码");
        type(a, R.id.edit_old_password, "123456");
        submitShows(a, "请输入新密码");
        type(a, R.id.edit_new_password, "654321");
        type(a, R.id.edit_confirm_password, "654320");
        submitShows(a, "两次密码输入不一致");
        type(a, R.id.edit_confirm_password, "654321");
        // The token is kept because a successful change clears the stored pwd, token, keyIV and
        // key_K and opens LoginActivity; it is put back so the restoring request can be sent.
        String token = Hawk.get("token");
        submitShows(a, "修改成功");
        // The key is the assertion message, so a failure names the entry that wasn't cleared.
        for (String key : new String[]{"pwd", "token", "keyIV", "key_K"}) assertEquals(key, "", Hawk.get(key));
        assertEquals(LoginActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        Hawk.put("token", token);
        // Changes the password back from 654321 to 123456, with both values passed through
        // Md5Util.encrypt.
        update("oldPassword", Md5Util.encrypt("654321"), "newPassword", Md5Util.encrypt("123456"));
    }
}
