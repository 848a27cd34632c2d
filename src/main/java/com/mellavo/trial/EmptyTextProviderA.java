/*
 * Builds and returns a new empty String from a zero-length char array on each call.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderA {
    public String blankText() {
        int key = D.IIj() ^ VV.lIi;
        char[] blank = {};
        return new String(blank);
    }
}
