package com.github.telsatra.api.tts.config;

/**
 * What one synthesis asks for: its text.
 */
public class TtsConfiguration {

    private final String text;

    public TtsConfiguration(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
