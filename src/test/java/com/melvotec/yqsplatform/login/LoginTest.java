/*
 * Exercises LoginActivity and the register and forgotten-password pages against StubBackend. It
 * covers the dialog shown on open, the password visibility toggle, input errors, a successful
 * login and the SMS-code flows. The SMS flows capture System.out while the send-code button is
 * clicked, pull a six-digit code from the printed line, and submit it with the new password. Every
 * test starts by finishing all activities and starting StubBackend. next(), imported from
 * LaunchTest, consumes each started-activity intent in order.
 */
package com.melvotec.yqsplatform.login;

import static com.melvotec.yqsplatform.login.LaunchTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.login.ui.fragment.ForgetPwdFragment;
import com.melvotec.yqsplatform.login.ui.fragment.RegisterFragment;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.web.WebActivity;
import com.orhanobut.hawk.Hawk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Login, register and forgotten password. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Before
    public void setUp() throws Exception {
        AppManager.getInstance().finishAllActivity();
        StubBackend.start();
    }

    /**
     * Builds a LoginActivity through create, start and resume, and returns it.
     */
    private static LoginActivity login() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    @Test
    public void openingWipesTheLoginAndTheDialogAnswers() {
        // A stored token and login flag are set up first so the test can see that opening the
        // login screen clears both.
        Hawk.put("token", "t");
        UserInfoHolder.isLogin = true;
        LoginActivity activity = login();
        assertEquals("", Hawk.get("token"));
        assertFalse(UserInfoHolder.isLogin);
        // The latest dialog is the one LoginActivity shows on open; each of its two links opens
        // WebActivity, and agreeing stores "agree" under isUserAgreement and closes the dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_user_agreement).performClick();
        assertEquals(WebActivity.class.getName(), next());
        dialog.findViewById(R.id.tv_privacy_policy).performClick();
        assertEquals(WebActivity.class.getName(), next());
        dialog.findViewById(R.id.btn_agree).performClick();
        assertEquals("agree", Hawk.get("isUserAgreement"));
        assertFalse(dialog.isShowing());
        // With the stored answer blanked, a new login screen shows the dialog again, and
        // disagreeing finishes that activity.
        Hawk.put("isUserAgreement", "");
        activity = login();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_disagree).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordToggleAndBackKey() {
        LoginActivity activity = login();
        EditText input = activity.findViewById(R.id.password_input);
        // The field starts masked, so the password variation bit is set; after the toggle the
        // input type is plain TYPE_CLASS_TEXT and the icon comes from the login_can_see mipmap.
        assertTrue((input.getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) != 0);
        activity.findViewById(R.id.password_toggle).performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT, input.getInputType());
        assertEquals(R.mipmap.login_can_see, shadowOf(((ImageView) activity.findViewById(R.id.password_toggle)).getDrawable()).getCreatedFromResId());
        // The back key is passed straight to onKeyDown rather than dispatched through the window.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFieldOrWrongPasswordShowsItsMessage() {
        LoginActivity activity = login();
        TextView error = activity.findViewById(R.id.error_text);
        // Clicking with both fields empty shows the input_account string; a known account with a
        // wrong password then puts the back end's error message into the same view.
        activity.findViewById(R.id.login_button).performClick();
        assertEquals(activity.getString(R.string.input_account), error.getText().toString());
        type(activity.getWindow().getDecorView(), R.id.phone_input, StubBackend.ACCOUNT);
        type(activity.getWindow().getDecorView(), R.id.password_input, "wrong");
        activity.findViewById(R.id.login_button).performClick();
        StubBackend.await(() -> error.getText().toString().equals("账号或密码错误"));
    }

    @Test
    public void loginStoresTheSessionAndOpensMain() {
        LoginActivity activity = login();
        type(activity.getWindow().getDecorView(), R.id.phone_input, StubBackend.ACCOUNT);
        type(activity.getWindow().getDecorView(), R.id.password_input, "123456");
        activity.findViewById(R.id.login_button).performClick();
        assertEquals(MainActivity.class.getName(), next());
        // A successful login leaves non-empty token and key_K values, page_key "1", the typed
        // password under pwd and the login flag set.
        assertFalse(((String) Hawk.get("token")).isEmpty());
        assertFalse(((String) Hawk.get("key_K")).isEmpty());
        assertEquals("1", Hawk.get("page_key"));
        assertEquals("123456", Hawk.get("pwd"));
        assertTrue(UserInfoHolder.isLogin);
    }

    /** Opens the page as the login screen does, fills it with the SMS code the back end sends, and submits. */
    private static ContainerActivity fill(String fragment, String phone, String password, int submit) {
        // The page is opened the way ContainerActivity opens fragments, with the fragment's class
        // name in the FRAGMENT extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class).putExtra(ContainerActivity.FRAGMENT, fragment);
        ContainerActivity page = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        type(root, R.id.phone_input, phone);
        // System.out is swapped for an auto-flushing stream over sms while the code is requested,
        // and restored in finally so a failed wait doesn't leave output captured.
        ByteArrayOutputStream sms = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(sms, true));
        try {
            root.findViewById(R.id.send_code).performClick();
            StubBackend.await(() -> sms.toString().contains("SMS " + phone));
        } finally {
            System.setOut(out);
        }
        // Matches "SMS", the phone and a closing bracket, then lazily skips to the first six
        // digits; for a line such as "[SMS 13912340005] code 123456", group 1 is 123456.
        Matcher code = Pattern.compile("SMS " + phone + "].*?(\\d{6})").matcher(sms.toString());
        assertTrue(code.find());
        type(root, R.id.code_input, code.group(1));
        type(root, R.id.password_input, password);
        // The same password fills both password_input and check_input, so the page's match check
        // passes.
        type(root, R.id.check_input, password);
        root.findViewById(submit).performClick();
        // The page finishing is the sign that the submit went through; the caller then reads the
        // toast.
        StubBackend.await(page::isFinishing);
        return page;
    }

    @Test
    public void registerCreatesTheAccount() {
        // A phone number other than StubBackend.ACCOUNT is used, so the account being registered
        // is a new one.
        fill(RegisterFragment.class.getName(), "13912340005", "654321", R.id.register_button);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void forgottenPasswordIsReset() {
        fill(ForgetPwdFragment.class.getName(), StubBackend.ACCOUNT, "123456", R.id.submit_button);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }
}
