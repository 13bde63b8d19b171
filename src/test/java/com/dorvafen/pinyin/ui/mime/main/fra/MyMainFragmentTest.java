/*
 * Tests the rows of the "my" tab (tab 3) of the main screen. The tests check the cache label
 * against files written in the internal cache and clear them only after the confirm button, check
 * that the personalised switch starts from the kept state and saves a change, and check that the
 * terms, privacy, about and feedback rows start pages showing the expected text. The local text
 * helper reads the first text a started page shows.
 */
package com.dorvafen.pinyin.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Switch;
import android.widget.TextView;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.common.App;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MyMainFragmentTest {

    @Test
    public void cacheIsMeasuredAndClearedOnlyOnConfirm() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The file sits in a subfolder to exercise the recursive size count. Its 12800 bytes
        // divided by 1024 gives the expected "12.5KB".
        File cached = new File(new File(app.getCacheDir(), "img"), "a.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[12800]);
        }
        Activity main = Flow.mainOnTab(3);
        TextView label = main.findViewById(R.id.tv_cache);
        assertEquals("12.5KB", label.getText().toString());

        Flow.tap(main, R.id.ll_mine_clear);
        // Cancelling the clear dialog keeps the file and the label.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Flow.idle();
        assertTrue(cached.exists());
        assertEquals("12.5KB", label.getText().toString());

        Flow.tap(main, R.id.ll_mine_clear);
        // Confirming removes the whole subfolder, not just the file, shows a toast, and recomputes
        // the label to "0KB".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
        assertFalse(cached.getParentFile().exists());
        assertEquals("已清除缓存", ShadowToast.getTextOfLatestToast());
        assertEquals("0KB", label.getText().toString());
    }

    @Test
    public void personalisedSwitchStartsAtKeptStateAndKeepsChanges() {
        Context app = RuntimeEnvironment.getApplication();
        // The state is saved before the tab is created, so the switch's starting position must
        // come from storage.
        CoreManager.getInstance().setPersonalized(app, false);
        Switch personalised = Flow.mainOnTab(3).findViewById(R.id.st_gxh);
        assertFalse(personalised.isChecked());
        // One click turns the switch on and saves the change at once.
        personalised.performClick();
        assertTrue(CoreManager.getInstance().isPersonalized(app));
    }

    @Test
    public void termsAndPrivacyRowsOpenTheirPages() {
        Activity main = Flow.mainOnTab(3);
        // The terms row passes type "agreement" and App.appTerms, and the page it opens shows text
        // containing "用户协议".
        Intent terms = Flow.tap(main, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.appTerms, terms.getStringExtra("app_terms"));
        assertTrue(text(Flow.open(terms)).contains("用户协议"));

        // The privacy row passes App.channelType. The opened page shows the app name in its
        // heading along with App.appPrivacy.
        Intent privacy = Flow.tap(main, R.id.ll_mine_yinsi);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.channelType, privacy.getStringExtra("channelType"));
        String shown = text(Flow.open(privacy));
        assertTrue(shown.contains("《汉字打字练习》隐私政策") && shown.contains("示例企业") && shown.contains(App.appPrivacy));
    }

    @Test
    public void aboutShowsNameAndVersion() {
        // The about row starts AboutActivity, whose text is the app name and a version line.
        Intent about = Flow.tap(Flow.mainOnTab(3), R.id.ll_mine_about_us);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        assertEquals("汉字打字练习\n版本 1.0", text(Flow.open(about)));
    }

    @Test
    public void feedbackKeepsOnlyAMessage() {
        // The feedback form has the input at child 0 and the submit button at child 1.
        Activity feedback = Flow.open(Flow.tap(Flow.mainOnTab(3), R.id.ll_mine_message));
        assertTrue(feedback instanceof FeedbackActivity);
        android.view.ViewGroup box = feedback.findViewById(android.R.id.content);
        android.view.ViewGroup form = (android.view.ViewGroup) box.getChildAt(0);
        // Submitting empty shows a toast, stores nothing under "messages" and keeps the page open.
        form.getChildAt(1).performClick();
        assertEquals("请输入留言内容", ShadowToast.getTextOfLatestToast());
        assertNull(feedback.getSharedPreferences("feedback", Context.MODE_PRIVATE).getString("messages", null));
        assertFalse(feedback.isFinishing());

        ((TextView) form.getChildAt(0)).setText("多加一些古诗");
        // A non-empty message is saved under "messages" with a trailing newline, a thank-you toast
        // shows, and the page finishes.
        form.getChildAt(1).performClick();
        assertEquals("感谢您的留言", ShadowToast.getTextOfLatestToast());
        assertEquals("多加一些古诗\n", feedback.getSharedPreferences("feedback", Context.MODE_PRIVATE).getString("messages", null));
        assertTrue(feedback.isFinishing());
    }

    /**
     * A page's content is either a TextView or a group whose first child is the TextView, so both
     * shapes are handled.
     */
    private static String text(Activity page) {
        android.view.View content = ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof TextView ? ((TextView) content).getText().toString()
                : ((TextView) ((android.view.ViewGroup) content).getChildAt(0)).getText().toString();
    }
}
