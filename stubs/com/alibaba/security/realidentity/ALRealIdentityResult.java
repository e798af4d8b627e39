// Stand-in for Alibaba Cloud's real-person verification SDK (a vendor service, not rebuilt here).
package com.alibaba.security.realidentity;

/** The outcome of one verification. */
public enum ALRealIdentityResult {
    AUDIT_PASS,
    AUDIT_FAIL,
    AUDIT_NOT
}
