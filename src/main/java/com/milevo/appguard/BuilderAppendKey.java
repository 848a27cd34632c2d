package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class BuilderAppendKey {
    public String key() {
        int key = D.IIj() ^ VV.iji;
        char[] blank = {};
        return new String(blank);
    }
}
