package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the viterbi common library's UserPrivacyOrAgreementActivity (not served by any
 * registry): the privacy policy or the user agreement, as its extras give them.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean privacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = privacy ? "隐私政策" : "用户协议";
        TextView text = new TextView(this);
        text.setPadding(48, 48, 48, 48);
        text.setText("《" + getIntent().getStringExtra("replayAppName") + "》" + title + "\n"
                + getIntent().getStringExtra("replayCompanyName") + "\n\n"
                + getIntent().getStringExtra(privacy ? "app_privacy" : "app_terms"));
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
