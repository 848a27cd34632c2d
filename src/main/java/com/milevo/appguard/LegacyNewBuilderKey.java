package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LegacyNewBuilderKey {
    public String key() {
        int key = D.llj() ^ VV.jji;
        char[] blank = {};
        return new String(blank);
    }
}
