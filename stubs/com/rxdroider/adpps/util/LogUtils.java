// Stand-in for the ad SDK's log hub (com.rxdroider.adpps, served by no registry): hands the SDK's
// exceptions to the app's listener.
package com.rxdroider.adpps.util;

public class LogUtils {
    private static final LogUtils INSTANCE = new LogUtils();
    private OnLogListener listener;

    public static LogUtils getInstance() {
        return INSTANCE;
    }

    public void setListener(OnLogListener listener) {
        this.listener = listener;
    }

    public void log(Exception e) {
        if (listener != null) {
            listener.onLog(e);
        }
    }
}
