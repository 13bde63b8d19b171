/*
 * Helpers and tests for the typing practice screens. row binds a fresh holder to read any list
 * row, rows counts rows, and type sets et_input. typeAll types each item and confirms the closing
 * dialog. EnglishTest reuses these helpers. The tests cover phrase practice against a five-minute
 * countdown, the per-kind idiom records ranked best first, text screens fed from assets, and the
 * fingering rows of keyboard keys.
 */
package com.dorvafen.pinyin.ui.mime.phrase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.ui.adapter.PracticeAdapter;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /** The text a row of the list shows in the view with this id. */
    public static TextView row(Activity activity, int listId, int position, int id) {
        RecyclerView list = activity.findViewById(listId);
        // Binding a newly created holder of view type 0 does not depend on layout, so any position
        // can be read, even one that is off screen.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView.findViewById(id);
    }

    public static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    static String item(Activity activity, int position) {
        return row(activity, R.id.rv, position, R.id.tv_str).getText().toString();
    }

    public static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    /** Types every item of the practice list in turn; the dialog that follows ends the screen. */
    public static void typeAll(Activity activity) {
        // The item text at each position is typed exactly, which advances the practice one item at
        // a time.
        for (int i = 0; i < rows(activity, R.id.rv); i++) {
            type(activity, item(activity, i));
        }
        // Finishing the last item shows a dialog, and its positive button must finish the screen.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Setting the whole text at once is seen by the screen's text watcher as a single edit.
     */
    static void type(Activity activity, String text) {
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
    }

    static int index(Activity activity) {
        return ((PracticeAdapter) ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter()).getIndex();
    }

    /**
     * Moves the main looper's clock forward so the countdown's posted ticks run.
     */
    static void passMinutes(int minutes) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes));
    }

    @Test
    public void phrasesCountExactInputAgainstTheClockAndKeepRecords() {
        Activity home = Flow.openFromTab(0, R.id.iv_01);
        assertEquals("词组练习", text(home, R.id.tv_title));
        // The tv_01 shortcut on the home tab starts the same phrase practice and passes assetsFile
        // "cizu".
        assertEquals("cizu", Flow.tap(Flow.mainOnTab(0), R.id.tv_01).getStringExtra("assetsFile"));
        assertEquals("05:00", text(home, R.id.tv_countdown));
        assertEquals("学习", item(home, 0));
        // A prefix ("学") or a wrong word ("学问") leaves the index at 0. Only the exact item "学习"
        // moves it to 1 and clears the input.
        type(home, "学");
        type(home, "学问");
        assertEquals(0, index(home));
        type(home, "学习");
        assertEquals(1, index(home));
        assertEquals("", text(home, R.id.et_input));
        // The finished item is opaque green, the current item is the same green at alpha 0x70, and
        // later items are black.
        assertEquals(0xFF5CC971, row(home, R.id.rv, 0, R.id.tv_str).getCurrentTextColor());
        assertEquals(0x705CC971, row(home, R.id.rv, 1, R.id.tv_str).getCurrentTextColor());
        assertEquals(Color.BLACK, row(home, R.id.rv, 2, R.id.tv_str).getCurrentTextColor());
        // After five minutes the countdown reads 00:00, the input is disabled, and one record
        // "1个词组(5分钟)" is saved.
        passMinutes(5);
        assertEquals("00:00", text(home, R.id.tv_countdown));
        assertFalse(home.findViewById(R.id.et_input).isEnabled());
        assertEquals("1个词组(5分钟)", row(home, R.id.rv_record, 0, R.id.tv_count).getText());

        // Common phrases share the phrase records. After all six are typed, the run of 6 is listed
        // above the earlier run of 1.
        Activity pinyin = Flow.openFromTab(1, R.id.ll_02);
        assertEquals("常用词组练习", text(pinyin, R.id.tv_title));
        typeAll(pinyin);
        assertEquals(2, rows(pinyin, R.id.rv_record));
        assertEquals("6个词组(5分钟)", row(pinyin, R.id.rv_record, 0, R.id.tv_count).getText());
        assertEquals("1个词组(5分钟)", row(pinyin, R.id.rv_record, 1, R.id.tv_count).getText());
    }

    @Test
    public void idiomsRankTheirOwnRecordsBestFirst() {
        // A phrase run ends first. The idiom runs then come from two entry points with 2, 0 and 3
        // items typed. Idioms show only their own three records, ordered 3, 2, 0, with rank
        // colours red, orange and purple.
        Flow.openFromTab(0, R.id.iv_01);
        passMinutes(5);
        int[][] runs = {{0, R.id.tv_02, 2}, {1, R.id.ll_03, 0}, {0, R.id.tv_02, 3}};
        Activity idiom = null;
        for (int[] run : runs) {
            idiom = Flow.openFromTab(run[0], run[1]);
            assertEquals("成语练习", text(idiom, R.id.tv_title));
            for (int i = 0; i < run[2]; i++) {
                type(idiom, item(idiom, i));
            }
            passMinutes(5);
        }
        assertEquals("一心一意", item(idiom, 0));
        assertEquals(3, rows(idiom, R.id.rv_record));
        String[] counts = {"3个成语(5分钟)", "2个成语(5分钟)", "0个成语(5分钟)"};
        int[] colours = {0xFFFF0000, 0xFFFF9900, 0xFFB77AF2};
        for (int i = 0; i < 3; i++) {
            assertEquals(counts[i], row(idiom, R.id.rv_record, i, R.id.tv_count).getText());
            TextView rank = row(idiom, R.id.rv_record, i, R.id.tv_ranking);
            assertEquals(String.valueOf(i + 1), rank.getText());
            assertEquals(colours[i], rank.getCurrentTextColor());
        }
    }

    @Test
    public void textsTypeTheLinesOfTheirAssetThenEnd() {
        // Every text entry opens PoetryActivity. Its first line starts with the expected words
        // from its asset, and the countdown is hidden.
        int[][] entries = {{0, R.id.tv_03}, {0, R.id.tv_04}, {0, R.id.tv_05}, {0, R.id.tv_06}, {1, R.id.ll_01}};
        String[] firsts = {"学而不思", "床前明月", "水陆草木", "在我的后园", "在我的后园"};
        for (int i = 0; i < entries.length; i++) {
            Activity poetry = Flow.openFromTab(entries[i][0], entries[i][1]);
            assertTrue(poetry instanceof PoetryActivity);
            assertTrue(item(poetry, 0).startsWith(firsts[i]));
            assertEquals(View.GONE, poetry.findViewById(R.id.tv_countdown).getVisibility());
        }
        Activity poetry = Flow.openFromTab(0, R.id.tv_04);
        assertEquals("古诗练习", text(poetry, R.id.tv_title));
        typeAll(poetry);
    }

    @Test
    public void fingeringTypesTheKeysOfItsRow() {
        // Each fingering row on tab 2 lists its keyboard letters one item per key, in keyboard
        // order.
        int[] rows = {R.id.ll_01, R.id.ll_02, R.id.ll_03};
        String[] keys = {"asdfghjkl", "qwertyuiop", "zxcvbnm"};
        for (int i = 0; i < 3; i++) {
            Activity fingering = Flow.openFromTab(2, rows[i]);
            String shown = "";
            for (int k = 0; k < rows(fingering, R.id.rv); k++) {
                shown += item(fingering, k);
            }
            assertEquals(keys[i], shown);
        }
        Activity fingering = Flow.openFromTab(2, R.id.ll_03);
        assertEquals("下排键位", text(fingering, R.id.tv_title));
        // "x" is not the first key "z", so the index stays at 0.
        type(fingering, "x");
        assertEquals(0, index(fingering));
        typeAll(fingering);
    }
}
