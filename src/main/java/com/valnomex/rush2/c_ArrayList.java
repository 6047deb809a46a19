/*
 * Holds no state; its constructor-style method just returns the receiver unchanged.
 */
package com.valnomex.rush2;

class c_ArrayList {
    public c_ArrayList m_ArrayList_new() {
        return this;
    }
}
