package com.dorvafen.pinyin.ui.mime.english.words;

import androidx.appcompat.app.AppCompatActivity;

public class EnglishWordsListActivity extends AppCompatActivity {
}
