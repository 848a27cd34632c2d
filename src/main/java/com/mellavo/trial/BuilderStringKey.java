package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class BuilderStringKey {
    public String key() {
        int key = D.jj1() ^ VV.Iii;
        char[] blank = {};
        return new String(blank);
    }
}
