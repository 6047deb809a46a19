/*
 * Member-less class; bb_tweening keeps an array of this type.
 */
package com.valnomex.rush2;

class c_Tweener {
}
