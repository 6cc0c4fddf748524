/*
 * An Activity whose startup is only the base class's onCreate; its eleven public static ints
 * belong to the class, so they keep their values while the process lives, even when the screen is
 * recreated.
 */
package processor.filter;

import android.app.Activity;
import android.os.Bundle;

public class opActivityprocessor extends Activity {

	public static int setting1 = 6;
	public static int setting2 = 3;
	/**
	 * setting3 is the one field here with no initializer, so it starts at 0.
	 */
	public static int setting3;
	public static int setting4 = -6;
	public static int setting5 = 3;
	public static int setting6 = 3;
	public static int setting7 = -6;
	public static int setting8 = -7;
	public static int setting9 = 4;
	public static int setting10 = 2;
	public static int setting11 = -7;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	}
	
}
