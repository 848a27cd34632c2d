package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder62 {

    /**
     * Returns a new 34-character String per call. The output follows D.jj1() combined with VV.jIi,
     * and changing either changes every character.
     */
    public String decodeString() {

        // The length must match the 34 assignments. A surplus index throws, and an unset slot
        // stays the zero char.
        char ret[] = new char[34];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.jj1();

        enc_value ^= VV.jIi;

        // This constant equals 0x0FC180A0, and only its low 16 bits survive the char cast, so the
        // missing leading zero has no effect. Characters differ only in their low 8 bits.
        ret[0] = (char)(0xFC180A0 ^ enc_value);
        ret[1] = (char)(0xFC180AB ^ enc_value);
        ret[2] = (char)(0xFC180BC ^ enc_value);
        ret[3] = (char)(0xFC180AB ^ enc_value);
        ret[4] = (char)(0xFC180E5 ^ enc_value);
        ret[5] = (char)(0xFC180A6 ^ enc_value);
        ret[6] = (char)(0xFC180AB ^ enc_value);
        ret[7] = (char)(0xFC180A4 ^ enc_value);
        ret[8] = (char)(0xFC180AD ^ enc_value);
        ret[9] = (char)(0xFC180E5 ^ enc_value);
        ret[10] = (char)(0xFC18099 ^ enc_value);
        ret[11] = (char)(0xFC180BE ^ enc_value);
        ret[12] = (char)(0xFC180B8 ^ enc_value);
        ret[13] = (char)(0xFC180A3 ^ enc_value);
        ret[14] = (char)(0xFC180A4 ^ enc_value);
        ret[15] = (char)(0xFC180AD ^ enc_value);
        ret[16] = (char)(0xFC180B6 ^ enc_value);
        ret[17] = (char)(0xFC180AD ^ enc_value);
        ret[18] = (char)(0xFC180AF ^ enc_value);
        ret[19] = (char)(0xFC180BE ^ enc_value);
        ret[20] = (char)(0xFC18088 ^ enc_value);
        ret[21] = (char)(0xFC180B3 ^ enc_value);
        ret[22] = (char)(0xFC180BE ^ enc_value);
        ret[23] = (char)(0xFC180AF ^ enc_value);
        ret[24] = (char)(0xFC180B9 ^ enc_value);
        ret[25] = (char)(0xFC180B6 ^ enc_value);
        ret[26] = (char)(0xFC180E2 ^ enc_value);
        ret[27] = (char)(0xFC180E3 ^ enc_value);
        ret[28] = (char)(0xFC18091 ^ enc_value);
        ret[29] = (char)(0xFC18088 ^ enc_value);
        ret[30] = (char)(0xFC180B6 ^ enc_value);
        ret[31] = (char)(0xFC18086 ^ enc_value);
        ret[32] = (char)(0xFC180B6 ^ enc_value);
        ret[33] = (char)(0xFC1809A ^ enc_value);




        return new String(ret);
    }

}
