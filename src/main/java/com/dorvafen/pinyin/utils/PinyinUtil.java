package com.dorvafen.pinyin.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.viterbi.common.base.VTBApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads texts aloud in Chinese. The engine starts on the first read; texts that arrive before it
 * is ready wait in a queue and are read once it is.
 */
public class PinyinUtil {
    private static TextToSpeech tts;
    private static Context ttsContext;
    private static List<String> waiting;

    public static void read(List<String> texts) {
        Context app = VTBApplication.getInstance();
        if (ttsContext != app) {
            ttsContext = app;
            waiting = new ArrayList<>();
            tts = new TextToSpeech(app, status -> {
                tts.setLanguage(Locale.CHINESE);
                List<String> queued = waiting;
                waiting = null;
                speak(queued);
            });
        }
        if (waiting != null) {
            waiting.addAll(texts);
        } else {
            speak(texts);
        }
    }

    private static void speak(List<String> texts) {
        for (String text : texts) {
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, text);
        }
    }
}
