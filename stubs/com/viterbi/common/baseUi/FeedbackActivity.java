package com.viterbi.common.baseUi;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the viterbi common library's FeedbackActivity (not served by any registry): there is
 * no server here, so a message is kept on the device.
 */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout box = new LinearLayout(this);
        box.setOrientation(LinearLayout.VERTICAL);
        EditText message = new EditText(this);
        message.setHint("请输入留言内容");
        message.setMinLines(5);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            String text = message.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, "请输入留言内容", Toast.LENGTH_SHORT).show();
                return;
            }
            SharedPreferences preferences = getSharedPreferences("feedback", Context.MODE_PRIVATE);
            preferences.edit().putString("messages", preferences.getString("messages", "") + text + "\n").apply();
            Toast.makeText(this, "感谢您的留言", Toast.LENGTH_SHORT).show();
            finish();
        });
        box.addView(message);
        box.addView(submit);
        setContentView(box);
    }
}
