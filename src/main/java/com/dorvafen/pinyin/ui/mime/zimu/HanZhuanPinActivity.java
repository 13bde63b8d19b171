package com.dorvafen.pinyin.ui.mime.zimu;

import androidx.appcompat.app.AppCompatActivity;

public class HanZhuanPinActivity extends AppCompatActivity {
}
