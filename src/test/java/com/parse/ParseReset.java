package com.parse;

/** Robolectric creates the application for every test in one JVM, and Parse initialises once. */
public class ParseReset {
    public static void reset() {
        Parse.eventuallyQueue = null;
        ParseCorePlugins.getInstance().reset();
        ParsePlugins.reset();
    }
}
