package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LegacyCallbackKey {
    public String key() {
        int key = D.jj1() ^ VV.jIi;
        char[] blank = {};
        return new String(blank);
    }
}
