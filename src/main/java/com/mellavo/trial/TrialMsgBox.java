/*
 * Shows a dialog from an AsyncTask whose overridden callbacks each forward a fixed code to
 * dispatch, which XORs it with D.j1I() and VV.Il1 and switches on the result to pick a branch. One
 * branch builds an AlertDialog.Builder from the task parameters (message, Context) and keeps the
 * Context in the static ctx. Another branch turns that builder into alertDialog and passes it to
 * three D.ilii calls. The builder branch must have run on the same instance before the create
 * branch, since dialogBuilder starts out null.
 */
package com.mellavo.trial;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;

/** Trial message box
*/
public class TrialMsgBox extends AsyncTask {

    /**
     * Written by the builder branch of dispatch and read by the create branch.
     */
    AlertDialog.Builder  dialogBuilder = null;
    AlertDialog          alertDialog = null;
    /**
     * Static, so every instance shares it and each new builder run overwrites it.
     */
    public static Context  ctx;

    
    private Object dispatch(int method, Object... args) {
        // Which case runs depends on the values D.j1I() and VV.Il1 return, not on the code alone;
        // an unmatched result falls through and returns null.
        switch(D.j1I() ^ VV.Il1 ^ method){
        case 2089529927: /* doInBackground() */
            return doInBackground_2((Object[]) args[0]);

        case 2089529959: /* onPostExecute(Object) */
            {
                Object[] callArgs = new Object[]{
                		this,
                		((Void) args[0])};
                String name = D.ilj("");
                D.ilii(name == null ? D.ilj("") : name, callArgs);
            }
            break;
    
        case 2089529975: /* onPostExecute(Void) */
            {
            Void result = (Void) args[0];
            // Throws NullPointerException if the builder branch has not set dialogBuilder on this
            // instance.
            alertDialog = dialogBuilder.create();            
            D.ilii(rend(new char[]{})
            	,new Object[]{
                alertDialog,
                false});
            D.ilii(D.Iji("")
            	,new Object[]{
          		alertDialog,
          		false
          		});
            D.ilii(decodeText("")                
                ,new Object[]{
              		alertDialog,
                });
            }
            break;
            
        case 2089529943: /* doInBackground_2(): builds the dialog */
            {
                Object[] params = (Object[]) args[0];
                // params[1] is read before the length check, so fewer than two parameters throws
                // ArrayIndexOutOfBoundsException.
                dialogBuilder   = new AlertDialog.Builder((Context) params[1]);
                ctx = (Context) params[1];
                // With any other parameter count, the builder gets no title, message or button.
                if(params.length == 2)
                {
                    dialogBuilder
                        .setTitle(D.jjl("247"))
                        .setMessage((String) params[0])
                        .setPositiveButton(D.jiI(""), 
                                new DialogInterface.OnClickListener()
                                {
                                    // Left empty because an AlertDialog button dismisses the
                                    // dialog by itself.
                                    public void onClick(DialogInterface dialog, int which)
                                    {        
                                    }
                                });              
                }
            }
            break;
        }
        
        return null;
    }
    
    /**
     *   Decodes the given text
    */
    public static String decodeText(String text)
    {
        StringBuilder decrypted = new StringBuilder(text.length());
        int exp;
        exp = D.llj();
        for (int i = 0; i < text.length(); ++i)
        {
            char ch = text.charAt(i);
            // The shift binds after %, so it is (i*8)%32 and cycles through the four bytes of
            // VV.lIi; at i=5 it is 8, the second byte.
            int charCode = (ch & 0x00ff) ^ ((VV.lIi >> (i * 8) % 32) & 0xff); 
            // The high byte comes from the input char XORed with D.llj(), independent of position.
            charCode = charCode | ((ch ^ exp) & 0xff00);
            decrypted.append((char) charCode); 
        }
        return decrypted.toString();
    }
    
    /**
     * Decodes the given chars
    */
    public static String rend(char[] chars)
    {
        char[] decrypted = new char[chars.length / 2];
        int exp = D.j1I();

        // Reads chars in pairs (low, high); an odd-length array throws on chars[i+1] for the last
        // element.
        for (int i = 0; i < chars.length; i += 2) {
            // At i=6 the pair index is 3, so the shift is 24 and the table entry is VV.iIi[3].
            char low = (char) (chars[i] ^ ((exp >> ((i / 2) % 4) * 8) & 0xff));
            char high = (char) ((chars[i + 1] ^ VV.iIi[(i / 2) % 4]) << 8);
            decrypted[i / 2] = (char) (((high | low) ^ VV.ijI) & 0xffff);
        }
        return new String(decrypted);
    }

    @Override
    protected Object doInBackground(Object[] args)
        { return (Object) dispatch(614849, new Object[]{args}); }


    protected Void doInBackground_2(Object... args)
        { return (Void) dispatch(614865, new Object[]{args}); }


    @Override
    protected void onPostExecute(Object args)
        { dispatch(614881, args); }

    protected void onPostExecute(Void args)
        { dispatch(614897, args); }

    /**
     * Returns the same constant whatever val is.
     */
    public static int i_v_int(int val) {
        return 6538695;
    }
}
