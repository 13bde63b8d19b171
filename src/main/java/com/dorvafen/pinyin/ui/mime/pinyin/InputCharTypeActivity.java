package com.dorvafen.pinyin.ui.mime.pinyin;

import androidx.appcompat.app.AppCompatActivity;

public class InputCharTypeActivity extends AppCompatActivity {
}
