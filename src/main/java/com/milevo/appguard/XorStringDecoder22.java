package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string and keeps no state, so each call decodes it again from the constants
 * below.
 */
public class XorStringDecoder22 {

    /**
     * Returns a new 137-character String on every call. The output depends on D.llj() combined
     * with VV.jji when the call runs, and if either value differs, every character differs.
     */
    public String decodeString() {

        // The length must equal the number of assignments below. Writing past index 136 throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned stays the zero char inside
        // the result.
        char ret[] = new char[137];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.llj();

        // This XOR must come before the first ret assignment, since every character is built from
        // enc_value.
        enc_value ^= VV.jji;

        // Only the low 16 bits survive the char cast. For example, 0x609E7E88 ^ 0x00010001 =
        // 0x609F7E89, which becomes 0x7E89. Every constant here shares the upper 24 bits, so
        // characters differ from one another only in their low 8 bits.
        ret[0] = (char)(0x609E7E88 ^ enc_value);
        ret[1] = (char)(0x609E7E84 ^ enc_value);
        ret[2] = (char)(0x609E7E86 ^ enc_value);
        ret[3] = (char)(0x609E7EC4 ^ enc_value);
        ret[4] = (char)(0x609E7E85 ^ enc_value);
        ret[5] = (char)(0x609E7E83 ^ enc_value);
        ret[6] = (char)(0x609E7E85 ^ enc_value);
        ret[7] = (char)(0x609E7E8E ^ enc_value);
        ret[8] = (char)(0x609E7E85 ^ enc_value);
        ret[9] = (char)(0x609E7E9F ^ enc_value);
        ret[10] = (char)(0x609E7EC4 ^ enc_value);
        ret[11] = (char)(0x609E7E8A ^ enc_value);
        ret[12] = (char)(0x609E7E9B ^ enc_value);
        ret[13] = (char)(0x609E7E9B ^ enc_value);
        ret[14] = (char)(0x609E7E8C ^ enc_value);
        ret[15] = (char)(0x609E7E9E ^ enc_value);
        ret[16] = (char)(0x609E7E8A ^ enc_value);
        ret[17] = (char)(0x609E7E99 ^ enc_value);
        ret[18] = (char)(0x609E7E8F ^ enc_value);
        ret[19] = (char)(0x609E7EC4 ^ enc_value);
        ret[20] = (char)(0x609E7E82 ^ enc_value);
        ret[21] = (char)(0x609E7E81 ^ enc_value);
        ret[22] = (char)(0x609E7E87 ^ enc_value);
        ret[23] = (char)(0x609E7EDA ^ enc_value);
        ret[24] = (char)(0x609E7E81 ^ enc_value);
        ret[25] = (char)(0x609E7EA2 ^ enc_value);
        ret[26] = (char)(0x609E7EA2 ^ enc_value);
        ret[27] = (char)(0x609E7E81 ^ enc_value);
        ret[28] = (char)(0x609E7EA2 ^ enc_value);
        ret[29] = (char)(0x609E7E87 ^ enc_value);
        ret[30] = (char)(0x609E7E82 ^ enc_value);
        ret[31] = (char)(0x609E7EDA ^ enc_value);
        ret[32] = (char)(0x609E7EDA ^ enc_value);
        ret[33] = (char)(0x609E7E81 ^ enc_value);
        ret[34] = (char)(0x609E7E87 ^ enc_value);
        ret[35] = (char)(0x609E7EA2 ^ enc_value);
        ret[36] = (char)(0x609E7EA2 ^ enc_value);
        ret[37] = (char)(0x609E7E87 ^ enc_value);
        ret[38] = (char)(0x609E7E97 ^ enc_value);
        ret[39] = (char)(0x609E7E8E ^ enc_value);
        ret[40] = (char)(0x609E7E93 ^ enc_value);
        ret[41] = (char)(0x609E7E8E ^ enc_value);
        ret[42] = (char)(0x609E7E88 ^ enc_value);
        ret[43] = (char)(0x609E7E9E ^ enc_value);
        ret[44] = (char)(0x609E7E9F ^ enc_value);
        ret[45] = (char)(0x609E7E8E ^ enc_value);
        ret[46] = (char)(0x609E7EA4 ^ enc_value);
        ret[47] = (char)(0x609E7E85 ^ enc_value);
        // Indices 48 to 55 repeat the constants at indices 80 to 87, so the two runs always decode
        // to the same text.
        ret[48] = (char)(0x609E7EAE ^ enc_value);
        ret[49] = (char)(0x609E7E93 ^ enc_value);
        ret[50] = (char)(0x609E7E8E ^ enc_value);
        ret[51] = (char)(0x609E7E88 ^ enc_value);
        ret[52] = (char)(0x609E7E9E ^ enc_value);
        ret[53] = (char)(0x609E7E9F ^ enc_value);
        ret[54] = (char)(0x609E7E84 ^ enc_value);
        ret[55] = (char)(0x609E7E99 ^ enc_value);
        ret[56] = (char)(0x609E7E97 ^ enc_value);
        ret[57] = (char)(0x609E7EC3 ^ enc_value);
        // Indices 58 to 63 match indices 90 to 95 constant for constant, so they decode
        // identically.
        ret[58] = (char)(0x609E7EA7 ^ enc_value);
        ret[59] = (char)(0x609E7E81 ^ enc_value);
        ret[60] = (char)(0x609E7E8A ^ enc_value);
        ret[61] = (char)(0x609E7E9D ^ enc_value);
        ret[62] = (char)(0x609E7E8A ^ enc_value);
        ret[63] = (char)(0x609E7EC4 ^ enc_value);
        ret[64] = (char)(0x609E7E9E ^ enc_value);
        ret[65] = (char)(0x609E7E9F ^ enc_value);
        ret[66] = (char)(0x609E7E82 ^ enc_value);
        ret[67] = (char)(0x609E7E87 ^ enc_value);
        ret[68] = (char)(0x609E7EC4 ^ enc_value);
        ret[69] = (char)(0x609E7E88 ^ enc_value);
        ret[70] = (char)(0x609E7E84 ^ enc_value);
        ret[71] = (char)(0x609E7E85 ^ enc_value);
        ret[72] = (char)(0x609E7E88 ^ enc_value);
        ret[73] = (char)(0x609E7E9E ^ enc_value);
        ret[74] = (char)(0x609E7E99 ^ enc_value);
        ret[75] = (char)(0x609E7E99 ^ enc_value);
        ret[76] = (char)(0x609E7E8E ^ enc_value);
        ret[77] = (char)(0x609E7E85 ^ enc_value);
        ret[78] = (char)(0x609E7E9F ^ enc_value);
        ret[79] = (char)(0x609E7EC4 ^ enc_value);
        ret[80] = (char)(0x609E7EAE ^ enc_value);
        ret[81] = (char)(0x609E7E93 ^ enc_value);
        ret[82] = (char)(0x609E7E8E ^ enc_value);
        ret[83] = (char)(0x609E7E88 ^ enc_value);
        ret[84] = (char)(0x609E7E9E ^ enc_value);
        ret[85] = (char)(0x609E7E9F ^ enc_value);
        ret[86] = (char)(0x609E7E84 ^ enc_value);
        ret[87] = (char)(0x609E7E99 ^ enc_value);
        ret[88] = (char)(0x609E7ED0 ^ enc_value);
        ret[89] = (char)(0x609E7EB0 ^ enc_value);
        ret[90] = (char)(0x609E7EA7 ^ enc_value);
        ret[91] = (char)(0x609E7E81 ^ enc_value);
        ret[92] = (char)(0x609E7E8A ^ enc_value);
        ret[93] = (char)(0x609E7E9D ^ enc_value);
        ret[94] = (char)(0x609E7E8A ^ enc_value);
        ret[95] = (char)(0x609E7EC4 ^ enc_value);
        ret[96] = (char)(0x609E7E87 ^ enc_value);
        ret[97] = (char)(0x609E7E8A ^ enc_value);
        ret[98] = (char)(0x609E7E85 ^ enc_value);
        ret[99] = (char)(0x609E7E8C ^ enc_value);
        ret[100] = (char)(0x609E7EC4 ^ enc_value);
        ret[101] = (char)(0x609E7EA4 ^ enc_value);
        ret[102] = (char)(0x609E7E89 ^ enc_value);
        ret[103] = (char)(0x609E7E81 ^ enc_value);
        ret[104] = (char)(0x609E7E8E ^ enc_value);
        ret[105] = (char)(0x609E7E88 ^ enc_value);
        ret[106] = (char)(0x609E7E9F ^ enc_value);
        ret[107] = (char)(0x609E7ED0 ^ enc_value);
        ret[108] = (char)(0x609E7EC2 ^ enc_value);
        ret[109] = (char)(0x609E7EA7 ^ enc_value);
        ret[110] = (char)(0x609E7E8A ^ enc_value);
        ret[111] = (char)(0x609E7E85 ^ enc_value);
        ret[112] = (char)(0x609E7E8F ^ enc_value);
        ret[113] = (char)(0x609E7E99 ^ enc_value);
        ret[114] = (char)(0x609E7E84 ^ enc_value);
        ret[115] = (char)(0x609E7E82 ^ enc_value);
        ret[116] = (char)(0x609E7E8F ^ enc_value);
        ret[117] = (char)(0x609E7EC4 ^ enc_value);
        ret[118] = (char)(0x609E7E84 ^ enc_value);
        ret[119] = (char)(0x609E7E98 ^ enc_value);
        ret[120] = (char)(0x609E7EC4 ^ enc_value);
        ret[121] = (char)(0x609E7EAA ^ enc_value);
        ret[122] = (char)(0x609E7E98 ^ enc_value);
        ret[123] = (char)(0x609E7E92 ^ enc_value);
        ret[124] = (char)(0x609E7E85 ^ enc_value);
        ret[125] = (char)(0x609E7E88 ^ enc_value);
        ret[126] = (char)(0x609E7EBF ^ enc_value);
        ret[127] = (char)(0x609E7E8A ^ enc_value);
        ret[128] = (char)(0x609E7E98 ^ enc_value);
        ret[129] = (char)(0x609E7E80 ^ enc_value);
        ret[130] = (char)(0x609E7ED0 ^ enc_value);
        ret[131] = (char)(0x609E7E97 ^ enc_value);
        ret[132] = (char)(0x609E7EA7 ^ enc_value);
        ret[133] = (char)(0x609E7EA7 ^ enc_value);
        ret[134] = (char)(0x609E7EA7 ^ enc_value);
        ret[135] = (char)(0x609E7E97 ^ enc_value);
        ret[136] = (char)(0x609E7EBB ^ enc_value);




        // The char array is copied into the String, so the result does not share storage with ret.
        return new String(ret);
    }

}
