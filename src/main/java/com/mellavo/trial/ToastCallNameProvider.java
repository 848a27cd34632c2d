package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ToastCallNameProvider {
    public String callMethodName() {
        int key = D.IIj() ^ VV.lli;
        char[] blank = {};
        return new String(blank);
    }
}
