/*
 * A screen whose onCreate only runs the base Activity startup; its thirteen public static ints
 * hold one copy per class, shared with any code in the process.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivityarchiver extends Activity {

	/**
	 * With no initializer, setting1, setting9 and setting11 read as 0 from class load until
	 * something assigns them.
	 */
	public static int setting1;
	public static int setting2 = -3;
	public static int setting3 = 1;
	public static int setting4 = 2;
	public static int setting5 = -1;
	public static int setting6 = -8;
	public static int setting7 = -7;
	public static int setting8 = -6;
	public static int setting9;
	public static int setting10 = 4;
	public static int setting11;
	public static int setting12 = 7;
	public static int setting13 = 5;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
}
