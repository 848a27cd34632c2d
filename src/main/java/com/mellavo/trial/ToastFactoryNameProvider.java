package com.mellavo.trial;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class ToastFactoryNameProvider {
    public String factoryMethodName() {
        int key = D.llj() ^ VV.Ill;
        char[] blank = {};
        return new String(blank);
    }
}
