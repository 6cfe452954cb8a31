package com.github.telsatra.api.sms.exp;

/**
 * Thrown when an SMS cannot be sent.
 */
public class SmsException extends Exception {

    public SmsException(String message) {
        super(message);
    }
}
