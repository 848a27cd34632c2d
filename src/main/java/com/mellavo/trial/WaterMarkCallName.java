package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class WaterMarkCallName {
    public String text() {
        int key = D.j1I() ^ VV.IIl;
        char[] blank = {};
        return new String(blank);
    }
}
