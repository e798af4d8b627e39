/*
 * Gives the tests and a command-line run one path into a module: load builds it for a page, and
 * call then invokes one method per script call on it. run splits the calls property with CALL and
 * prints each call before its replies. It also compares the toast count before and after each
 * call, so only toasts raised by that call are printed.
 */
package com.dorrobex.moduleDemo;

import android.app.Activity;

import com.uzmap.pkg.uzcore.UZWebView;
import com.uzmap.pkg.uzcore.uzmodule.UZModuleContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The example: plays the APICloud engine's part under Robolectric and no more. It reads module.json,
 * creates the class it names with a UZWebView on a page's Activity, turns each script call in
 * -Dcalls (a name, then its JSON arguments if any) into jsmethod_NAME with a UZModuleContext, and
 * prints each reply that the script's callback gets and each toast's text.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * A word for the name, optional spaces, then an optional brace group up to the first closing
     * brace; find skips text between matches, so initRPSDK startRPSDK{"token":"abc"} gives two
     * calls, the first without group 2.
     */
    private static final Pattern CALL = Pattern.compile("(\\w+)\\s*(\\{[^}]*\\})?");

    /** Creates the module that module.json registers, as the engine does for a page. */
    static Object load(Activity page) throws Exception {
        // module.json is resolved against the working directory; without a "class" key this throws
        // JSONException.
        JSONObject registration = new JSONObject(Files.readString(Path.of("module.json")));
        return Class.forName(registration.getString("class"))
                .getConstructor(UZWebView.class).newInstance(new UZWebView(page));
    }

    /** Runs the script call NAME(arguments) on the module: jsmethod_NAME with a UZModuleContext. */
    static void call(Object module, String name, JSONObject arguments, Activity page,
                     Consumer<JSONObject> callback) throws Exception {
        // getMethod sees public methods only, and an exception from the module method arrives
        // wrapped in InvocationTargetException.
        module.getClass().getMethod("jsmethod_" + name, UZModuleContext.class)
                .invoke(module, new UZModuleContext(arguments, page, callback));
    }

    @Test
    public void run() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Object module = load(page);
        // Without -Dcalls nothing matches, so run only loads the module.
        Matcher calls = CALL.matcher(System.getProperty("calls", ""));
        while (calls.find()) {
            JSONObject arguments = new JSONObject(calls.group(2) == null ? "{}" : calls.group(2));
            System.out.println("call " + calls.group(1) + " " + arguments);
            int toasts = ShadowToast.shownToastCount();
            call(module, calls.group(1), arguments, page, reply -> System.out.println("  reply: " + reply));
            // If one call raised several toasts, only the latest is printed.
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
