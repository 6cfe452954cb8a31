/*
 * Contract for sending one text message described by an SmsRequest.
 */
package com.nordator.starters.api.sms.template;

import com.github.telsatra.api.sms.exp.SmsException;
import com.github.telsatra.api.sms.param.SmsRequest;

/**
 * 短信发送模板
 */
public interface SmsTemplate {

    /**
     * Send failures surface as the checked SmsException.
     */
    void sendMsg(SmsRequest smsRequest) throws SmsException;
}
