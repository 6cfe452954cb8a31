/*
 * Holds one SMS to send: the target phone, a template code and the values to fill into that
 * template, all fixed at construction and read back through getters.
 */
package com.github.telsatra.api.sms.param;

import java.util.Map;

/**
 * One SMS: phone, template code and params.
 */
public class SmsRequest {

    private final String phone;
    private final String templateCode;
    private final Map<String, String> params;

    public SmsRequest(String phone, String templateCode, Map<String, String> params) {
        this.phone = phone;
        this.templateCode = templateCode;
        // The map is kept as given, so later changes by the caller show through getParams.
        this.params = params;
    }

    public String getPhone() {
        return phone;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
