/*
 * Three static graphics globals, all null until other code assigns them.
 */
package com.valnomex.rush2;

class bb_graphics {
    static Object g_device;
    static Object g_renderDevice;
    static c_GraphicsContext g_context;
}
