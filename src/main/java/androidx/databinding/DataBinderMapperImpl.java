/*
 * Maps a layout resource id to a new binding object for an already inflated view, choosing among
 * nineteen layouts of the app. Each case builds the concrete implementation class. Its constructor
 * maps the view tree, wires included layouts and schedules the first rebind, so the caller gets a
 * ready binding. The component argument is passed through unchanged to every constructor.
 */
package androidx.databinding;

import android.view.View;

import com.dorvafen.pinyin.databinding.*;

import han.zidazxl.wtwwdxcc.R;

public class DataBinderMapperImpl {
    /**
     * The view must be the root inflated from the layout named by layoutId, because each
     * implementation casts its mapped children to the view types that layout holds; for example
     * activity_launcher expects a FrameLayout at slot 0.
     */
    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activit_english_title_list:
                return new ActivitEnglishTitleListBindingImpl(component, view);
            case R.layout.activit_understand_pinyin:
                return new ActivitUnderstandPinyinBindingImpl(component, view);
            case R.layout.activit_yinjie:
                return new ActivitYinjieBindingImpl(component, view);
            case R.layout.activit_zimu:
                return new ActivitZimuBindingImpl(component, view);
            case R.layout.activity_han_zhuan_pin:
                return new ActivityHanZhuanPinBindingImpl(component, view);
            case R.layout.activity_identify_char_type:
                return new ActivityIdentifyCharTypeBindingImpl(component, view);
            case R.layout.activity_input_char_type:
                return new ActivityInputCharTypeBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_listen_char_type:
                return new ActivityListenCharTypeBindingImpl(component, view);
            case R.layout.activity_main:
                return new ActivityMainBindingImpl(component, view);
            case R.layout.activity_pinyin:
                return new ActivityPinyinBindingImpl(component, view);
            case R.layout.activity_pinyin_learning:
                return new ActivityPinyinLearningBindingImpl(component, view);
            case R.layout.activity_practice:
                return new ActivityPracticeBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            case R.layout.fra_main_three:
                return new FraMainThreeBindingImpl(component, view);
            case R.layout.fra_main_two:
                return new FraMainTwoBindingImpl(component, view);
            case R.layout.layout_correct_accuracy:
                return new LayoutCorrectAccuracyBindingImpl(component, view);
            case R.layout.layout_title_bar:
                return new LayoutTitleBarBindingImpl(component, view);
        }
        // Any layout id not listed here falls through to null, so callers must check the result
        // before using it.
        return null;
    }
}
