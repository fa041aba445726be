// Stand-in for one of the ad SDK's key interfaces (com.rxdroider.adpps, served by no registry).
package com.rxdroider.adpps.b.a;

public interface b {
    String classQuery();
}
