/*
 * Robolectric tests that drive the pinyin learning screens through the shared Flow helper. They
 * open the screens from tab 1 rows or from the learning menu, and check titles, the styling of the
 * intro's links, the bottom dialogs those links raise, the two-group letter table, and that tapped
 * letters are spoken. spoken() is the shared text-to-speech check, which ZimuTest also uses. It
 * asserts that nothing was read before the engine's init listener fires, then reports success and
 * returns what was read. engineErrorSpeaksNothing covers the other path, where init reports an
 * error.
 */
package com.dorvafen.pinyin.ui.mime.pinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.ui.mime.zimu.ZiMuActivity;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class PinyinLearningTest {
    /**
     * Screens expected in order from tab rows ll_1, ll_5 and ll_6, and from the first three
     * learning-menu rows; the fourth menu row is checked against ZiMuActivity separately.
     */
    private static final Class<?>[] SCREENS = {UnderstandPinyinActivity.class, PinYinZiMuActivity.class, PinYinYiJieActivity.class};

    /** Nothing is read before the engine is ready; it then reads what waited. */
    public static Object spoken() {
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertTrue(tts.getSpokenTextList().isEmpty());
        // Reports success to the listener the screen gave its TextToSpeech; the empty-list check
        // above only proves something because it runs before this.
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("zh", tts.getCurrentLanguage().getLanguage());
        // Returned as Object so callers compare its toString, e.g. "[zh]" for a single utterance.
        return tts.getSpokenTextList();
    }

    @Test
    public void tabRowsOpenScreensWhoseBackFinishes() {
        // Rows and titles are parallel to SCREENS by index: row i must open SCREENS[i] with title
        // titles[i].
        int[] rows = {R.id.ll_1, R.id.ll_5, R.id.ll_6};
        String[] titles = {"拼音初识", "拼音字母表", "拼音音节表"};
        for (int i = 0; i < rows.length; i++) {
            Activity screen = Flow.openFromTab(1, rows[i]);
            assertEquals(SCREENS[i], screen.getClass());
            assertEquals(titles[i], ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
            // isFinishing turns true as soon as finish has been called, so back is checked without
            // stepping the lifecycle.
            Flow.tap(screen, R.id.iv_title_back);
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void introLinksOpenBottomDialogs() {
        Activity intro = Flow.openFromTab(1, R.id.ll_1);
        // The link text must be a Spanned; plain text set on link4 would fail this cast before any
        // assertion.
        Spanned text = (Spanned) ((TextView) intro.findViewById(R.id.link4)).getText();
        assertEquals("点击查看", text.toString());
        // The range 0 to 4 covers all four characters of 点击查看; exactly one underline must sit on
        // it, and the first colour span found there must have this colour.
        assertEquals(Color.parseColor("#5CC971"), text.getSpans(0, 4, ForegroundColorSpan.class)[0].getForegroundColor());
        assertEquals(1, text.getSpans(0, 4, UnderlineSpan.class).length);
        int[] links = {R.id.link1, R.id.link2, R.id.link3, R.id.link4};
        String[] titles = {"单拼拼音", "双拼音节", "三拼拼音", "整体认读音节"};
        for (int i = 0; i < links.length; i++) {
            Flow.tap(intro, links[i]);
            // The latest dialog is read after each tap, so a tap that raised nothing would be
            // checked against the previous link's dialog and fail on its title.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
            assertEquals(titles[i], shadowOf(dialog).getTitle().toString());
        }
        // After the loop the latest dialog is link4's, so this checks that dialog's message.
        assertEquals("整体认读音节有：zhi、 chi、 shi、 ri、 zi、 ci、 si、 yi、 wu、 yu、 ye、 yue、 yuan、 yin、 yun、 ying",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void letterTablesShowGroupsAndReadTappedLetter() {
        RecyclerView groups = Flow.openFromTab(1, R.id.ll_5).findViewById(R.id.recycler);
        // Only the first two groups are checked, relying on both being laid out as the first two
        // children.
        String[] titles = {"1、单韵母(5个)", "2、声母(23个)"};
        String[] colours = {"#5CC971", "#FFB433"};
        for (int i = 0; i < titles.length; i++) {
            TextView title = groups.getChildAt(i).findViewById(R.id.title);
            assertEquals(titles[i], title.getText().toString());
            assertEquals(Color.parseColor(colours[i]), title.getCurrentTextColor());
        }
        // The inner grid of the second group (声母).
        RecyclerView letters = groups.getChildAt(1).findViewById(R.id.recycler);
        assertEquals(4, ((GridLayoutManager) letters.getLayoutManager()).getSpanCount());
        // Child 14 is expected to be zh; with 4 columns that is the fourth row, third column.
        View zh = letters.getChildAt(14);
        assertEquals("zh", ((TextView) zh.findViewById(R.id.text)).getText().toString());
        zh.performClick();
        // The tap came before the engine was ready, so spoken() shows the letter waited and was
        // read after init.
        assertEquals("[zh]", spoken().toString());
    }

    @Test
    public void tabOpensLearningMenuWhoseRowsOpenTheFourScreens() {
        Activity menu = Flow.openFromTab(1, R.id.ll_2);
        assertEquals(PinyinLearningActivity.class, menu.getClass());
        int[] rows = {R.id.ll_01, R.id.ll_02, R.id.ll_03, R.id.ll_04};
        // Kept from the last pass so that the fourth row's screen can be opened again below for
        // the speech check.
        Intent opened = null;
        for (int i = 0; i < rows.length; i++) {
            opened = Flow.tap(menu, rows[i]);
            // Rows 0 to 2 map to SCREENS, and row 3 (ll_04) to the letter screen.
            assertEquals(i < 3 ? SCREENS[i] : ZiMuActivity.class, Flow.open(opened).getClass());
        }
        RecyclerView letters = Flow.open(opened).findViewById(R.id.recycler);
        letters.getChildAt(0).performClick();
        assertEquals("[a]", spoken().toString());
    }

    @Test
    public void engineErrorSpeaksNothing() {
        RecyclerView letters = Robolectric.buildActivity(ZiMuActivity.class).setup().get().findViewById(R.id.recycler);
        letters.getChildAt(0).performClick();
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        // The error arrives after the first tap was queued and before the second; neither letter
        // may be read.
        tts.getOnInitListener().onInit(TextToSpeech.ERROR);
        letters.getChildAt(1).performClick();
        assertTrue(tts.getSpokenTextList().isEmpty());
    }
}
