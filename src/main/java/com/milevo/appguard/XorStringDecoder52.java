package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder52 {

    public String decodeString() {

        // The constants repeat with period 5, so indices 0, 5 and 10 always decode to the same
        // character.
        char ret[] = new char[11];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.jj1();

        // This must be applied before any character below is built.
        enc_value ^= VV.jI1;

        ret[0] = (char)(0x379334BF ^ enc_value);
        ret[1] = (char)(0x379334F4 ^ enc_value);
        ret[2] = (char)(0x379334F1 ^ enc_value);
        ret[3] = (char)(0x379334E4 ^ enc_value);
        ret[4] = (char)(0x379334F1 ^ enc_value);
        ret[5] = (char)(0x379334BF ^ enc_value);
        ret[6] = (char)(0x379334F4 ^ enc_value);
        ret[7] = (char)(0x379334F1 ^ enc_value);
        ret[8] = (char)(0x379334E4 ^ enc_value);
        ret[9] = (char)(0x379334F1 ^ enc_value);
        ret[10] = (char)(0x379334BF ^ enc_value);




        return new String(ret);
    }

}
