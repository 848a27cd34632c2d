package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class LegacyBuilderStringKey {
    public String key() {
        int key = D.jj1() ^ VV.jI1;
        char[] blank = {};
        return new String(blank);
    }
}
