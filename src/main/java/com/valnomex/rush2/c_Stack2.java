/*
 * Static untyped m_NIL, null until set; m_Stack_new only returns this.
 */
package com.valnomex.rush2;

class c_Stack2 {
    static Object m_NIL;

    public c_Stack2 m_Stack_new() {
        return this;
    }
}
