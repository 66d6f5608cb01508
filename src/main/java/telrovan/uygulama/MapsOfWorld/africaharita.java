/*
 * Shows one African country's flag, locator map and map, chosen by the row tapped in mapafrica,
 * with a banner ad along the bottom. The lifecycle methods forward to the static processBA and to
 * the named event subs. onCreate only prepares the window and a layout. WaitForLayout then polls
 * until that layout has a size, and afterFirstLayout builds activityBA and _activity and raises
 * globals, activity_create and activity_resume in that order. Static state such as mostCurrent and
 * processBA is shared by every instance, so only the instance in mostCurrent raises events. A back
 * press finishes the page and starts mapafrica again.
 */
package telrovan.uygulama.MapsOfWorld;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;


public class africaharita extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * subs below reach the views only through it, so they need an instance that is current.
	 */
	public static africaharita mostCurrent;
	/**
	 * Guards WaitForLayout so that afterFirstLayout runs once per onCreate. onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the process raises its first activity_create, and false for every later instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created only by the first onCreate in the process, and then kept for all later instances.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. It stays null when no item is added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds the last instance that paused without finishing. A later onCreate finishes that
     * instance, and onDestroy clears the field.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it does not call setActivityPaused(true)
     * and it leaves mostCurrent set.
     */
    public static boolean dontPause;
