/*
 * Declares the SMS sending contract as three overloads, each of which may throw SmsException.
 */
package com.github.telsatra.api.sms.template;

import com.github.telsatra.api.sms.exp.SmsException;
import com.github.telsatra.api.sms.param.SmsRequest;

import java.util.Collection;
import java.util.Map;

/*
 * 短信接口
 */
public interface SmsTemplate {
    void sendMsg(String phone, String templateCode, Map<String, String> params) throws SmsException;

    /**
     * Takes a collection of template codes and one parameter map, all for one phone number.
     */
    void sendMsg(String phone, Collection<String> templateCodes, Map<String, String> params) throws SmsException;

    void sendMsg(SmsRequest smsRequest) throws SmsException;
}
