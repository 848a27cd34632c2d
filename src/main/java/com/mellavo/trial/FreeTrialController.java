/*
 * Sends trial display requests through one dispatcher. The dispatcher packs a display object, its
 * text and a context into an argument array for D.ii1i. The two wrapper methods pass fixed modes.
 */
package com.mellavo.trial;

import android.content.Context;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

public class FreeTrialController {

    /**
     * Returns the same constant for any input, null included.
     */
    public static int trialCodeFor(String text) {
        return 11504608;
    }

    // The mode is mixed with runtime keys before it selects the action.
    public static Object dispatchTrialAction(int mode, Object... args) {
        // Only the two case values act; any other result does nothing, and null is always
        // returned.
        switch (D.lij() ^ VV.jIl ^ mode) {
            case 1639313387: {
                // args must hold a String and then a Context, or the indexing or casts throw.
                String displayText = (String) args[0];
                Context context = (Context) args[1];
                Object[] callArgs = {new TrialWaterMark(), new Object[]{displayText, context}};
                D.ii1i(new WaterMarkCallName().text(), callArgs);
                break;
            }
            case 1639313403: {
                String titleText = (String) args[0];
                Context context = (Context) args[1];
                Object[] callArgs = {new TrialMsgBox(), new Object[]{titleText, context}};
                D.ii1i(decodeString(""),
                        callArgs);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public static void callTrialMsgBox(String titleText, Context context) {
        dispatchTrialAction(212312, titleText, context);
    }

    public static void callTrialWaterMark(String displayText, Context context) {
        dispatchTrialAction(212296, displayText, context);
    }

    // Restores an encoded string: high byte keyed by a runtime value, low byte by a rotating key byte.
    public static String decodeString(String s) {
        char[] cs = new char[s.length()];
        int key = D.j1I();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // The shift cycles through 0, 8, 16 and 24 bits: index 5 gives 40 % 32 = 8, so its low
            // byte uses bits 8 to 15 of VV.lil.
            cs[i] = (char) ((c ^ key) & 0xff00 | (VV.lil >> i * 8 % 32 ^ c & 0xff) & 0xff);
        }
        return new String(cs);
    }

}
