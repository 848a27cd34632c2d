package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder3 {
	

	/**
	 * Builds an 11-character string per call from D.jj1() and VV.Iii. The same VV field also feeds
	 * XorStringDecoder4.
	 */
	public String decodeString() {
		int key = D.jj1() ^ VV.Iii;
		
		char[] data = {
			(char)(key ^ 0x2dc212e6),
			(char)(key ^ 0x2dc212e9),
			(char)(key ^ 0x2dc212e4),
			(char)(key ^ 0x2dc212f6),
			(char)(key ^ 0x2dc212f6),
			(char)(key ^ 0x2dc212e0),
			(char)(key ^ 0x2dc212f6),
			(char)(key ^ 0x2dc212ab),
			(char)(key ^ 0x2dc212ff),
			(char)(key ^ 0x2dc212ec),
			(char)(key ^ 0x2dc212f5)
		};
		
		return  new String(data);
	}


}
