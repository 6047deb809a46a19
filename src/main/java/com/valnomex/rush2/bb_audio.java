/*
 * One untyped static field, null until assigned; holds no logic itself.
 */
package com.valnomex.rush2;

class bb_audio {
    static Object g_device;
}
