/*
 * A single untyped static field, null until some other code assigns it.
 */
package com.valnomex.rush2;

class bb_input {
    static Object g_device;
}
