package com.github.telsatra.api.tts.listener;

import com.github.telsatra.api.tts.param.TtsMessage;

/**
 * Receives the results of a TtsSynthesizer.
 */
public interface TtsListener {

    void onMessage(TtsMessage message);
}
