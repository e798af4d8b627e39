// Stand-in for Alibaba Cloud's real-person verification SDK (a vendor service with a camera and a
// server, not rebuilt here). It verifies nobody: a start answers AUDIT_NOT unless the application
// was initialized, the token is not empty and a test's own call set the result beforehand.
package com.alibaba.security.cloud;

import android.content.Context;

import com.alibaba.security.realidentity.ALRealIdentityCallback;
import com.alibaba.security.realidentity.ALRealIdentityResult;

public final class CloudRealIdentityTrigger {
    private static Context initializedContext;
    private static ALRealIdentityResult nextResult = ALRealIdentityResult.AUDIT_NOT;
    private static String nextCode = "no result set";

    private CloudRealIdentityTrigger() {
    }

    public static void initialize(Context context, boolean debug) {
        initializedContext = context.getApplicationContext();
    }

    public static void start(Context context, String token, ALRealIdentityCallback callback) {
        if (initializedContext != context.getApplicationContext()) {
            callback.onAuditResult(ALRealIdentityResult.AUDIT_NOT, "not initialized");
        } else if (token == null || token.isEmpty()) {
            callback.onAuditResult(ALRealIdentityResult.AUDIT_NOT, "empty token");
        } else {
            callback.onAuditResult(nextResult, nextCode);
        }
    }

    /** For tests only: the result and code that the following starts answer. */
    public static void setNextResult(ALRealIdentityResult result, String code) {
        nextResult = result;
        nextCode = code;
    }
}
