// Stand-in for the ad SDK's log listener (com.rxdroider.adpps, served by no registry).
package com.rxdroider.adpps.util;

public interface OnLogListener {
    void onLog(Exception e);
}
