package com.dorvafen.pinyin.ui.mime.zimu;

import androidx.appcompat.app.AppCompatActivity;

public class ZiMuActivity extends AppCompatActivity {
    public void setOnClick(int position) {
    }
}
