/*
 * A BroadcastReceiver that takes broadcasts and does nothing with them; fourteen public static
 * ints, one copy shared across the process, sit beside it.
 */
package processor.filter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class opReceiverpackager extends BroadcastReceiver {

	public static int setting1 = 4;
	public static int setting2 = 2;
	public static int setting3 = -2;
	public static int setting4 = 7;
	public static int setting5 = 2;
	public static int setting6 = 1;
	public static int setting7 = 4;
	public static int setting8 = -7;
	public static int setting9 = -1;
	public static int setting10 = -1;
	public static int setting11 = 4;
	/**
	 * setting12 has no initializer, so it is 0 until some code assigns it.
	 */
	public static int setting12;
	public static int setting13 = -4;
	public static int setting14 = 1;
	
	/**
	 * Neither the Context nor the Intent is read, so a broadcast's action and extras make no
	 * difference to what happens here.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		//React to receiving an Intent
	}
	
}
