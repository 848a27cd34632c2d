/*
 * Each call builds a new empty String from a zero-length char array and returns it.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderH {
    public String blankText() {
        int key = D.lij() ^ VV.j11;
        char[] blank = {};
        return new String(blank);
    }
}
