package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class BuilderResultKey {
    public String key() {
        int key = D.lij() ^ VV.IjI;
        char[] blank = {};
        return new String(blank);
    }
}
