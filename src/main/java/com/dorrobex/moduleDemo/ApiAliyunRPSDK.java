/*
 * Exposes an identity-verification SDK to a web view as module methods callable from JavaScript.
 * initRPSDK initializes the SDK trigger with the application context. startRPSDK launches
 * verification with a caller-supplied token and reports the audit outcome back through the same
 * module context as a JSON object. getInfo both shows and returns a fixed info string.
 */
package com.dorrobex.moduleDemo;

import android.widget.Toast;

import com.alibaba.security.cloud.CloudRealIdentityTrigger;
import com.alibaba.security.realidentity.ALRealIdentityCallback;
import com.alibaba.security.realidentity.ALRealIdentityResult;
import com.dorrobex.sdk.moduledemo.R;
import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModule;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiAliyunRPSDK extends UZModule {

    public ApiAliyunRPSDK(UZWebView webView) {
        super(webView);
    }

    public void jsmethod_initRPSDK(final UZModuleContext moduleContext){
        // References the SDK's yw_1222_0670 drawable resource
        int id1 = R.drawable.yw_1222_0670;
        CloudRealIdentityTrigger.initialize(moduleContext.getContext().getApplicationContext(),true);
    }

    public void jsmethod_startRPSDK(final UZModuleContext moduleContext){
        // The token is read from the JavaScript call's arguments and passed unchanged to the SDK.
        String accessToken = moduleContext.optString("token");
        CloudRealIdentityTrigger.start(moduleContext.getContext().getApplicationContext(), accessToken, new ALRealIdentityCallback(){
            @Override
            public void onAuditResult(ALRealIdentityResult alRealIdentityResult, String code) {
                // Each result gets a new JSON object holding a numeric status and the SDK's code
                // string: 1 for pass, 2 for fail, 3 for not audited.
                JSONObject ret = new JSONObject();
                // Only these three results are handled; any other result value sends nothing back
                // to JavaScript.
                if(alRealIdentityResult == ALRealIdentityResult.AUDIT_PASS) {
                    // 认证通过
                    try {
                        ret.put("status",1);
                        ret.put("code",code);
                        moduleContext.success(ret,true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if(alRealIdentityResult == ALRealIdentityResult.AUDIT_FAIL) {
                    // 认证不通过
                    try {
                        ret.put("status",2);
                        ret.put("code",code);
                        moduleContext.success(ret,true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else if(alRealIdentityResult == ALRealIdentityResult.AUDIT_NOT) {
                    // 未认证
                    try {
                        ret.put("status",3);
                        ret.put("code",code);
                        moduleContext.success(ret,true);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void jsmethod_getInfo(final UZModuleContext moduleContext){
        // The same text is shown in a short toast and returned under the "info" key.
        String info = "rpsdk version:rpsdk-3.2.0.3, Compiled date:2019/11/15";
        Toast.makeText(activity(), info, Toast.LENGTH_SHORT).show();
        JSONObject ret = new JSONObject();
        try {
            ret.put("info",info);
            moduleContext.success(ret,true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
