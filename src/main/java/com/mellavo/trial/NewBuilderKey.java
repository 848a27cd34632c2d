package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class NewBuilderKey {
    public String key() {
        int key = D.llj() ^ VV.jii;
        char[] blank = {};
        return new String(blank);
    }
}
