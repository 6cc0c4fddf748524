/*
 * An Activity that only does the base startup in onCreate, so it shows no content of its own;
 * fourteen public static ints, all explicitly initialized, hold values for the whole class.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivitytransmitter extends Activity {

	public static int setting1 = -7;
	public static int setting2 = -5;
	public static int setting3 = 2;
	public static int setting4 = -7;
	public static int setting5 = -5;
	public static int setting6 = 2;
	public static int setting7 = -1;
	public static int setting8 = 7;
	public static int setting9 = -6;
	public static int setting10 = -3;
	public static int setting11 = 7;
	public static int setting12 = -7;
	public static int setting13 = 7;
	public static int setting14 = 7;
	
	/**
	 * After a configuration change the recreated screen runs this same path again, and the static
	 * fields keep their current values rather than resetting.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
}
