package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string and keeps nothing between calls.
 */
public class XorStringDecoder32 {

    /**
     * Builds a new 53-character String each call. The result depends on D.llj() and VV.lIi. Any
     * change to either changes all characters.
     */
    public String decodeString() {

        // The length must match the 53 assignments. An extra index throws, and a missing one
        // leaves the zero char in the output.
        char ret[] = new char[53];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.llj();

        // This must run before the characters below are built.
        enc_value ^= VV.lIi;

        // The char cast keeps the low 16 bits, and the shared upper 24 bits of every constant mean
        // characters differ only in their low 8 bits. Indices 0 to 4 use the same constants as
        // indices 32 to 36, so they decode alike.
        ret[0] = (char)(0x12135BB7 ^ enc_value);
        ret[1] = (char)(0x12135BBC ^ enc_value);
        ret[2] = (char)(0x12135BAB ^ enc_value);
        ret[3] = (char)(0x12135BBC ^ enc_value);
        ret[4] = (char)(0x12135BF2 ^ enc_value);
        ret[5] = (char)(0x12135BB4 ^ enc_value);
        ret[6] = (char)(0x12135BB2 ^ enc_value);
        ret[7] = (char)(0x12135BF2 ^ enc_value);
        ret[8] = (char)(0x12135B9B ^ enc_value);
        ret[9] = (char)(0x12135BB4 ^ enc_value);
        ret[10] = (char)(0x12135BB1 ^ enc_value);
        ret[11] = (char)(0x12135BB8 ^ enc_value);
        ret[12] = (char)(0x12135BA1 ^ enc_value);
        ret[13] = (char)(0x12135BBA ^ enc_value);
        ret[14] = (char)(0x12135BB8 ^ enc_value);
        ret[15] = (char)(0x12135BA9 ^ enc_value);
        ret[16] = (char)(0x12135B9C ^ enc_value);
        ret[17] = (char)(0x12135BBF ^ enc_value);
        ret[18] = (char)(0x12135BAE ^ enc_value);
        ret[19] = (char)(0x12135BB2 ^ enc_value);
        ret[20] = (char)(0x12135BB1 ^ enc_value);
        ret[21] = (char)(0x12135BA8 ^ enc_value);
        ret[22] = (char)(0x12135BA9 ^ enc_value);
        ret[23] = (char)(0x12135BB8 ^ enc_value);
        ret[24] = (char)(0x12135B8D ^ enc_value);
        ret[25] = (char)(0x12135BBC ^ enc_value);
        ret[26] = (char)(0x12135BA9 ^ enc_value);
        ret[27] = (char)(0x12135BB5 ^ enc_value);
        ret[28] = (char)(0x12135BA1 ^ enc_value);
        ret[29] = (char)(0x12135BF5 ^ enc_value);
        ret[30] = (char)(0x12135BF4 ^ enc_value);
        ret[31] = (char)(0x12135B91 ^ enc_value);
        ret[32] = (char)(0x12135BB7 ^ enc_value);
        ret[33] = (char)(0x12135BBC ^ enc_value);
        ret[34] = (char)(0x12135BAB ^ enc_value);
        ret[35] = (char)(0x12135BBC ^ enc_value);
        ret[36] = (char)(0x12135BF2 ^ enc_value);
        ret[37] = (char)(0x12135BB1 ^ enc_value);
        ret[38] = (char)(0x12135BBC ^ enc_value);
        ret[39] = (char)(0x12135BB3 ^ enc_value);
        ret[40] = (char)(0x12135BBA ^ enc_value);
        ret[41] = (char)(0x12135BF2 ^ enc_value);
        ret[42] = (char)(0x12135B8E ^ enc_value);
        ret[43] = (char)(0x12135BA9 ^ enc_value);
        ret[44] = (char)(0x12135BAF ^ enc_value);
        ret[45] = (char)(0x12135BB4 ^ enc_value);
        ret[46] = (char)(0x12135BB3 ^ enc_value);
        ret[47] = (char)(0x12135BBA ^ enc_value);
        ret[48] = (char)(0x12135BE6 ^ enc_value);
        ret[49] = (char)(0x12135BA1 ^ enc_value);
        ret[50] = (char)(0x12135B91 ^ enc_value);
        ret[51] = (char)(0x12135BA1 ^ enc_value);
        ret[52] = (char)(0x12135B8D ^ enc_value);




        return new String(ret);
    }

}
