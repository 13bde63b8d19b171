/*
 * Tests how the launcher starts the app. On a first start, a consent dialog shows. Agreeing stores
 * the flag and starts MainActivity, whose four tabs and pager stay in step in both directions, and
 * the home page is drawn to a PNG file. The terms and privacy links in the dialog start their
 * pages, and disagreeing finishes both the launcher and any page opened from it. With consent
 * already stored, MainActivity opens with no dialog.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.dorvafen.pinyin.Flow;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.ui.mime.main.MainActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import han.zidazxl.wtwwdxcc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/**
 * Native graphics and a fixed 360x640dp xhdpi screen (720 by 1280 pixels at 2x) make the drawn
 * screenshot real pixels of a known size.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherActivityTest {

    /** First start: consent, agree, then the four tabs; also saves target/screen.png (the README's start). */
    @Test
    public void firstStartAsksConsentThenShowsFourTabs() throws Exception {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(consent.isShowing());
        // While the dialog shows, the masker view does not handle a touch-down at (5, 5);
        // dispatchTouchEvent returns false.
        assertFalse(launcher.findViewById(R.id.masker).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
        consent.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharedPreferencesUtil.getArgeePrivacy(launcher));
        assertTrue(launcher.isFinishing());
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Builds MainActivity from the launcher's own intent, as Android would start it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager2 pager = main.findViewById(R.id.main_page);
        assertEquals(4, pager.getAdapter().getItemCount());
        int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
        // Each page has one marker view; when it is shown, that tab's page is the one on screen.
        int[] pages = {R.id.textView2, R.id.ll_1, R.id.ll_01, R.id.tv_cache};
        // Clicking tabs from last to first means every click changes the page, because page 0 is
        // current at the start and clicking tab 0 first would prove nothing.
        for (int i = tabs.length - 1; i >= 0; i--) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            assertTrue(main.findViewById(pages[i]).isShown());
        }
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.container5)).getChildCount());
        // Moving the pager directly must also check the matching radio button.
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_three)).isChecked());

        // The pager returns to page 0 so the screenshot shows the home page.
        pager.setCurrentItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, so the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void consentLinksOpenTheTermsAndDisagreeClosesEverything() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AlertDialog consent = ShadowAlertDialog.getLatestAlertDialog();
        // Finds the link text inside the dialog's view and taps it. The privacy page intent
        // carries type "privacy" and App.appPrivacy.
        Intent privacy = Flow.tap(consent.getWindow().getDecorView(), "《隐私政策》", launcher);
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.appPrivacy, privacy.getStringExtra("app_privacy"));
        // The privacy page is opened so the disagree step can show that it is finished too.
        Activity page = Flow.open(privacy);
        Intent terms = Flow.tap(consent.getWindow().getDecorView(), "《用户协议》", launcher);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.appTerms, terms.getStringExtra("app_terms"));

        // The negative button finishes the launcher and the opened page, and the consent flag
        // stays false.
        consent.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isFinishing() && page.isFinishing());
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // mainOnTab stores consent before starting, so the launcher goes straight to MainActivity
        // and no dialog is created.
        assertTrue(Flow.mainOnTab(0) instanceof MainActivity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
