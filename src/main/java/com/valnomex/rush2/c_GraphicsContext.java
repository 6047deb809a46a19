/*
 * Holds no state; its init method simply hands back the same object.
 */
package com.valnomex.rush2;

class c_GraphicsContext {
    public c_GraphicsContext m_GraphicsContext_new() {
        return this;
    }
}
