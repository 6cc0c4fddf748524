package processor.filter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class opServiceencoder extends Service {

	public static int setting1 = -3;
	public static int setting2 = -7;
	public static int setting3 = 5;
	public static int setting4 = 7;
	public static int setting5 = -2;
	public static int setting6 = -7;
	public static int setting7 = 4;
	public static int setting8 = -5;
	public static int setting9;
	public static int setting10 = -5;
	public static int setting11 = 2;
	public static int setting12 = -3;
	public static int setting13 = 2;
	public static int setting14 = 1;
	
	@Override
	public void onCreate() {
		//React when the service is first created
		super.onCreate();
	}
	
	/**
	 * Returning START_STICKY means that if the process is killed, the system restarts the service,
	 * and the intent may then be null.
	 */
	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		//React when the service is started with an intent
		return START_STICKY;
	}
	
	/**
	 * Returning null means clients that bind get no binder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// Binding is not supported
		return null;
	}
	
}
