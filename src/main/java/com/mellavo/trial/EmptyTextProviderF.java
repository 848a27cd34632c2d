/*
 * Every call returns a new empty String built from an empty char array.
 */
package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class EmptyTextProviderF {
    public String blankText() {
        int key = D.IIj() ^ VV.lli;
        char[] blank = {};
        return new String(blank);
    }
}
