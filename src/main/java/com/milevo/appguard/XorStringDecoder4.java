package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder4 {
	

	/**
	 * Returns an 81-character string rebuilt on every call. The key combines D.llj() with VV.Iii,
	 * which XorStringDecoder3 also uses, so changing VV.Iii alters both outputs unless the
	 * matching D method changes with it.
	 */
	public String decodeString() {

		int key = D.llj() ^ VV.Iii;
		
		// Only the low 16 bits of key XOR constant survive, so the shared upper half of the
		// constants has no effect. Adding, removing or reordering entries changes the string's
		// length and contents one for one.
		char[] data = {
			(char)(key ^ 0x6dac5ed4),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ec8),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5ed2),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5eed),
			(char)(key ^ 0x6dac5eca),
			(char)(key ^ 0x6dac5ecc),
			(char)(key ^ 0x6dac5ed7),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5efc),
			(char)(key ^ 0x6dac5ecb),
			(char)(key ^ 0x6dac5ed7),
			(char)(key ^ 0x6dac5ed2),
			(char)(key ^ 0x6dac5eda),
			(char)(key ^ 0x6dac5edb),
			(char)(key ^ 0x6dac5ecc),
			(char)(key ^ 0x6dac5ec2),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ece),
			(char)(key ^ 0x6dac5ece),
			(char)(key ^ 0x6dac5edb),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5eda),
			(char)(key ^ 0x6dac5ec2),
			(char)(key ^ 0x6dac5e96),
			(char)(key ^ 0x6dac5ef2),
			(char)(key ^ 0x6dac5ed4),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ec8),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5ed2),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5eed),
			(char)(key ^ 0x6dac5eca),
			(char)(key ^ 0x6dac5ecc),
			(char)(key ^ 0x6dac5ed7),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5e85),
			(char)(key ^ 0x6dac5e97),
			(char)(key ^ 0x6dac5ef2),
			(char)(key ^ 0x6dac5ed4),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ec8),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5ed2),
			(char)(key ^ 0x6dac5edf),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5e91),
			(char)(key ^ 0x6dac5eed),
			(char)(key ^ 0x6dac5eca),
			(char)(key ^ 0x6dac5ecc),
			(char)(key ^ 0x6dac5ed7),
			(char)(key ^ 0x6dac5ed0),
			(char)(key ^ 0x6dac5ed9),
			(char)(key ^ 0x6dac5efc),
			(char)(key ^ 0x6dac5ecb),
			(char)(key ^ 0x6dac5ed7),
			(char)(key ^ 0x6dac5ed2),
			(char)(key ^ 0x6dac5eda),
			(char)(key ^ 0x6dac5edb),
			(char)(key ^ 0x6dac5ecc),
			(char)(key ^ 0x6dac5e85),
			(char)(key ^ 0x6dac5ec2),
			(char)(key ^ 0x6dac5ef2),
			(char)(key ^ 0x6dac5ef2),
			(char)(key ^ 0x6dac5ec2),
			(char)(key ^ 0x6dac5eee)
		};
		
		return  new String(data);
	}


}
