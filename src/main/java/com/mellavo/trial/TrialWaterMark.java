/*
 * Shows a toast from an AsyncTask by routing each overridden callback through dispatch, which XORs
 * a fixed code with D.j1I() and VV.ljj to pick a branch. The background branch stores the message
 * and Context from the task parameters in static fields. The post-execute branch builds an
 * argument array from them, passes it with a name from ToastFactoryNameProvider to D.ii1i, casts
 * the result to Toast, and hands it with a name from ToastCallNameProvider to D.ilii.
 */
package com.mellavo.trial;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.soft.D;
import android.support.v4.soft.VV;
import android.widget.Toast;

/** Trial water mark
*/
public class TrialWaterMark extends AsyncTask
{    
    /**
     * Static fields are shared by all instances, so a later task's parameters replace an earlier
     * one's.
     */
    public static String  message;
    public static Context ctx;

    
    
    private Object dispatch(int method, Object... args) {
        switch(D.j1I() ^ VV.ljj ^ method){

        case 582336760: /* doInBackground_2(): stores the parameters */
            {
                Object[] params = (Object[]) args[0];                                                                    
                // Needs at least two parameters: a String at index 0 and a Context at index 1.
                ctx     = (Context) params[1];
                message = (String) params[0];
                return null;
            }
            
        case 582336744: /* doInBackground() */
            return doInBackground_2((Object[]) args[0]);
                                  
        case 582336712: /* onPostExecute(Object) */
            {
                Object[] callArgs = new Object[]{
                		this,
                		((Void) args[0])};
                D.ilii(rend(new char[]{}), callArgs);
            }
            break;
    
        case 582336728: /* onPostExecute(Void) */
            {
            Void result = (Void) args[0];
            Object[] toastArgs = {
              	ctx,
                message,
                0
            };
            Object[] callArgs = {
              	(Toast) D.ii1i(new ToastFactoryNameProvider().factoryMethodName(), toastArgs)
            };
            D.ilii(new ToastCallNameProvider().callMethodName(), callArgs);
            }
            break;
        }
        return null;
    }
    


    public static String rend(char[] chars)
    {
        char[] decrypted = new char[chars.length / 2];    
        int exp;
        exp = D.j1I();
        
        for (int i=0;i<chars.length;i+=2)
        {
            char low  = (char) (chars[i]   ^ ((exp >> ((i/2)%4) * 8) & 0xff));
            char high = (char) ((chars[i+1]  ^ VV.iIi[(i / 2) % 4])<< 8);
            // Same pairing as TrialMsgBox.rend, except the final mask comes from VV.IIl instead of
            // VV.ijI.
            decrypted[i/2] = (char) (((high | low) ^ VV.IIl)&0xffff);
        }
        
        return new String(decrypted);
    }
    
    @Override
	protected Object doInBackground(Object[] args) {
		return (Object) dispatch(513066, new Object[]{args});
	}

	protected Void doInBackground_2(Object... args) {
		return (Void) dispatch(513082, new Object[]{args});
	}

	@Override
	protected void onPostExecute(Object args) {
		dispatch(513034, args);
	}

	protected void onPostExecute(Void args) {
		dispatch(513050, args);
	}
}
