package com.dorvafen.pinyin.ui.mime.classic;

import androidx.appcompat.app.AppCompatActivity;

public class ClassicActivity extends AppCompatActivity {
}
