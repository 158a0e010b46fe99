/*
 * Drives the settings screen under Robolectric after a stub login, clicking its rows by view id
 * and reading the intent each click starts. click pops the next started intent from the activity's
 * shadow, so each helper must read it right after the click it checks. assertOpens also builds the
 * ContainerActivity from that intent, so the hosted fragment is actually created and not only
 * named. The second test checks that logout blanks the stored keys, drops the user id, closes the
 * main screen and opens login.
 */
package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.mine.activity.SettingActivity;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.mine.fragment.AboutUsFragment;
import com.melvotec.yqsplatform.mine.fragment.AccountSettingFragment;
import com.melvotec.yqsplatform.mine.fragment.AdressListFragment;
import com.melvotec.yqsplatform.mine.fragment.SetUserNameFragment;
import com.melvotec.yqsplatform.mine.fragment.SuggestFragment;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.web.WebActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {
    private SettingActivity setting;

    @Before
    public void open() throws Exception {
        // The login runs before the activity is built, so setup's lifecycle calls already happen
        // in the logged-in state.
        StubBackend.login();
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    private Intent click(int id) {
        setting.findViewById(id).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is paired with
        // exactly one read; a second read for the same click gives nothing.
        return shadowOf(setting).getNextStartedActivity();
    }

    private ContainerActivity assertOpens(int id, Class<?> fragment) {
        Intent intent = click(id);
        // ContainerActivity names the fragment to host by its canonical name in the FRAGMENT
        // extra, so comparing that string tells which screen the row opens.
        assertEquals(fragment.getCanonicalName(), intent.getStringExtra(ContainerActivity.FRAGMENT));
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    private void assertWeb(int id, String url) {
        Intent intent = click(id);
        // WebActivity is matched by the class name in the intent's component, and the page by its
        // "url" extra.
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("url"));
    }

    @Test
    public void userInfoOrderBeepAndEntries() {
        Switch beep = setting.findViewById(R.id.setting_order_beep);
        // The switch is clicked only once the user info has loaded and the switch shows checked,
        // so the click turns beep off and not on.
        StubBackend.await(() -> UserInfoHolder.getInstance().getUserInfo().getValue() != null && beep.isChecked());
        beep.performClick();
        // A fresh getUserInfo through MineUserModel checks that the backend stored orderBeepButton
        // as 0, not just that the view changed.
        StubBackend.await(() -> {
            StubBackend.Answer<UserInfo> a = new StubBackend.Answer<>();
            new MineUserModel().getUserInfo(a);
            return a.data().getOrderBeepButton() == 0;
        });
        beep.performClick();

        ContainerActivity account = assertOpens(R.id.setting_account_setting, AccountSettingFragment.class);
        // The password row of account settings reuses SetUserNameFragment, switched to password
        // mode by the PASSWORD_MODE flag inside the BUNDLE extra.
        account.findViewById(R.id.account_password).performClick();
        Intent password = shadowOf(account).getNextStartedActivity();
        assertEquals(SetUserNameFragment.class.getCanonicalName(), password.getStringExtra(ContainerActivity.FRAGMENT));
        assertTrue(password.getBundleExtra(ContainerActivity.BUNDLE).getBoolean(SetUserNameFragment.PASSWORD_MODE));
        assertOpens(R.id.setting_adress_manage, AdressListFragment.class);
        assertOpens(R.id.setting_suggest, SuggestFragment.class);
        assertTrue(assertOpens(R.id.setting_about_us, AboutUsFragment.class).findViewById(android.R.id.content) != null);
        assertWeb(R.id.setting_common_problem, AppConstants.BASE_URL + "commonProblem");
        assertWeb(R.id.setting_user_agreement, "http://www.platform.example/article/useragreement");
        // With no privacyAgreementAddress in Hawk, the privacy row opens the official_website
        // string; once one is stored, that address is opened instead.
        Hawk.delete("privacyAgreementAddress");
        assertWeb(R.id.setting_privacy, setting.getString(R.string.official_website));
        Hawk.put("privacyAgreementAddress", "http://privacy.example/");
        assertWeb(R.id.setting_privacy, "http://privacy.example/");
    }

    @Test
    public void logoutClearsLoginAndOpensLogin() {
        // MainActivity is built first so the test can see logout finish it; SettingActivity is
        // then rebuilt after it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // pwd is given a non-empty value first, so finding it empty afterwards proves logout wrote
        // it.
        Hawk.put("pwd", "x");
        Intent intent = click(R.id.setting_logout);
        // Each key must hold an empty string rather than be absent; the key itself is the failure
        // message.
        for (String key : new String[]{"pwd", "token", "keyIV", "key_K"}) assertEquals(key, "", Hawk.get(key));
        // The holder still has a user info object after logout, only with a null user id.
        assertNull(UserInfoHolder.getInstance().getUserInfo().getValue().getUserId());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
    }
}
