package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder6 {
	
	
	/**
	 * Returns a 4-character string from D.IIj() and VV.lIi, rebuilt per call.
	 */
	public String decodeString() {
		int key = D.IIj() ^ VV.lIi;
		
		char[] data = {
			(char)(key ^ 0x59beadee),
			(char)(key ^ 0x59beadd5),
			(char)(key ^ 0x59beadcc),
			(char)(key ^ 0x59beadcc)
		};
		
		return  new String(data);
	}


}
