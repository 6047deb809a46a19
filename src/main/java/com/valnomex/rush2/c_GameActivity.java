/*
 * Stateless type; m_GameActivity_new returns the receiver, so creation and setup fit one
 * expression.
 */
package com.valnomex.rush2;

class c_GameActivity {
    public c_GameActivity m_GameActivity_new() {
        return this;
    }
}
