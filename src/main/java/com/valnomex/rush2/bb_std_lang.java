/*
 * One shared zero-length int array; having no elements, no caller can alter its contents.
 */
package com.valnomex.rush2;

class bb_std_lang {
    static final int[] emptyIntArray = new int[0];
}
