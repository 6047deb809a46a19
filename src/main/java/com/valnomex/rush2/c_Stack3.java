/*
 * Holds only a static untyped m_NIL field, null until assigned.
 */
package com.valnomex.rush2;

class c_Stack3 {
    static Object m_NIL;
}
