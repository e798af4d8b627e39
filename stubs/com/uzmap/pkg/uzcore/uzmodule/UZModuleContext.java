// Stand-in for the APICloud engine's per-call context (the engine is the host program, not rebuilt here).
package com.uzmap.pkg.uzcore.uzmodule;

import android.content.Context;

import org.json.JSONObject;

import java.util.function.Consumer;

/** One script call: its JSON arguments, the page's Context and the script's callback. */
public class UZModuleContext {
    private final JSONObject arguments;
    private final Context context;
    private Consumer<JSONObject> callback;

    public UZModuleContext(JSONObject arguments, Context context, Consumer<JSONObject> callback) {
        this.arguments = arguments;
        this.context = context;
        this.callback = callback;
    }

    public String optString(String name) {
        return arguments.optString(name);
    }

    public Context getContext() {
        return context;
    }

    /** Hands the reply to the script's callback; with delete, the callback gets nothing after this. */
    public void success(JSONObject reply, boolean delete) {
        if (callback != null) {
            callback.accept(reply);
        }
        if (delete) {
            callback = null;
        }
    }
}
