package processor.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServicemanager extends Service {

	public static int setting1 = 6;
	public static int setting2 = 2;
	public static int setting3 = -7;
	public static int setting4 = 3;
	/**
	 * This field is zero by default.
	 */
	public static int setting5;
	public static int setting6 = -8;
	public static int setting7 = -7;
	public static int setting8 = 3;
	public static int setting9 = -5;
	public static int setting10 = -8;
	public static int setting11 = 1;
	public static int setting12 = -5;
	public static int setting13 = -3;
	public static int setting14 = 3;
	
	@Override
	public void onCreate() {
		//React when the service is first created
		super.onCreate();
	}
	
	/**
	 * The start ID is ignored. This class never calls stopSelf, so once started the service keeps
	 * running until something outside stops it.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//React when the service is started with an intent
		return START_STICKY;
	}
	
	/**
	 * Returning null gives bindService callers no interface.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported
		return null;
	}
	
}
