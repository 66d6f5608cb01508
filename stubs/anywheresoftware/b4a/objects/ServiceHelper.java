// Stand-in for the B4A runtime's ServiceHelper (outside code that no registry serves). This app
// has no starter service, so an activity never waits for one.
package anywheresoftware.b4a.objects;

import android.app.Activity;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		public static boolean startFromActivity(Activity activity, BA processBA, Runnable waitForLayout, boolean isActivity) {
			return true;
		}
	}
}
