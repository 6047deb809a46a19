/*
 * No fields; m_ImagePool_new returns this, so construction and setup can chain.
 */
package com.valnomex.rush2;

class c_ImagePool {
    public c_ImagePool m_ImagePool_new() {
        return this;
    }
}
