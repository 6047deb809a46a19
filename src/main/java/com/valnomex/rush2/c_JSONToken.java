/*
 * Token of an int type and an untyped value; m_JSONToken_new overwrites both and returns this.
 */
package com.valnomex.rush2;

class c_JSONToken {
    static c_JSONToken m_reusableToken;
    int m_tokenType;
    Object m_value;

    public c_JSONToken m_JSONToken_new(int t_tokenType, Object t_value) {
        m_tokenType = t_tokenType;
        m_value = t_value;
        return this;
    }
}
