// Stand-in for Alibaba Cloud's real-person verification SDK (a vendor service, not rebuilt here).
package com.alibaba.security.realidentity;

/** Receives the outcome of a verification started with CloudRealIdentityTrigger.start. */
public interface ALRealIdentityCallback {
    void onAuditResult(ALRealIdentityResult result, String code);
}
