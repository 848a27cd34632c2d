package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder2 {
	
	
	/**
	 * Returns a 49-character string rebuilt on each call, with no caching. The key mixes D.j1I()
	 * and VV.j11, so a change to either changes every character.
	 */
	public String decodeString() {
		int key = D.j1I() ^ VV.j11;

		// Each char is the low 16 bits of key XOR constant; for example, 0x12345678 ^ 0x0000ffff
		// casts to (char)0xa987. Entry order is character order.
		char[] data = {
			(char)(key ^ 0x76e052d8),
			(char)(key ^ 0x76e052d3),
			(char)(key ^ 0x76e052c4),
			(char)(key ^ 0x76e052d3),
			(char)(key ^ 0x76e0529d),
			(char)(key ^ 0x76e052c7),
			(char)(key ^ 0x76e052c6),
			(char)(key ^ 0x76e052db),
			(char)(key ^ 0x76e052de),
			(char)(key ^ 0x76e0529d),
			(char)(key ^ 0x76e052e1),
			(char)(key ^ 0x76e052c6),
			(char)(key ^ 0x76e052c0),
			(char)(key ^ 0x76e052db),
			(char)(key ^ 0x76e052dc),
			(char)(key ^ 0x76e052d5),
			(char)(key ^ 0x76e052e6),
			(char)(key ^ 0x76e052dd),
			(char)(key ^ 0x76e052d9),
			(char)(key ^ 0x76e052d7),
			(char)(key ^ 0x76e052dc),
			(char)(key ^ 0x76e052db),
			(char)(key ^ 0x76e052c8),
			(char)(key ^ 0x76e052d7),
			(char)(key ^ 0x76e052c0),
			(char)(key ^ 0x76e052ce),
			(char)(key ^ 0x76e052da),
			(char)(key ^ 0x76e052d3),
			(char)(key ^ 0x76e052c1),
			(char)(key ^ 0x76e052ff),
			(char)(key ^ 0x76e052dd),
			(char)(key ^ 0x76e052c0),
			(char)(key ^ 0x76e052d7),
			(char)(key ^ 0x76e052f7),
			(char)(key ^ 0x76e052de),
			(char)(key ^ 0x76e052d7),
			(char)(key ^ 0x76e052df),
			(char)(key ^ 0x76e052d7),
			(char)(key ^ 0x76e052dc),
			(char)(key ^ 0x76e052c6),
			(char)(key ^ 0x76e052c1),
			(char)(key ^ 0x76e052ce),
			(char)(key ^ 0x76e0529a),
			(char)(key ^ 0x76e0529b),
			(char)(key ^ 0x76e052e8),
			(char)(key ^ 0x76e052ce),
			(char)(key ^ 0x76e052fe),
			(char)(key ^ 0x76e052ce),
			(char)(key ^ 0x76e052e2)
		};
		
		return  new String(data);
	}


}
