/*
 * Builds an SmsTemplate from a lambda that prints each request, then sends one request through it.
 */
import com.github.telsatra.api.sms.param.SmsRequest;
import com.nordator.starters.api.sms.template.SmsTemplate;

import java.util.Collections;

/**
 * Sends one SMS through a console SmsTemplate.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        SmsTemplate template = r -> System.out.println(r.getPhone() + " " + r.getTemplateCode() + " " + r.getParams());
        // Needs three arguments: phone, template code and the "code" value.
        template.sendMsg(new SmsRequest(args[0], args[1], Collections.singletonMap("code", args[2])));
    }
}
