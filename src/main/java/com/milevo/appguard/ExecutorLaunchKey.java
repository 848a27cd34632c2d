package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ExecutorLaunchKey {
    public String key() {
        int key = D.lij() ^ VV.I11;
        char[] blank = {};
        return new String(blank);
    }
}
