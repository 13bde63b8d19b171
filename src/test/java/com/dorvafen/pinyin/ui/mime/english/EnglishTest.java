/*
 * Robolectric tests drive the English, custom-text and classics screens from tab 0 of the main
 * screen through Flow. tapRow taps laid-out list rows and returns the intent the tap started.
 * PracticeTest's row and rows helpers read bound rows and count them. The tests check titles, row
 * counts, the extras each row passes on, and that new words and custom texts are still there in
 * fresh activity instances.
 */
package com.dorvafen.pinyin.ui.mime.english;

import static com.dorvafen.pinyin.ui.mime.phrase.PracticeTest.row;
import static com.dorvafen.pinyin.ui.mime.phrase.PracticeTest.rows;
import static com.dorvafen.pinyin.ui.mime.phrase.PracticeTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.ui.mime.custom.CustomListActivity;
import com.dorvafen.pinyin.ui.mime.english.words.EnglishWordsListActivity;
import com.dorvafen.pinyin.ui.mime.phrase.PracticeTest;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnglishTest {

    /** Taps a row (or a view in it) of the list and returns the intent the activity started. */
    static Intent tapRow(Activity activity, int listId, int position, int viewId) {
        // findViewHolderForAdapterPosition only finds holders for children that have been laid
        // out. The list is therefore measured and placed in a fixed 1000 by 2000 pixel area first.
        // A row outside that area has no holder, so the click would fail.
        RecyclerView list = activity.findViewById(listId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        (viewId == 0 ? holder.itemView : holder.itemView.findViewById(viewId)).performClick();
        // Runs the main looper's pending tasks so that any activity start posted by the click has
        // happened before it is read back.
        Flow.idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void englishTitlesOpenWordsTextsAndCustomLists() {
        // The word categories list has five rows, and its fifth row (position 4) opens
        // EnglishWordsListActivity with key "15".
        Activity words = Flow.openFromTab(0, R.id.con_01);
        assertEquals("英语单词练习", text(words, R.id.tv_title));
        assertEquals(5, rows(words, R.id.recycler));
        assertEquals("水果单词", row(words, R.id.recycler, 0, R.id.tv_name).getText());
        Intent intent = tapRow(words, R.id.recycler, 4, 0);
        assertEquals(EnglishWordsListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("15", intent.getStringExtra("key"));

        // The article titles list has four rows, and its first row passes key "21".
        Activity texts = Flow.openFromTab(0, R.id.con_02);
        assertEquals(4, rows(texts, R.id.recycler));
        assertEquals("21", tapRow(texts, R.id.recycler, 0, 0).getStringExtra("key"));

        // The custom list menu has three rows. Row 1 opens CustomListActivity titled "作文自定义" with
        // key "3", and the back arrow finishes the menu.
        Activity custom = Flow.openFromTab(0, R.id.con_04);
        assertEquals(3, rows(custom, R.id.recycler));
        intent = tapRow(custom, R.id.recycler, 1, 0);
        assertEquals(CustomListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("作文自定义", intent.getStringExtra("title"));
        assertEquals("3", intent.getStringExtra("key"));
        custom.findViewById(R.id.iv_title_back).performClick();
        assertTrue(custom.isFinishing());

        // Started directly with key "3", EnglishTitleListActivity shows no rows, so that key has
        // no English title data.
        Intent unknown = new Intent(custom, EnglishTitleListActivity.class).putExtra("title", "x").putExtra("key", "3");
        assertEquals(0, rows(Robolectric.buildActivity(EnglishTitleListActivity.class, unknown).setup().get(), R.id.recycler));
    }

    @Test
    public void englishWordsKeepNewWordsAcrossRestarts() {
        // The article practice screen (con_03) shows whole sentences, and row 2 is checked against
        // its expected text.
        Activity article = Flow.openFromTab(0, R.id.con_03);
        assertEquals("英语文章练习", text(article, R.id.tv_title));
        assertEquals("We are met on a great battle-field of that war.", row(article, R.id.rv, 2, R.id.tv_str).getText());

        // Opens the first word category. Tapping rows 1 and 2 adds two new words to rv_record,
        // with "banana" first.
        Activity fruit = Flow.open(tapRow(Flow.openFromTab(0, R.id.con_01), R.id.recycler, 0, 0));
        assertEquals("apple", row(fruit, R.id.rv, 0, R.id.tv_str).getText());
        tapRow(fruit, R.id.rv, 1, 0);
        tapRow(fruit, R.id.rv, 2, 0);
        assertEquals(2, rows(fruit, R.id.rv_record));
        assertEquals("banana", row(fruit, R.id.rv_record, 0, R.id.tv_name).getText());

        // A fresh instance of the same category still lists both words. Deleting record 0 leaves
        // "orange", and the article screen then also shows one record, so both screens read one
        // shared new-word store.
        Activity again = Flow.open(tapRow(Flow.openFromTab(0, R.id.con_01), R.id.recycler, 0, 0));
        assertEquals(2, rows(again, R.id.rv_record));
        tapRow(again, R.id.rv_record, 0, R.id.iv_delete);
        assertEquals(1, rows(again, R.id.rv_record));
        assertEquals("orange", row(again, R.id.rv_record, 0, R.id.tv_name).getText());
        assertEquals(1, rows(Flow.openFromTab(0, R.id.con_03), R.id.rv_record));
    }

    /**
     * Fills the add dialog, whose view is a LinearLayout with the name field at child 0 and the
     * content field at child 1, then confirms it with the positive button.
     */
    static void add(Activity activity, String name, String text) {
        activity.findViewById(R.id.tv_add).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        LinearLayout form = (LinearLayout) shadowOf(dialog).getView();
        ((EditText) form.getChildAt(0)).setText(name);
        ((EditText) form.getChildAt(1)).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Flow.idle();
    }

    @Test
    public void customTextsAreKeptPerKeyAndPractised() {
        Activity custom = Flow.openFromTab(0, R.id.tv_08);
        assertEquals("添加自定义文章", text(custom, R.id.tv_title));
        // Content of a single space is rejected with a toast and nothing is added.
        add(custom, "春晓", " ");
        assertEquals("请输入名称和内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(custom, R.id.recycler));
        add(custom, "春晓", "春眠不觉晓，\n处处闻啼鸟。");
        assertEquals(1, rows(custom, R.id.recycler));

        // A newly opened instance lists the saved text. Its practice screen splits the content
        // into one row per line, so row 1 is the second line.
        Activity again = Flow.openFromTab(0, R.id.tv_08);
        assertEquals("春晓", row(again, R.id.recycler, 0, R.id.tv_name).getText());
        Activity practice = Flow.open(tapRow(again, R.id.recycler, 0, 0));
        assertEquals("春晓", text(practice, R.id.tv_title));
        assertEquals("处处闻啼鸟。", row(practice, R.id.rv, 1, R.id.tv_str).getText());
        PracticeTest.typeAll(practice);

        // The English custom list (row 0 of con_04) shows none of that text, so custom texts are
        // stored separately for each key.
        Activity english = Flow.open(tapRow(Flow.openFromTab(0, R.id.con_04), R.id.recycler, 0, 0));
        assertEquals("单词自定义", text(english, R.id.tv_title));
        assertEquals(0, rows(english, R.id.recycler));
    }

    @Test
    public void classicsListChaptersForPractice() {
        // The classics list holds two books in no fixed order, so the book's row is found by its
        // name before its chapter count "章数 :3" is checked.
        Activity classic = Flow.openFromTab(0, R.id.tv_07);
        assertEquals(2, rows(classic, R.id.recycler));
        int at = row(classic, R.id.recycler, 0, R.id.tv_name).getText().equals("三字经") ? 0 : 1;
        assertEquals("章数 :3", row(classic, R.id.recycler, at, R.id.tv_count).getText());
        // Tapping a book swaps this same activity to that book's three chapters; no new activity
        // is started.
        tapRow(classic, R.id.recycler, at, 0);
        assertEquals("三字经", text(classic, R.id.tv_title));
        assertEquals(3, rows(classic, R.id.recycler));
        Activity practice = Flow.open(tapRow(classic, R.id.recycler, 0, 0));
        assertEquals("人之初，性本善。性相近，习相远。", row(practice, R.id.rv, 0, R.id.tv_str).getText());
        // The first back press returns to the book list with the title "经典", and the second back
        // press finishes the activity.
        classic.findViewById(R.id.iv_title_back).performClick();
        assertEquals("经典", text(classic, R.id.tv_title));
        assertEquals(2, rows(classic, R.id.recycler));
        classic.findViewById(R.id.iv_title_back).performClick();
        assertTrue(classic.isFinishing());
    }
}
