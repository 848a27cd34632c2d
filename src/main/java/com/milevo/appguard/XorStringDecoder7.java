package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder7 {

    
	/**
	 * Returns an 81-character string rebuilt on every call. D.IIj() also keys XorStringDecoder1
	 * and XorStringDecoder6, with only the VV field (Il1 here) differing. A change to D.IIj()
	 * therefore alters all three outputs.
	 */
	public String decodeString() {
		int key = D.IIj() ^ VV.Il1;
		
		// The char cast drops the upper 16 bits of key and constant alike, leaving the low half of
		// each XOR as the character. Entries map one to one onto characters, so the array length
		// is the string length.
		char[] data = {
			(char)(key ^ 0x62055ebd),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ea1),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055ebb),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055e84),
			(char)(key ^ 0x62055ea3),
			(char)(key ^ 0x62055ea5),
			(char)(key ^ 0x62055ebe),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055e95),
			(char)(key ^ 0x62055ea2),
			(char)(key ^ 0x62055ebe),
			(char)(key ^ 0x62055ebb),
			(char)(key ^ 0x62055eb3),
			(char)(key ^ 0x62055eb2),
			(char)(key ^ 0x62055ea5),
			(char)(key ^ 0x62055eab),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ea7),
			(char)(key ^ 0x62055ea7),
			(char)(key ^ 0x62055eb2),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb3),
			(char)(key ^ 0x62055eab),
			(char)(key ^ 0x62055eff),
			(char)(key ^ 0x62055e9b),
			(char)(key ^ 0x62055ebd),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ea1),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055ebb),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055e84),
			(char)(key ^ 0x62055ea3),
			(char)(key ^ 0x62055ea5),
			(char)(key ^ 0x62055ebe),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055eec),
			(char)(key ^ 0x62055efe),
			(char)(key ^ 0x62055e9b),
			(char)(key ^ 0x62055ebd),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ea1),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055ebb),
			(char)(key ^ 0x62055eb6),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055ef8),
			(char)(key ^ 0x62055e84),
			(char)(key ^ 0x62055ea3),
			(char)(key ^ 0x62055ea5),
			(char)(key ^ 0x62055ebe),
			(char)(key ^ 0x62055eb9),
			(char)(key ^ 0x62055eb0),
			(char)(key ^ 0x62055e95),
			(char)(key ^ 0x62055ea2),
			(char)(key ^ 0x62055ebe),
			(char)(key ^ 0x62055ebb),
			(char)(key ^ 0x62055eb3),
			(char)(key ^ 0x62055eb2),
			(char)(key ^ 0x62055ea5),
			(char)(key ^ 0x62055eec),
			(char)(key ^ 0x62055eab),
			(char)(key ^ 0x62055e9b),
			(char)(key ^ 0x62055e9b),
			(char)(key ^ 0x62055eab),
			(char)(key ^ 0x62055e87)
		};
		
		return  new String(data);
	}


}
