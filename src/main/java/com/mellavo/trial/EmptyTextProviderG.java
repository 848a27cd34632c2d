/*
 * Returns a fresh empty String, constructed from a zero-length char array, each call.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderG {
    public String blankText() {
        int key = D.llj() ^ VV.IjI;
        char[] blank = {};
        return new String(blank);
    }
}
