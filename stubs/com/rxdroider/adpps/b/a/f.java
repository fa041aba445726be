// Stand-in for one of the ad SDK's key interfaces (com.rxdroider.adpps, served by no registry).
package com.rxdroider.adpps.b.a;

public interface f {
    String key_tappx();
    String tapjoy_sdk_key();
}