public static String _dir = "";
public static String[] _codes = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
public telrovan.uygulama.MapsOfWorld.zoomimageview _zoomimageview1 = null;
public telrovan.uygulama.MapsOfWorld.simplemediamanager _mediamanager = null;

 public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 /**
  * Returns true when a hook handles the menu or after every added item is placed in it. With no
  * items and no hook it returns false, so no menu is shown.
  */
 @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    	getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	// A reflection failure here is only printed, and building the menu goes on.
        	e.printStackTrace();
        }
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item's click raises its event name in lower case with "_click" appended.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
              
		}
        return true;
    }   @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick. Every other item goes to the default
    // handling.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
	private final String eventName;
	public B4AMenuItemsClickListener(String eventName) {
		this.eventName = eventName;
	}
	public boolean onMenuItemClick(MenuItem item) {
        processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
        return true;
	}
}
    public static Class<?> getObject() {
		return africaharita.class;
	}
	/**
	 * Cached on the first key press, so subExists is asked once per instance. Null means the
	 * question has not been asked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 on, a back press is handled by a posted HandleKeyDelayed. The key counts
			// as consumed at once, whatever the sub answers later.
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true answer from activity_keypress consumes the key. A false answer to back
		 * finishes the activity, and a false answer to any other key passes the key on to the
		 * default handling.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// The same rule as for key presses: a null or true answer consumes the key.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early while creation is still waiting for layout (_activity is not built yet),
        // and also for an instance that is no longer current, so a replaced instance raises no
        // pause event.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (africaharita) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (africaharita) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Remembered only when the pause does not finish the activity, so that a later onCreate
        // can finish this old copy.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The first resume after onCreate posts nothing, because afterFirstLayout raises
        	// activity_resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Runs later, so it checks again that the same instance is still current. A pause, or
			// a newer instance in between, drops the resume.
			africaharita mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (africaharita) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// Raises activity_permissionresult once for each permission, with its name and whether it
		// was granted. Both arrays are read at the same index.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // Only the first instance in the process creates processBA and sets the device scale from the
    // display density. Later instances instead finish the old one held in previousOne.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.africaharita");
		processBA.loadHtSubs(this.getClass());
	    float deviceScale = this.getApplicationContext().getResources().getDisplayMetrics().density;
	    BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (africaharita).");
			p.finish();
		}
    }
    // The activity counts as paused from here until afterFirstLayout or a ResumeMessage marks it
    // running.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // requestFeature must come before setContentView, so the window is configured ahead of the
    // layout.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
        
                processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout is not measured yet, so the check repeats every 5 ms.
            // Once it has a size, that size is fixed into its layout params.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // Creation stops if another instance became current before the layout was ready.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.africaharita");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.africaharita", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals (through main) and then this page's globals are set before
        // activity_create, which uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (africaharita) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current during activity_create, no resume is raised for this
		// one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (africaharita) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }


public static void initializeProcessGlobals() {
             try {
                // Finds the class named main in the app's package by reflection. Any failure,
                // including a missing method, is rethrown as a RuntimeException out of
                // afterFirstLayout.
                final Class<?> defaultClass = Class.forName(BA.applicationContext.getPackageName() + ".main");
				defaultClass.getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    
}

// Loads the flag, locator map and map of the country tapped in mapafrica and sets up the banner.
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
String _code = "";
mostCurrent._activity.LoadLayout("websehir",mostCurrent.activityBA);
mostCurrent._mediamanager._initialize(mostCurrent.activityBA);
mostCurrent._mediamanager._maxmediacachesize = (int) (0);
mostCurrent._mediamanager._maximagesize = (int) (5000);
mostCurrent._zoomimageview1._initialize(mostCurrent.activityBA,getObject(),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null));
_dir = anywheresoftware.b4a.keywords.Common.File.getDirAssets();
// mapafrica._k1 holds the tapped row's index, which is the index of the country's code. It is empty
// when Android restarts the process on this page, and then, as in northarita, no image is set.
if ((mapafrica._k1).equals("") == false) { 
// Worked example: a _k1 of "3" parses to 3.0, giving index 3 and the code "BC". The panels then
// get BC-flag.jpg, BC-locator-map.jpg and BC-map.jpg from the assets directory. An index outside 0
// to 53 throws, because _codes holds 54 entries.
_code = _codes[(int)(Double.parseDouble(mapafrica._k1))];
// The three files go to three panels: the flag to panel1, the locator map to panel2 and the map to
// panel3. Each call passes a map that sets _request_zoomimageview to true.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,_code+"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,_code+"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,_code+"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 };
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
// The map holds the ad size object under "native" and its pixel width and height under "width" and
// "height".
_bannersize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_bannersize.Get((Object)("native")));
// The banner sits flush with the bottom: its top is the full height minus the banner height. For
// example, a 1920 px screen and a 150 px banner put it at y 1770, at x 0, with the ad's own width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Reached from runDirectly through activity_keypress. Back finishes this page and starts
 * mapafrica. Returning true tells runDirectly the key is handled, so finish is not called a second
 * time. Other keys return false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(telrovan.uygulama.MapsOfWorld.mapafrica.getObject()));
return true;
 }else {
return false;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4j.object.JavaObject _activ = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _adwidth = 0;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{});
_activ = new anywheresoftware.b4j.object.JavaObject();
_activ.InitializeContext(processBA);
_adsize = new anywheresoftware.b4j.object.JavaObject();
// Converts the full width in pixels to the ad width by dividing by the layout scale and
// truncating. For example, 1080 px at a scale of 2.625 gives 411.
_adwidth = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
_adsize.InitializeStatic("com.google.android.gms.ads.AdSize");
// The static size method is called through JavaObject reflection, with the activity context and
// the width worked out above.
_adsize = (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_activ.getObject()),(Object)(_adwidth)})));
_m.Put((Object)("native"),(Object)(_adsize.getObject()));
_m.Put((Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_activ.getObject()}));
_m.Put((Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_activ.getObject()}));
if (true) return _m;
return null;
}
public static String  _globals() throws Exception{
mostCurrent._dir = "";
// Gives the current instance new view and helper wrappers before activity_create runs, so each
// instance starts from new objects.
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._zoomimageview1 = new telrovan.uygulama.MapsOfWorld.zoomimageview();
mostCurrent._mediamanager = new telrovan.uygulama.MapsOfWorld.simplemediamanager();
return "";
}
public static String  _process_globals() throws Exception{
// The codes of mapafrica's rows, in the same order.
_codes = new String[]{"AG","AO","BN","BC","UV","BY","CM","CV","CT","CD","CN","CF","CG","DJ","EG","EK","ER","ET","GB","GA","GH","GV","PU","IV","KE","LT","LI","LY","MA","MI","ML","MR","MP","MO","MZ","WA","NG","NI","RW","TP","SG","SE","SL","SO","SF","OD","SU","WZ","TZ","TO","TS","UG","ZA","ZI"};
return "";
}
}
