/*
 * Returns a new String built from a zero-length char array, so every call yields an empty string.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/** Empty String implementation 
 */
public class EmptyStringProvider
{
    /** return empty string 
    */
    public String emptyString()
    {
        int key = D.j1I() ^ VV.I1I;
        final char[] chars = {};
        return new String(chars);
    }
}
