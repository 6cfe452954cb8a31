/*
 * Contract for speech synthesis with two entry points, one taking raw text and one taking a full
 * configuration, each paired with a listener.
 */
package com.github.telsatra.api.tts.synthesizer;

import com.github.telsatra.api.tts.config.TtsConfiguration;
import com.github.telsatra.api.tts.listener.TtsListener;

public interface TtsSynthesizer {

    void process(String text, TtsListener listener);

    void process(TtsConfiguration config, TtsListener listener);
}
