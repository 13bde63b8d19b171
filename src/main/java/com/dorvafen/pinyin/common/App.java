/*
 * Application subclass that only adds three public static, reassignable strings: a channel name
 * and Chinese privacy and terms texts.
 */
package com.dorvafen.pinyin.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "本应用不收集、不上传您的个人信息。您的练习记录、生词和自定义文章只保存在本机，清除应用数据即可删除。";
    public static String appTerms = "本应用供汉字、拼音和英文打字练习免费使用。请勿将本应用用于违法用途；练习内容仅供学习参考。";
}
