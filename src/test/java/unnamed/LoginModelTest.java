/*
 * Registers a phone number with the SMS code the test backend prints to standard output, then logs
 * in with the new password and expects a 32-character token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.StubBackend.Answer;
import com.melvotec.yqsplatform.login.entity.LoginInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class LoginModelTest {
    private final LoginModel model = new LoginModel();

    @Test
    public void registerWithTheSmsCodeThenLogIn() throws Exception {
        StubBackend.start();
        String mobile = "13912345678";
        PrintStream out = System.out;
        ByteArrayOutputStream sms = new ByteArrayOutputStream();
        // Standard output is redirected so the printed code can be read; finally restores the old
        // stream even if the send throws.
        System.setOut(new PrintStream(sms, true, "UTF-8"));
        try {
            Answer<String> sent = new Answer<>();
            model.sendCode(mobile, "register", sent);
            sent.data();
        } finally {
            System.setOut(out);
        }
        // Matches [SMS 13912345678], then any non-digits, then the six-digit code in group 1.
        Matcher code = Pattern.compile("\\[SMS " + mobile + "\\] \\D*(\\d{6})").matcher(sms.toString("UTF-8"));
        assertTrue(code.find());

        Answer<String> registered = new Answer<>();
        model.register(mobile, code.group(1), "abc123", "YQS0001", registered);
        registered.data();
        Answer<LoginInfo> login = new Answer<>();
        model.login(mobile, "abc123", login);
        assertEquals(32, login.data().getToken().length());
    }
}
