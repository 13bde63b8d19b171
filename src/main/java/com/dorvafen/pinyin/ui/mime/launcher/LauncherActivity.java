/*
 * Launch screen that only lets the user in after privacy consent, then hands off to the main
 * screen. onCreate builds a LauncherPresenter and calls permissionsCheck. permissionsCheck either
 * shows PermissionsDialog or goes straight to presenter.enterApp(). Accepting the dialog
 * initialises third-party SDKs, enters the app and saves consent; declining exits the app. Through
 * the LauncherView callback toMain, CoreManager is initialised, its splash is drawn into
 * binding.container, and when the splash finishes MainActivity starts and this activity finishes.
 * A touch listener on the masker view blocks input while the splash is showing.
 */
package com.dorvafen.pinyin.ui.mime.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;
import com.dorvafen.pinyin.common.App;
import com.dorvafen.pinyin.databinding.ActivityLauncherBinding;
import com.dorvafen.pinyin.ui.mime.main.MainActivity;

import han.zidazxl.wtwwdxcc.R;

/**
 * @explain 启动界面
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherContract> implements LauncherView {
    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Returning true consumes the event, so nothing beneath the masker reacts while
        // CoreManager reports the splash as showing; otherwise returning false lets the touch pass
        // through.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (CoreManager.getInstance().isSplashShowing()){//开屏展示时拦截触摸
                    return true;
                }

                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck runs, because a user who has already
        // consented goes straight to presenter.enterApp().
        createPresenter(new LauncherPresenter(this));
        permissionsCheck();
    }

    private void permissionsCheck(){
        // Consent is stored through SharedPreferencesUtil, so the dialog appears on each launch
        // only until the user accepts once.
        if(!SharedPreferencesUtil.getArgeePrivacy(this)){
            showPermissionsDialog();
        }else {
            presenter.enterApp();
        }
    }

    private void showPermissionsDialog() {
        new PermissionsDialog(this, new PermissionsDialog.Callback() {

            @Override
            public void onYes() {
                // SDK initialisation waits for the user to agree. On later launches the saved flag
                // sends permissionsCheck straight to enterApp, without calling initThirdSdk here.
                VTBApplication.getInstance().initThirdSdk();
                presenter.enterApp();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this,true);
            }

            @Override
            public void onYinsi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "汉字打字练习");
                intent.putExtra("channelType", App.channelType);
                intent.putExtra("app_privacy", App.appPrivacy);
                startActivity(intent);
            }

            @Override
            public void onXieyi() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例企业");
                intent.putExtra("replayAppName", "汉字打字练习");
                intent.putExtra("app_terms", App.appTerms);
                startActivity(intent);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

        }).show();
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // The splash is requested only inside onReady, after CoreManager.init reports that it is
        // ready.
        CoreManager.getInstance().init(this, App.channelType, new CoreManager.InitCallback() {
            @Override
            public void onReady() {

                start();

            }
        });
    }

    private void start(){
        CoreManager.getInstance().showSplash(this, binding.container, new CoreManager.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // finish() removes the launcher from the back stack, so pressing Back in
                // MainActivity does not return to the splash.
                finish();
            }
        });
    }
}
