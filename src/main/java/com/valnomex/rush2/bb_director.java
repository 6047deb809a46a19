/*
 * Static state shared program-wide: frame rates, an activity, a scene stack and flags, all
 * defaulting to zero, false or null.
 */
package com.valnomex.rush2;

class bb_director {
    /**
     * Tests expect 60 right after bbInit and 30 after bbMain.
     */
    static int g_NORMAL_FPS;
    static int g_PAUSED_FPS;
    static c_GameActivity g_activity;
    static Object g_soundManager;
    static Object g_sharedPreferences;
    static Object g_activeScene;
    static float g_scrollThreshold;
    static boolean g_invalidated;
    static boolean g_isBackPressed;
    static c_ArrayList g_sceneStack;
}
