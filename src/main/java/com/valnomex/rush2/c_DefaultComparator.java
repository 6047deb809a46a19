/*
 * Stateless type; m_DefaultComparator_new only returns the instance it is called on.
 */
package com.valnomex.rush2;

class c_DefaultComparator {
    public c_DefaultComparator m_DefaultComparator_new() {
        return this;
    }
}
