/*
 * Checks the suggestion form hosted in a ContainerActivity. A submit with no text only shows a
 * toast and leaves the screen open. A submit with text shows a ProgressDialog while the stub
 * backend answers, then dismisses it, toasts success and finishes the screen.
 */
package com.melvotec.yqsplatform.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.EditText;

import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.mine.fragment.SuggestFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    @Test
    public void emptyRefusedTextSentAndFinished() throws Exception {
        StubBackend.login();
        ContainerActivity a = MineScreens.open(SuggestFragment.class, null).get();
        a.findViewById(R.id.suggest_submit).performClick();
        assertEquals("请填写提交建议", ShadowToast.getTextOfLatestToast());
        // An empty submit must leave the screen open so the user can type and retry.
        assertFalse(a.isFinishing());
        ((EditText) a.findViewById(R.id.suggest_text)).setText("多上新品");
        a.findViewById(R.id.suggest_submit).performClick();
        // the loading dialog shows on this ContainerActivity screen until the answer
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof ProgressDialog && loading.isShowing());
        // Finishing marks the backend answer; only after it is the dialog expected hidden.
        StubBackend.await(a::isFinishing);
        assertFalse(loading.isShowing());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
