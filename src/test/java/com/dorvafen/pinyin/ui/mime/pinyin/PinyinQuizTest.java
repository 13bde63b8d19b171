/*
 * Robolectric tests for the three quiz screens reached from tab 0's exercise menu: naming a letter
 * as 声母 or 韵母, picking the read-aloud item from a 16-option grid, and typing a shown character's
 * toneless pinyin on an on-screen keyboard. Every step is driven through the main looper. wait
 * advances the clock so delayed work runs, and answer taps a view after 500 ms and reports whether
 * a given toast appeared. counts joins the header's question text with the right, wrong and
 * accuracy texts, and assertEnds checks that the closing toast and dialog finish the quiz.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.Flow;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The quiz package is instrumented so that its System.currentTimeMillis follows Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp", instrumentedPackages = "com.dorvafen.pinyin.ui.mime.pinyin")
public class PinyinQuizTest {

    @Test
    public void exerciseMenuBackFinishes() {
        Activity menu = Flow.openFromTab(0, R.id.iv_02);
        assertTrue(menu instanceof PinyinExerciseActivity);
        Flow.tap(menu, R.id.iv_title_back);
        assertTrue(menu.isFinishing());
    }

    /** Item 3 (e) is answered wrongly, the rest by real type; taps within 500 ms are dropped. */
    @Test
    public void identifyQuizKnowsEachRealTypeAndDropsQuickTaps() {
        IdentifyCharTypeActivity a = quiz(R.id.ll_01);
        for (int n = 1; n <= 21; n++) {
            wait(500);
            // A character other than a, o, e, i or u counts as 声母. The != flips the choice only on
            // question 3: for e, false != true picks tv_shengmu, which is wrong.
            boolean shengMu = text(a, R.id.tv_char).matches("[^aoeiu]");
            assertTrue(answer(a.findViewById(shengMu != (n == 3) ? R.id.tv_shengmu : R.id.tv_yunmu), n == 3 ? "回答错误, 正确答案为 韵母" : "回答正确"));
            assertTrue(counts(a).startsWith("第" + n + "题 "));
            if (n == 3) {
                // A second tap on an answered question and the back button must change nothing:
                // the screen stays open, and the counts are 2 right and 1 wrong, where 2/3 is
                // shown as 66%, truncated rather than rounded.
                a.findViewById(R.id.tv_yunmu).performClick();
                a.findViewById(R.id.iv_title_back).performClick();
                assertFalse(a.isFinishing());
                assertEquals("第3题 2 1 66%", counts(a));
            }
        }
        // 20 of 21 is 95.2, shown as 95%.
        assertEquals("第21题 20 1 95%", counts(a));
        assertEnds(a);
    }

    /** Picks the first option: the item read aloud is the answer, which the grid must hold. */
    @Test
    public void listenQuizOffersSixteenOptionsHoldingTheAnswer() {
        ListenCharTypeActivity a = quiz(R.id.ll_02);
        tts().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        RecyclerView rv = a.findViewById(R.id.rv);
        assertEquals(4, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        int right = 0;
        // right counts the questions where option 0 was the spoken item.
        for (int n = 1; n <= 47; n++) {
            wait(500);
            assertEquals(16, rv.getChildCount());
            // The spaces around each option let contains match whole options only, so a spoken "a"
            // does not match inside "ai".
            String options = " ";
            for (int i = 0; i < 16; i++) {
                options += ((TextView) rv.getChildAt(i)).getText() + " ";
            }
            String spoken = tts().getLastSpokenText();
            if (n == 1) {
                // On the first question the speaker button must read the same item again.
                tts().clearLastSpokenText();
                a.findViewById(R.id.tv_laba).performClick();
                assertEquals(spoken, tts().getLastSpokenText());
            }
            if (answer(rv.getChildAt(0), "回答正确")) {
                assertEquals(spoken, ((TextView) rv.getChildAt(0)).getText());
                right++;
            } else if (n < 47) {
                assertEquals("回答错误, 正确答案为 " + spoken, ShadowToast.getTextOfLatestToast());
                assertTrue(options.contains(" " + spoken + " "));
            }
            // 100 ms after answering, option 0 must still be selected, and the later tap on option
            // 1 must leave the counts checked next unchanged.
            wait(100);
            assertTrue(rv.getChildAt(0).isSelected());
            rv.getChildAt(1).performClick();
            assertTrue(counts(a).startsWith("第" + n + "题 " + right + " " + (n - right) + " "));
        }
        assertEnds(a);
    }

    /** 女 is typed nv; item 2 is answered wrongly. */
    @Test
    public void inputQuizChecksTheTypedTonelessPinyin() {
        InputCharTypeActivity a = quiz(R.id.ll_03);
        wait(500);
        a.findViewById(R.id.tv_char).performClick();
        tts().getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("山", tts().getLastSpokenText());
        // Confirming with nothing typed only prompts, and the counts stay at question 1, 0 right,
        // 0 wrong, 0%.
        assertTrue(answer(a.findViewById(R.id.tv_confirm), "请输入拼音"));
        assertEquals("第1题 0 0 0%", counts(a));
        type(a, "xyz");
        wait(500);
        // Clearing must empty tv_input after the stray letters xyz.
        a.findViewById(R.id.tv_clear).performClick();
        assertEquals("", text(a, R.id.tv_input));
        // Parallel to 山水火人口女鱼月日木; sui for 水 makes question 2 the one wrong answer.
        String[] typed = {"shan", "sui", "huo", "ren", "kou", "nv", "yu", "yue", "ri", "mu"};
        for (int n = 0; n < typed.length; n++) {
            wait(500);
            assertEquals("山水火人口女鱼月日木".substring(n, n + 1), text(a, R.id.tv_char));
            type(a, typed[n]);
            assertEquals(typed[n], text(a, R.id.tv_input));
            assertTrue(answer(a.findViewById(R.id.tv_confirm), n == 1 ? "回答错误, 正确答案为 shui" : "回答正确"));
        }
        // 9 of 10 is 90%.
        assertEquals("第10题 9 1 90%", counts(a));
        assertEnds(a);
    }

    private static <T extends Activity> T quiz(int id) {
        return Flow.open(Flow.tap(Flow.openFromTab(0, R.id.iv_02), id));
    }

    private static ShadowTextToSpeech tts() {
        return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
    }

    /**
     * Advances Robolectric's clock by ms and runs the main-looper tasks due within it, such as the
     * 500 ms pause before a tap counts.
     */
    private static void wait(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static void type(Activity a, String letters) {
        RecyclerView keys = a.findViewById(R.id.rv);
        for (char c : letters.toCharArray()) {
            // Keys are expected in alphabet order from child 0, so 'n' taps child 13; only the
            // letters a to z can be typed this way.
            keys.getChildAt(c - 'a').performClick();
        }
    }

    /** Whether tapping v after a 500 ms pause showed this toast. */
    private static boolean answer(View v, String toast) {
        wait(500);
        // Reset first so that showedToast sees only toasts raised by this tap.
        ShadowToast.reset();
        v.performClick();
        return ShadowToast.showedToast(toast);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The include's title, right, wrong and accuracy. */
    private static String counts(Activity a) {
        // Looked up inside the include, so a tv_title elsewhere in the screen is not the one found
        // first.
        return ((TextView) a.findViewById(R.id.include).findViewById(R.id.tv_title)).getText() + " "
                + text(a, R.id.tv_correct) + " " + text(a, R.id.tv_error) + " " + text(a, R.id.tv_accuracy);
    }

    private static void assertEnds(Activity a) {
        assertEquals("您已完成所有题目", ShadowToast.getTextOfLatestToast());
        // Confirming the closing dialog must leave the screen finishing once Flow.idle has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
        assertTrue(a.isFinishing());
    }
}
