/*
 * Read-only view of a task message: its task id, numeric status with matching text, and message
 * body.
 */
package com.github.telsatra.api.tts.param;

public interface TtsMessage {

    String getTaskId();

    int getStatus();

    String getStatusText();

    String getMessage();
}
