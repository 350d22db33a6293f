/*
 * Replaces & before a color or format code character with §, so "&lHi" becomes "§lHi" and "&zHi"
 * stays unchanged.
 */
package com.eldenia.autosave;

public class Util {

    public static String color(String text) {
        return text.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
    }
}
