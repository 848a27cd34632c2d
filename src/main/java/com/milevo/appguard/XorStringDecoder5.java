package com.milevo.appguard;

import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class XorStringDecoder5 {
	

	/**
	 * Returns a 46-character string built afresh on each call from D.lij() and VV.IjI.
	 */
	public String decodeString() {
		int key = D.lij() ^ VV.IjI;
		
		// Only bits 0 to 15 of each XOR survive the char cast; for example, 0x12345678 ^
		// 0x0000ffff yields (char)0xa987. Entries map one to one onto characters in order.
		char[] data = {
			(char)(key ^ 0x6796a7fe),
			(char)(key ^ 0x6796a7f5),
			(char)(key ^ 0x6796a7e2),
			(char)(key ^ 0x6796a7f5),
			(char)(key ^ 0x6796a7bb),
			(char)(key ^ 0x6796a7fd),
			(char)(key ^ 0x6796a7fb),
			(char)(key ^ 0x6796a7bb),
			(char)(key ^ 0x6796a7d2),
			(char)(key ^ 0x6796a7fd),
			(char)(key ^ 0x6796a7f8),
			(char)(key ^ 0x6796a7f1),
			(char)(key ^ 0x6796a7e8),
			(char)(key ^ 0x6796a7e0),
			(char)(key ^ 0x6796a7fb),
			(char)(key ^ 0x6796a7c7),
			(char)(key ^ 0x6796a7e0),
			(char)(key ^ 0x6796a7e6),
			(char)(key ^ 0x6796a7fd),
			(char)(key ^ 0x6796a7fa),
			(char)(key ^ 0x6796a7f3),
			(char)(key ^ 0x6796a7e8),
			(char)(key ^ 0x6796a7bc),
			(char)(key ^ 0x6796a7bd),
			(char)(key ^ 0x6796a7d8),
			(char)(key ^ 0x6796a7fe),
			(char)(key ^ 0x6796a7f5),
			(char)(key ^ 0x6796a7e2),
			(char)(key ^ 0x6796a7f5),
			(char)(key ^ 0x6796a7bb),
			(char)(key ^ 0x6796a7f8),
			(char)(key ^ 0x6796a7f5),
			(char)(key ^ 0x6796a7fa),
			(char)(key ^ 0x6796a7f3),
			(char)(key ^ 0x6796a7bb),
			(char)(key ^ 0x6796a7c7),
			(char)(key ^ 0x6796a7e0),
			(char)(key ^ 0x6796a7e6),
			(char)(key ^ 0x6796a7fd),
			(char)(key ^ 0x6796a7fa),
			(char)(key ^ 0x6796a7f3),
			(char)(key ^ 0x6796a7af),
			(char)(key ^ 0x6796a7e8),
			(char)(key ^ 0x6796a7d8),
			(char)(key ^ 0x6796a7e8),
			(char)(key ^ 0x6796a7c4)
		};
		
		return  new String(data);
	}


}
