package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string and keeps no state.
 */
public class XorStringDecoder42 {

    /**
     * Returns a new 42-character String per call. This file reads D.lij() rather than D.llj(), so
     * its result follows that call combined with VV.I11.
     */
    public String decodeString() {

        // The length must equal the 42 assignments. A larger index throws, and an unset slot stays
        // the zero char.
        char ret[] = new char[42];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.lij();

        enc_value ^= VV.I11;

        // The char cast drops the upper 16 bits. The constants share their upper 24 bits, so
        // characters differ only in the low 8 bits.
        ret[0] = (char)(0x31F6A08B ^ enc_value);
        ret[1] = (char)(0x31F6A080 ^ enc_value);
        ret[2] = (char)(0x31F6A097 ^ enc_value);
        ret[3] = (char)(0x31F6A080 ^ enc_value);
        ret[4] = (char)(0x31F6A0CE ^ enc_value);
        ret[5] = (char)(0x31F6A08D ^ enc_value);
        ret[6] = (char)(0x31F6A080 ^ enc_value);
        ret[7] = (char)(0x31F6A08F ^ enc_value);
        ret[8] = (char)(0x31F6A086 ^ enc_value);
        ret[9] = (char)(0x31F6A0CE ^ enc_value);
        ret[10] = (char)(0x31F6A0B2 ^ enc_value);
        ret[11] = (char)(0x31F6A098 ^ enc_value);
        ret[12] = (char)(0x31F6A092 ^ enc_value);
        ret[13] = (char)(0x31F6A095 ^ enc_value);
        ret[14] = (char)(0x31F6A084 ^ enc_value);
        ret[15] = (char)(0x31F6A08C ^ enc_value);
        ret[16] = (char)(0x31F6A09D ^ enc_value);
        ret[17] = (char)(0x31F6A082 ^ enc_value);
        ret[18] = (char)(0x31F6A094 ^ enc_value);
        ret[19] = (char)(0x31F6A093 ^ enc_value);
        ret[20] = (char)(0x31F6A093 ^ enc_value);
        ret[21] = (char)(0x31F6A084 ^ enc_value);
        ret[22] = (char)(0x31F6A08F ^ enc_value);
        ret[23] = (char)(0x31F6A095 ^ enc_value);
        ret[24] = (char)(0x31F6A0B5 ^ enc_value);
        ret[25] = (char)(0x31F6A088 ^ enc_value);
        ret[26] = (char)(0x31F6A08C ^ enc_value);
        ret[27] = (char)(0x31F6A084 ^ enc_value);
        ret[28] = (char)(0x31F6A0AC ^ enc_value);
        ret[29] = (char)(0x31F6A088 ^ enc_value);
        ret[30] = (char)(0x31F6A08D ^ enc_value);
        ret[31] = (char)(0x31F6A08D ^ enc_value);
        ret[32] = (char)(0x31F6A088 ^ enc_value);
        ret[33] = (char)(0x31F6A092 ^ enc_value);
        ret[34] = (char)(0x31F6A09D ^ enc_value);
        ret[35] = (char)(0x31F6A0C9 ^ enc_value);
        ret[36] = (char)(0x31F6A0C8 ^ enc_value);
        ret[37] = (char)(0x31F6A0AB ^ enc_value);
        ret[38] = (char)(0x31F6A09D ^ enc_value);
        ret[39] = (char)(0x31F6A0C1 ^ enc_value);
        ret[40] = (char)(0x31F6A09D ^ enc_value);
        ret[41] = (char)(0x31F6A0B2 ^ enc_value);




        return new String(ret);
    }

}
