package com.dorvafen.pinyin.utils;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import com.viterbi.common.base.VTBApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads texts aloud in Chinese. The engine starts on the first read; texts that arrive before it
 * is ready wait in a queue and are read once it is. When the engine cannot start, nothing is read.
 */
public class PinyinUtil {
    private static TextToSpeech tts;
    private static Context ttsContext;
    private static List<String> waiting;
    private static boolean ready;

    public static void read(List<String> texts) {
        Context app = VTBApplication.getInstance();
        if (ttsContext != app) {
            ttsContext = app;
            waiting = new ArrayList<>();
            ready = false;
            tts = new TextToSpeech(app, status -> {
                List<String> queued = waiting;
                waiting = null;
                ready = status == TextToSpeech.SUCCESS;
                if (ready) {
                    tts.setLanguage(Locale.CHINESE);
                    speak(queued);
                }
            });
        }
        if (waiting != null) {
            waiting.addAll(texts);
        } else if (ready) {
            speak(texts);
        }
    }

    private static void speak(List<String> texts) {
        for (String text : texts) {
            tts.speak(text, TextToSpeech.QUEUE_ADD, null, text);
        }
    }
}
