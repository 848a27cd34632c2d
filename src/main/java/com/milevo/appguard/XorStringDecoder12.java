package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/**
 * Holds one masked string. Nothing is kept between calls, so every call rebuilds the text from the
 * constants below.
 */
public class XorStringDecoder12 {

    /**
     * Returns a new 98-character String on each call. The result depends on D.llj() and VV.jii at
     * call time, and a change in either alters every character.
     */
    public String decodeString() {

        // The length must match the assignments below. An index past 97 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays the zero char and ends
        // up inside the returned String.
        char ret[] = new char[98];
        // Each character is masked with a key derived at runtime.
        int enc_value = D.llj();

        // This second mask has to be applied before the first character is built, because every
        // line below reads enc_value.
        enc_value ^= VV.jii;

        // The cast to char keeps only the low 16 bits, so the upper half of each constant and of
        // enc_value is dropped. For example, 0x406E4C58 ^ 0x00010001 = 0x406F4C59, which casts to
        // 0x4C59. All constants here share the upper 24 bits, so any two output characters differ
        // only in their low 8 bits.
        ret[0] = (char)(0x406E4C58 ^ enc_value);
        ret[1] = (char)(0x406E4C54 ^ enc_value);
        ret[2] = (char)(0x406E4C56 ^ enc_value);
        ret[3] = (char)(0x406E4C14 ^ enc_value);
        ret[4] = (char)(0x406E4C55 ^ enc_value);
        ret[5] = (char)(0x406E4C53 ^ enc_value);
        ret[6] = (char)(0x406E4C55 ^ enc_value);
        ret[7] = (char)(0x406E4C5E ^ enc_value);
        ret[8] = (char)(0x406E4C55 ^ enc_value);
        ret[9] = (char)(0x406E4C4F ^ enc_value);
        ret[10] = (char)(0x406E4C14 ^ enc_value);
        ret[11] = (char)(0x406E4C5A ^ enc_value);
        ret[12] = (char)(0x406E4C4B ^ enc_value);
        ret[13] = (char)(0x406E4C4B ^ enc_value);
        ret[14] = (char)(0x406E4C5C ^ enc_value);
        ret[15] = (char)(0x406E4C4E ^ enc_value);
        ret[16] = (char)(0x406E4C5A ^ enc_value);
        ret[17] = (char)(0x406E4C49 ^ enc_value);
        ret[18] = (char)(0x406E4C5F ^ enc_value);
        ret[19] = (char)(0x406E4C14 ^ enc_value);
        ret[20] = (char)(0x406E4C57 ^ enc_value);
        ret[21] = (char)(0x406E4C51 ^ enc_value);
        ret[22] = (char)(0x406E4C72 ^ enc_value);
        ret[23] = (char)(0x406E4C72 ^ enc_value);
        ret[24] = (char)(0x406E4C57 ^ enc_value);
        ret[25] = (char)(0x406E4C57 ^ enc_value);
        ret[26] = (char)(0x406E4C57 ^ enc_value);
        ret[27] = (char)(0x406E4C57 ^ enc_value);
        ret[28] = (char)(0x406E4C52 ^ enc_value);
        ret[29] = (char)(0x406E4C52 ^ enc_value);
        ret[30] = (char)(0x406E4C0A ^ enc_value);
        ret[31] = (char)(0x406E4C51 ^ enc_value);
        ret[32] = (char)(0x406E4C57 ^ enc_value);
        ret[33] = (char)(0x406E4C57 ^ enc_value);
        ret[34] = (char)(0x406E4C57 ^ enc_value);
        ret[35] = (char)(0x406E4C57 ^ enc_value);
        ret[36] = (char)(0x406E4C52 ^ enc_value);
        ret[37] = (char)(0x406E4C47 ^ enc_value);
        ret[38] = (char)(0x406E4C57 ^ enc_value);
        ret[39] = (char)(0x406E4C51 ^ enc_value);
        ret[40] = (char)(0x406E4C57 ^ enc_value);
        ret[41] = (char)(0x406E4C52 ^ enc_value);
        ret[42] = (char)(0x406E4C0A ^ enc_value);
        ret[43] = (char)(0x406E4C57 ^ enc_value);
        ret[44] = (char)(0x406E4C0A ^ enc_value);
        ret[45] = (char)(0x406E4C72 ^ enc_value);
        ret[46] = (char)(0x406E4C0A ^ enc_value);
        ret[47] = (char)(0x406E4C57 ^ enc_value);
        ret[48] = (char)(0x406E4C51 ^ enc_value);
        ret[49] = (char)(0x406E4C51 ^ enc_value);
        ret[50] = (char)(0x406E4C0A ^ enc_value);
        ret[51] = (char)(0x406E4C72 ^ enc_value);
        ret[52] = (char)(0x406E4C0A ^ enc_value);
        ret[53] = (char)(0x406E4C51 ^ enc_value);
        ret[54] = (char)(0x406E4C47 ^ enc_value);
        ret[55] = (char)(0x406E4C13 ^ enc_value);
        // Indices 56 to 73 use the same constants as indices 75 to 92, so those two runs always
        // decode to identical characters.
        ret[56] = (char)(0x406E4C77 ^ enc_value);
        ret[57] = (char)(0x406E4C51 ^ enc_value);
        ret[58] = (char)(0x406E4C5A ^ enc_value);
        ret[59] = (char)(0x406E4C4D ^ enc_value);
        ret[60] = (char)(0x406E4C5A ^ enc_value);
        ret[61] = (char)(0x406E4C14 ^ enc_value);
        ret[62] = (char)(0x406E4C57 ^ enc_value);
        ret[63] = (char)(0x406E4C5A ^ enc_value);
        ret[64] = (char)(0x406E4C55 ^ enc_value);
        ret[65] = (char)(0x406E4C5C ^ enc_value);
        ret[66] = (char)(0x406E4C14 ^ enc_value);
        ret[67] = (char)(0x406E4C68 ^ enc_value);
        ret[68] = (char)(0x406E4C4F ^ enc_value);
        ret[69] = (char)(0x406E4C49 ^ enc_value);
        ret[70] = (char)(0x406E4C52 ^ enc_value);
        ret[71] = (char)(0x406E4C55 ^ enc_value);
        ret[72] = (char)(0x406E4C5C ^ enc_value);
        ret[73] = (char)(0x406E4C00 ^ enc_value);
        ret[74] = (char)(0x406E4C12 ^ enc_value);
        ret[75] = (char)(0x406E4C77 ^ enc_value);
        ret[76] = (char)(0x406E4C51 ^ enc_value);
        ret[77] = (char)(0x406E4C5A ^ enc_value);
        ret[78] = (char)(0x406E4C4D ^ enc_value);
        ret[79] = (char)(0x406E4C5A ^ enc_value);
        ret[80] = (char)(0x406E4C14 ^ enc_value);
        ret[81] = (char)(0x406E4C57 ^ enc_value);
        ret[82] = (char)(0x406E4C5A ^ enc_value);
        ret[83] = (char)(0x406E4C55 ^ enc_value);
        ret[84] = (char)(0x406E4C5C ^ enc_value);
        ret[85] = (char)(0x406E4C14 ^ enc_value);
        ret[86] = (char)(0x406E4C68 ^ enc_value);
        ret[87] = (char)(0x406E4C4F ^ enc_value);
        ret[88] = (char)(0x406E4C49 ^ enc_value);
        ret[89] = (char)(0x406E4C52 ^ enc_value);
        ret[90] = (char)(0x406E4C55 ^ enc_value);
        ret[91] = (char)(0x406E4C5C ^ enc_value);
        ret[92] = (char)(0x406E4C00 ^ enc_value);
        ret[93] = (char)(0x406E4C47 ^ enc_value);
        ret[94] = (char)(0x406E4C77 ^ enc_value);
        ret[95] = (char)(0x406E4C77 ^ enc_value);
        ret[96] = (char)(0x406E4C47 ^ enc_value);
        ret[97] = (char)(0x406E4C6B ^ enc_value);




        // new String(char[]) copies the array, so later writes to ret would not change the
        // returned value.
        return new String(ret);
    }

}
