/*
 * Shared application globals with no logic; each starts as null or zero until other code assigns
 * it.
 */
package com.valnomex.rush2;

class bb_app {
    static Object g__app;
    static Object g__delegate;
    static BBGame g__game;
    static int g__devWidth;
    static int g__devHeight;
    static int g__updateRate;
    static c_DisplayMode[] g__displayModes;
    static c_DisplayMode g__desktopMode;
}
