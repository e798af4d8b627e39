/*
 * Checks the module's replies by loading the class that module.json names through Example before
 * each test and running its script calls, while the stub CloudRealIdentityTrigger supplies the
 * verification result. That result is static and carries over between calls and tests, so a test
 * that starts a verification sets it first.
 */
package com.dorrobex.moduleDemo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.alibaba.security.cloud.CloudRealIdentityTrigger;
import com.alibaba.security.realidentity.ALRealIdentityResult;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The module's script calls, run as the engine runs them (see Example). */
@RunWith(RobolectricTestRunner.class)
public class ApiAliyunRPSDKTest {
    private Activity page;
    private Object module;

    @Before
    public void loadModule() throws Exception {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        module = Example.load(page);
    }

    /**
     * Collects the text of every reply in arrival order; an empty list means the callback was
     * never reached.
     */
    private List<String> call(String name, String arguments) throws Exception {
        List<String> replies = new ArrayList<>();
        Example.call(module, name, new JSONObject(arguments), page, reply -> replies.add(reply.toString()));
        return replies;
    }

    @Test
    public void startAfterInitRepliesTheStatusOfTheSdkResultWithItsCode() throws Exception {
        call("initRPSDK", "{}");
        // Each pair is a result name and the status number its reply should carry: AUDIT_FAIL with
        // code "code AUDIT_FAIL" should reply {"status":2,"code":"code AUDIT_FAIL"}.
        String[][] statuses = {{"AUDIT_PASS", "1"}, {"AUDIT_FAIL", "2"}, {"AUDIT_NOT", "3"}};
        for (String[] status : statuses) {
            CloudRealIdentityTrigger.setNextResult(ALRealIdentityResult.valueOf(status[0]), "code " + status[0]);
            assertEquals(List.of("{\"status\":" + status[1] + ",\"code\":\"code " + status[0] + "\"}"),
                    call("startRPSDK", "{\"token\":\"abc\"}"));
        }
        // The stub still hands this null result to the callback, and the test expects no reply at
        // all.
        CloudRealIdentityTrigger.setNextResult(null, "no result");
        assertEquals(List.of(), call("startRPSDK", "{\"token\":\"abc\"}"));
    }

    @Test
    public void startBeforeInitOrWithoutTokenRepliesNotVerified() throws Exception {
        CloudRealIdentityTrigger.setNextResult(ALRealIdentityResult.AUDIT_PASS, "passed");
        // This reply comes from the trigger's not-initialized branch, which answers AUDIT_NOT and
        // ignores the AUDIT_PASS set above.
        assertEquals(List.of("{\"status\":3,\"code\":\"not initialized\"}"),
                call("startRPSDK", "{\"token\":\"abc\"}"));
        call("initRPSDK", "{}");
        assertEquals(List.of("{\"status\":3,\"code\":\"empty token\"}"), call("startRPSDK", "{}"));
    }

    @Test
    public void getInfoShowsTheVersionInAToastAndRepliesIt() throws Exception {
        String version = "rpsdk version:rpsdk-3.2.0.3, Compiled date:2019/11/15";
        // Building the expectation with JSONObject escapes it with the same toString as the reply,
        // whatever characters the version holds.
        assertEquals(List.of(new JSONObject().put("info", version).toString()), call("getInfo", "{}"));
        assertEquals(version, ShadowToast.getTextOfLatestToast());
    }
}
