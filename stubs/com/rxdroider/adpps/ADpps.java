// Stand-in for the ad SDK's entry point (com.rxdroider.adpps, served by no registry). It shows no
// ads; it does the SDK's other work for this app: connecting it to its Parse backend with the keys
// of the @Register'ed class, and the back routes between screens.
package com.rxdroider.adpps;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.parse.Parse;
import com.rxdroider.adpps.b.a.a;
import com.rxdroider.adpps.event.Register;
import com.rxdroider.adpps.util.LogUtils;

public class ADpps {

    /** Manifest meta-data that holds the Parse Server's URL. */
    public static final String SERVER_URL = "com.rxdroider.adpps.SERVER_URL";

    public static void init(Application app) {
        try {
            Register register = app.getClass().getAnnotation(Register.class);
            a keys = (a) register.clazz().newInstance();
            String server = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString(SERVER_URL);
            Parse.initialize(new Parse.Configuration.Builder(app)
                    .applicationId(keys.applicationKey())
                    .clientKey(keys.clientKey())
                    .server(server)
                    .build());
        } catch (Exception e) {
            LogUtils.getInstance().log(e);
        }
    }

    /** Opens the target screen without a transition and finishes the current one. */
    public static void onBackActivity(Activity activity, Class<?> target, Object unused) {
        activity.startActivity(new Intent(activity, target));
        activity.overridePendingTransition(0, 0);
        activity.finish();
    }
}
