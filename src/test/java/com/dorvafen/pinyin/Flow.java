package com.dorvafen.pinyin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import com.dorvafen.pinyin.ui.mime.launcher.LauncherActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

import han.zidazxl.wtwwdxcc.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/** Test steps a user takes: start the app, pick a tab, tap a view, open what it starts. */
public final class Flow {
    private static final int[] TABS = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};

    /** Starts the app from LauncherActivity (consent already given) and shows tab 0..3 of MainActivity. */
    public static Activity mainOnTab(int tab) {
        SharedPreferencesUtil.setArgeePrivacy(RuntimeEnvironment.getApplication(), true);
        Activity main = open(shadowOf(Robolectric.buildActivity(LauncherActivity.class).setup().get()).getNextStartedActivity());
        ((RadioButton) main.findViewById(TABS[tab])).performClick();
        idle();
        return main;
    }

    /** Taps the view and returns the intent the activity started from it (null if none). */
    public static Intent tap(Activity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps the view under root that shows text and returns the intent activity started from it. */
    public static Intent tap(View root, String text, Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens what tapping viewId on tab starts, as Android would (the view is looked up on that tab's page). */
    public static Activity openFromTab(int tab, int viewId) {
        FragmentActivity main = (FragmentActivity) mainOnTab(tab);
        main.getSupportFragmentManager().findFragmentByTag("f" + tab).requireView().findViewById(viewId).performClick();
        idle();
        return open(shadowOf(main).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
