package com.dorvafen.pinyin.ui.mime.custom;

import androidx.appcompat.app.AppCompatActivity;

public class CustomListActivity extends AppCompatActivity {
}
