package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder1 {


	/**
	 * Builds an 8-character string anew on each call. The result depends on D.IIj() and VV.jl1 at
	 * call time.
	 */
	public String decodeString() {
		int key = D.IIj() ^ VV.jl1;

		// The char cast keeps only the low 16 bits, so the upper half of key and of each constant
		// drops out.
		char[] data = {
			(char)(key ^ 0x2c418dfe),
			(char)(key ^ 0x2c418ded),
			(char)(key ^ 0x2c418df4),
			(char)(key ^ 0x2c418da4),
			(char)(key ^ 0x2c418de2),
			(char)(key ^ 0x2c418ded),
			(char)(key ^ 0x2c418de8),
			(char)(key ^ 0x2c418de1)
		};

		return  new String(data);
	}


}
