package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class StringDecoderB {
    public String createEmptyString() {
        // The key is derived, but there are no characters to decode
        int key = D.IIj() ^ VV.iji;
        char[] chars = {};
        return new String(chars);
    }
}
