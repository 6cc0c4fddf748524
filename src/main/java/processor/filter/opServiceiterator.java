package processor.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceiterator extends Service {

	public static int setting1 = 5;
	public static int setting2 = 7;
	/**
	 * This field defaults to zero.
	 */
	public static int setting3;
	public static int setting4 = 1;
	public static int setting5 = -4;
	public static int setting6 = -6;
	public static int setting7 = 6;
	public static int setting8 = -5;
	public static int setting9 = -5;
	public static int setting10 = -6;
	public static int setting11 = 5;
	public static int setting12 = -7;
	public static int setting13 = 5;
	public static int setting14 = 3;
	
	/**
	 * This is called once per instance, before any start command arrives.
	 */
	@Override
	public void onCreate() {
		//React when the service is first created
		super.onCreate();
	}
	
	/**
	 * After a sticky restart the intent can be null, so any code added here must check it before
	 * use.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//React when the service is started with an intent
		return START_STICKY;
	}
	
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported
		return null;
	}
	
}
