/*
 * Creates a fresh empty String from a zero-length char array on every call.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderD {
    public String blankText() {
        int key = D.j1I() ^ VV.il1;
        char[] blank = {};
        return new String(blank);
    }
}
