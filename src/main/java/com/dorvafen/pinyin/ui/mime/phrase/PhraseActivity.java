package com.dorvafen.pinyin.ui.mime.phrase;

import androidx.appcompat.app.AppCompatActivity;

public class PhraseActivity extends AppCompatActivity {
}
