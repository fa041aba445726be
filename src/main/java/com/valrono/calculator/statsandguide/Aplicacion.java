/*
 * Sets up process-wide services when the app starts: crash reporting through Fabric and
 * Crashlytics, a listener that sends ADpps exceptions to the log and to Crashlytics, and then
 * ADpps itself. MultiDex is installed earlier, while the base context is attached.
 */
package com.valrono.calculator.statsandguide;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.crashlytics.android.Crashlytics;
import com.orhanobut.logger.Logger;
import com.rxdroider.adpps.ADpps;
import com.rxdroider.adpps.event.Register;
import com.rxdroider.adpps.util.LogUtils;
import com.rxdroider.adpps.util.OnLogListener;

import io.fabric.sdk.android.Fabric;

@Register(clazz = Claves.class, tags = "201")
public class Aplicacion extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before the listener is set, so Crashlytics.logException in the listener reports to
        // a kit that is already running.
        Fabric.with(this, new Crashlytics());
        LogUtils.getInstance().setListener(new OnLogListener() {
            @Override
            public void onLog(Exception e) {
                Logger.e(e.getMessage());
                Crashlytics.logException(e);
            }
        });

        ADpps.init(this);
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run here, before onCreate, so that classes in secondary dex
        // files can be loaded.
        MultiDex.install(base);
    }

}
