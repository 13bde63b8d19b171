/*
 * Robolectric tests for the letter grid and the Chinese-to-pinyin screen. In the grid, only the
 * last tapped letter carries the selected background, and both tapped letters are read once the
 * engine starts, as checked by PinyinLearningTest.spoken. The converter must turn 汉字 into
 * tone-marked pinyin, and with an empty field it only shows a prompt.
 */
package com.dorvafen.pinyin.ui.mime.zimu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.ui.mime.pinyin.PinyinLearningTest;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZimuTest {

    @Test
    public void tappedLetterAloneIsMarkedAndRead() {
        RecyclerView grid = Robolectric.buildActivity(ZiMuActivity.class).setup().get().findViewById(R.id.recycler);
        grid.getChildAt(1).performClick();
        grid.getChildAt(2).performClick();
        Flow.idle();
        assertEquals("c", ((TextView) grid.getChildAt(2).findViewById(R.id.tv_zi_mu)).getText().toString());
        // The first tapped letter returns to the normal background once another is tapped, so only
        // one is marked at a time.
        assertEquals(R.drawable.item_zi_mu_nor, shadowOf(grid.getChildAt(1).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.item_zi_mu_sel, shadowOf(grid.getChildAt(2).getBackground()).getCreatedFromResId());
        // Both taps came before the engine was ready, and both are read in tap order.
        assertEquals("[b, c]", PinyinLearningTest.spoken().toString());
    }

    @Test
    public void chineseTurnsIntoPinyinWithToneMarks() {
        // Only the intent started by iv_zhuan is checked; the screen itself is opened through
        // con_input.
        assertEquals(HanZhuanPinActivity.class.getName(), Flow.tap(Flow.mainOnTab(0), R.id.iv_zhuan).getComponent().getClassName());
        Activity screen = Flow.openFromTab(0, R.id.con_input);
        assertEquals("汉字转拼音", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        TextView result = screen.findViewById(R.id.han_pin_yin);
        Flow.tap(screen, R.id.han_start);
        assertEquals("请输入要转换的汉字", ShadowToast.getTextOfLatestToast());
        // An empty input leaves the result blank.
        assertEquals("", result.getText().toString());
        ((EditText) screen.findViewById(R.id.han_han_zi)).setText("汉字");
        Flow.tap(screen, R.id.han_start);
        // Syllables are separated by one space.
        assertEquals("hàn zì", result.getText().toString());
        Flow.tap(screen, R.id.iv_title_back);
        assertTrue(screen.isFinishing());
    }
}
