package com.dorvafen.pinyin.ui.mime.fingering;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class FingeringActivity extends AppCompatActivity {
    public static void start(Context context, int index) {
        context.startActivity(new Intent(context, FingeringActivity.class).putExtra("index", index));
    }
}
