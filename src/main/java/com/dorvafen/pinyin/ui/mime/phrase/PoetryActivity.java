package com.dorvafen.pinyin.ui.mime.phrase;

import androidx.appcompat.app.AppCompatActivity;

public class PoetryActivity extends AppCompatActivity {
}
