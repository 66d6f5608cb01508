/*
 * Shows one selected entry as three images, plus a banner ad and an interstitial ad, in an Android
 * activity driven by the B4A BA runtime. The Android lifecycle callbacks are forwarded to that
 * runtime. onCreate builds the process BA and a root layout, WaitForLayout polls until the layout
 * has a size, and afterFirstLayout then raises the globals, activity_create and activity_resume
 * events that reach the underscore-prefixed static subs lower down. The static mostCurrent field
 * points at the live instance, and the subs that touch views, ads or modules go through it, so
 * they work only while an instance is current. The selection is the _k1 text of the _mapoceania
 * module, which both _activity_create and _activity_keypress compare against numbers turned into
 * strings.
 */
package telrovan.uygulama.MapsOfWorld;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;

/**
 * Android activity that also implements B4AActivity, so the runtime can hand it menu items through
 * addMenuItem. Most state is static and is shared by every instance in the process, while the BA
 * and view wrappers belong to one instance.
 */
public class oceanharita extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. WaitForLayout,
	 * afterFirstLayout, onPause and ResumeMessage compare against it, so an instance that has been
	 * replaced skips its late work. The static subs read views and ads through it.
	 */
	public static oceanharita mostCurrent;
	/**
	 * Static flag that onCreate sets to false and WaitForLayout sets to true once the root layout
	 * has a width. While it is true, any WaitForLayout still queued returns at once instead of
	 * running afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run. It is passed as the firsttime
	 * argument and gates the SHELL event. Because it is static, it stays false for later instances
	 * in the same process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object. Only the first onCreate in a process creates it, and later
	 * instances reuse it. Every event, hook and sub lookup in this class goes through it, so it
	 * must be set before any callback below runs.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to this activity's layout. It stays null until afterFirstLayout
     * runs, and onResume uses that null to tell the first start apart from a later resume.
     */
    BA activityBA;
    /**
     * Wrapper for this activity, registered under the event name "activity". It is null until
     * afterFirstLayout runs, and onPause returns early while it is still null.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem. A null list makes onCreateOptionsMenu return false, which
     * shows no options menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * When true, onCreate sets the fullscreen window flag before the content view is attached.
	 */
	public static final boolean fullScreen = true;
	/**
	 * When false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance if it still exists and is not the new one, and onDestroy clears the reference.
     * The weak reference lets the stored activity be collected meanwhile.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises the pause event but leaves the runtime marked active and
     * keeps mostCurrent pointing at this instance.
     */
    public static boolean dontPause;
    /**
     * Null means the lookup has not happened yet. The first onKeyDown stores whether
     * activity_keypress exists and reuses that answer for the rest of the instance's life.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, but for the activity_keyup sub that onKeyUp looks for.
     */
    private Boolean onKeyUpSubExist = null;
    
/**
 * Returns the class object. _activity_create hands it to the zoom view as its owner, and
 * StartActivity can accept such class objects to open an activity.
 */
public static Class<?> getObject() {
		return oceanharita.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Everything below relies on a live window and
        // application context.
        super.onCreate(savedInstanceState);
        // Becomes the current instance at once, so WaitForLayout and afterFirstLayout accept it.
        mostCurrent = this; 
		// Only the first instance in a process builds processBA. It passes the package and class
		// names, loads this class's subs into the sub table, and stores the display density.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.oceanharita");
			processBA.loadHtSubs(this.getClass());
	        // Density from the display metrics. For example, 2.625 on a screen where one dip is
	        // 2.625 pixels, or 2.0 where one dip is two pixels. It is stored as the BALayout
	        // device scale once per process.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (oceanharita).");
				p.finish();
			}
		}
        // Marks the runtime paused while the layout is not yet measured. afterFirstLayout or
        // ResumeMessage clears the mark later.
        processBA.setActivityPaused(true);
        // Gives registered hooks a chance to act at create time, with no arguments.
        processBA.runHook("oncreate", this, null);
		// Android accepts requestFeature only before content is added, so this must stay ahead of
		// setContentView below or the window throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // The fullscreen flag is set both as the value and as the mask, so only that one window
        // flag changes.
        if (fullScreen) {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
		// Clears the shared weak reference to an older activity BA. Until afterFirstLayout stores
		// the new one, nothing reaches an old instance through it.
		processBA.sharedProcessBA.activityBA = null;
		// The BALayout becomes the root view. Its size is unknown until Android lays it out, which
		// is why the create event waits.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that its WaitForLayout does not see the flag left true by an
		// earlier instance and stop early.
		afterFirstLayout = false;
        // The same WaitForLayout object goes to the starter helper, and the 5 ms poll is posted
        // from here only when startFromActivity returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the main handler every 5 ms until the root layout has a width. For example, if the
	 * first two runs see width 0 and the third sees 1080 by 2000 pixels, afterFirstLayout starts
	 * about 15 ms after onCreate with that size fixed in the layout params.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the work is already done or when no instance is current, for example
			// after onPause cleared mostCurrent while the poll was queued.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the layout has not been measured yet, so the poll is queued again
            // and this run ends.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured pixel height and width into the layout params, replacing what
			// they held, so the root keeps that fixed size from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so that a poll still queued returns at once instead of starting
			// create twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime and the activity wrapper, then raises process globals,
	 * globals, create and resume in that order.
	 */
	private void afterFirstLayout() {
        // The instance may have been replaced while the poll was waiting. In that case a stale
        // instance does nothing.
        if (this != mostCurrent)
			return;
		// The activity BA is tied to this activity and its root layout, with processBA as its
		// parent.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.oceanharita");
        
        // Stored weakly in the shared process BA, so that reference alone does not keep this
        // activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter restarts at 0 before the layout and views of this instance are
        // created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears the message-box dismissing flag before the create event can show dialogs.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process while isFirst holds. CREATE then passes
        // the class name, both BAs, the wrapper, the density and this instance, and the wrapper is
        // set up again for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.oceanharita", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, through the main class, and then the globals event, which
        // reaches _globals. _globals creates the media manager that _activity_create initializes,
        // so raising create before it would hit a null field.
        initializeProcessGlobals();		
        initializeGlobals();
        
        // The log line shows whether this is the first create of the process.
        BA.LogInfo("** Activity (oceanharita) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst, which lands in _activity_create(_firsttime). There
        // it loads the layout, the images and both ads.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later instances in the same process receive false.
		isFirst = false;
		// If mostCurrent changed while the create event ran, this instance stays paused and no
		// resume event is raised for it.
		if (this != mostCurrent)
			return;
        // The runtime is unpaused before the resume event, so the sub runs with the activity
        // marked active.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (oceanharita) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the menu is declared changed through reflection, so Android calls
        // onCreateOptionsMenu again with any items added during create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Called by the runtime for each menu item. Items are appended in call order, duplicates
	 * included, and the list is created on first use.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists. Any failure is printed, and menu building
            // goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation completely, and the items below are
		// not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false tells Android not to show a menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in list order, titled by the item's title.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					// The item goes in the action bar when it fits. The call is reflective and any
					// exception is only printed.
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The listener keeps the event name lower-cased with BA.cul. For example, an item
			// named "Help" raises "help_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true lets Android display the menu built above.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here, by raising activity_actionbarhomeclick.
    // Every other id goes to the default handling.
    if (item.getItemId() == android.R.id.home) {
		processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook can adjust the menu before each display. The result is always true, so the menu is
    // shown.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 /**
  * Forwards the start callback to hooks after the superclass has run.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop callback to hooks after the superclass has run.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The sub table is checked on every call, and the event with the new focus state is raised
       // only if the sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one menu item, holding the event name that was lower-cased when the item
	 * was added.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// Raises "<name>_click" with the item title as the sender, and returns true so Android
			// treats the click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The first call looks the sub up once and caches the answer for this instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is handled on a later main-loop turn, and
			// onKeyDown returns true at once. The default back action therefore never runs from
			// here, and runDirectly decides later whether to finish.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on older API levels, are handled synchronously. A true
				// result consumes the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// The default handling runs when there is no keypress sub, or when the sub did not consume
		// the key.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress either now, through runDirectly, or from a handler post through
	 * run, which uses the key code stored in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The Boolean result comes from _activity_keypress, raised with this activity's
			// wrapper as the sender.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as consumed, the same as true.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		
		}
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		// Same order as onKeyDown: hooks first, then a cached check for activity_keyup, then its
		// Boolean result, where null or true consumes the key.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the newest intent instead
		// of the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Create has not finished yet, so there is no wrapper and no pause event to raise.
        if (_activity == null)
            return;
        // A stale instance that has been replaced does not raise pause events for the current one.
        if (this != mostCurrent)
			return;		
        // Dismisses an open message box first, so it does not stay bound to a paused activity.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (oceanharita) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (oceanharita) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared. A
        // queued WaitForLayout or ResumeMessage then returns without acting.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered, so the next onCreate in this process
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Clears the dismissing flag set by the dismissal above, then lets hooks see the pause.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Always clears the reference, even when it pointed at a different instance, and then
		// forwards the destroy callback to hooks.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before anything is posted, so ResumeMessage finds this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted instead of raised here, so it runs after onResume
        	// returns, and only if this instance is still current then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delayed resume task. It holds the activity weakly, so a queued message does not keep a
     * finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}

		public void run() {
			// Does nothing when no instance is current or when a different instance became current
			// while the message was queued.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Unpauses the runtime and raises activity_resume with the wrapper of the current
			// instance as the sender.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (oceanharita) Resume **");
		    if (mostCurrent != null)
		    	processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);	
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
            android.content.Intent data) {
		// The runtime handles the result first. Hooks then receive only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and rebuilds the view and ad wrappers
		// for the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			// One event is raised per permission, and empty arrays raise none.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			// Each grant result is turned into a boolean that is true only for PERMISSION_GRANTED.
			// Both arrays are read at the same index, so grantResults must be at least as long as
			// permissions.
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
    }
    public static void initializeProcessGlobals() {
        try {
            // The class name is the application package plus ".main". For the package
            // "telrovan.uygulama.MapsOfWorld" that gives "telrovan.uygulama.MapsOfWorld.main",
            // whose static initializeProcessGlobals is called. Any failure is rethrown unchecked
            // and stops create.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Banner ad wrapper. _globals creates it, and _activity_create initializes it, adds it to the
 * bottom of the screen and loads it.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Interstitial ad wrapper. It is created in _globals and loaded in _activity_create, and
 * _activity_keypress shows it on back for some keys when it is ready.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
/**
 * Panels that receive the images: Panel1 the flag file, Panel2 the locator map file and Panel3 the
 * map file. They are created in _globals.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
/**
 * Static path string. _activity_create sets it to the assets directory, and _globals resets it to
 * "" before each create.
 */
public static String _dir = "";
/**
 * Zoom view, created in _globals and initialized in _activity_create with this class as its owner.
 */
public telrovan.uygulama.MapsOfWorld.zoomimageview _zoomimageview1 = null;
/**
 * Media loader that puts the image files into the three panels. It must exist before
 * _activity_create calls _initialize on it, which is why the globals event comes first.
 */
public telrovan.uygulama.MapsOfWorld.simplemediamanager _mediamanager = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Module references that start as null. The subs read _mapoceania for its _k1 key and its activity
 * class.
 */
public telrovan.uygulama.MapsOfWorld.main _main = null;
public telrovan.uygulama.MapsOfWorld.bilgi _bilgi = null;
public telrovan.uygulama.MapsOfWorld.servistart _servistart = null;
public telrovan.uygulama.MapsOfWorld.dunyaharitalari _dunyaharitalari = null;
public telrovan.uygulama.MapsOfWorld.kitaliste _kitaliste = null;
public telrovan.uygulama.MapsOfWorld.kitaharita _kitaharita = null;
public telrovan.uygulama.MapsOfWorld.kitaulkeliste _kitaulkeliste = null;
public telrovan.uygulama.MapsOfWorld.mapasia _mapasia = null;
public telrovan.uygulama.MapsOfWorld.asiaharita _asiaharita = null;
public telrovan.uygulama.MapsOfWorld.mapafrica _mapafrica = null;
public telrovan.uygulama.MapsOfWorld.mapeurope _mapeurope = null;
public telrovan.uygulama.MapsOfWorld.africaharita _africaharita = null;
public telrovan.uygulama.MapsOfWorld.dunyaharita _dunyaharita = null;
public telrovan.uygulama.MapsOfWorld.europeharita _europeharita = null;
public telrovan.uygulama.MapsOfWorld.mainmaps _mainmaps = null;
public telrovan.uygulama.MapsOfWorld.mapnorthamerica _mapnorthamerica = null;
public telrovan.uygulama.MapsOfWorld.mapoceania _mapoceania = null;
public telrovan.uygulama.MapsOfWorld.mapsouthamerica _mapsouthamerica = null;
public telrovan.uygulama.MapsOfWorld.northarita _northarita = null;
public telrovan.uygulama.MapsOfWorld.southharita _southharita = null;
public telrovan.uygulama.MapsOfWorld.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfWorld.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfWorld.xuiviewsutils _xuiviewsutils = null;
/**
 * Loads the layout, sets up the media loader and zoom view, fills the three panels from assets by
 * the _k1 key, then places and loads the banner and loads the interstitial. The _firsttime
 * argument is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
// Loading the layout comes first. The three panels that later receive images are used only after
// it.
mostCurrent._activity.LoadLayout("websehir",mostCurrent.activityBA);
// The loader is initialized with the activity BA and then given a cache size of 0 and an image
// size of 5000, before any media is requested.
mostCurrent._mediamanager._initialize(mostCurrent.activityBA);
mostCurrent._mediamanager._maxmediacachesize = (int) (0);
mostCurrent._mediamanager._maximagesize = (int) (5000);
// The zoom view gets the activity BA, this class as owner, and Common.Null converted to a string
// as its event name.
mostCurrent._zoomimageview1._initialize(mostCurrent.activityBA,oceanharita.getObject(),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null));
// Every file below is read from the assets directory through this path.
_dir = anywheresoftware.b4a.keywords.Common.File.getDirAssets();
 // Flag, locator map and map of the selected country go into Panel1, Panel2 and Panel3.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(0))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"AS-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
// Same call as above, but with Panel2 and the locator map file name.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"AS-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
// Same call again, with Panel3 and the map file name. All three panels use the same prefix.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"AS-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Reached only after _k1 failed to match "0". A key of "1" is found on the second comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(1))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"FJ-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"FJ-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"FJ-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "2", found on the third comparison. _activity_keypress also lists this key, so back can show
// the interstitial.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(2))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"KR-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"KR-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"KR-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "3", found on the fourth comparison. It is one of the keys for which back tries the
// interstitial.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(3))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"RM-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"RM-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"RM-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "4", found on the fifth comparison. The same three suffixes are used, with this branch's
// prefix.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(4))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"FM-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"FM-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"FM-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "5", found on the sixth comparison. In general, key n costs n plus one string comparisons.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(5))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"NR-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"NR-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"NR-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "6", found on the seventh comparison. It is also a key for which back tries the
// interstitial.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(6))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"NZ-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"NZ-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"NZ-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "7", found on the eighth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(7))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"PS-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"PS-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"PS-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "8", found on the ninth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(8))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"PP-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"PP-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"PP-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "9", found on the tenth comparison. It is also listed in _activity_keypress.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(9))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"WS-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"WS-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"WS-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "10". BA.NumberToString(10) gives the text "10", so a key written as "10.0" would not match
// here.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(10))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"BP-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"BP-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"BP-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "11", found on the twelfth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(11))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"TN-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"TN-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"TN-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "12", found on the thirteenth comparison. It is also listed in _activity_keypress.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(12))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"TV-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"TV-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"TV-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "13", found on the fourteenth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(13))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"NH-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"NH-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"NH-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "14". From here to key 53, each branch passes the three file names written here to the same
// three panels.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(14))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(15))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "16", found on the seventeenth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(16))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(17))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(18))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(19))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "20", found on the twenty-first comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(20))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(21))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(22))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(23))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "24", found on the twenty-fifth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(24))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(25))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(26))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(27))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "28", found on the twenty-ninth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(28))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(29))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(30))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(31))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(32))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(33))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(34))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(35))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "36", found on the thirty-seventh comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(36))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(37))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(38))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(39))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(40))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(41))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(42))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(43))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "44", found on the forty-fifth comparison.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(44))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(45))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(46))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(47))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(48))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(49))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(50))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(51))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(52))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else 
{
// Key "53" is the last test. Any other text matches no branch, so no image is set, but the ads
// below are still set up.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(53))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel1.getObject())),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel2.getObject())),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), mostCurrent._panel3.getObject())),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {mostCurrent._mediamanager._request_zoomimageview,(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 };
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
 }
// The new map is replaced at once by the map that _getadaptiveadsize returns.
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
_bannersize = _getadaptiveadsize();
// The banner is initialized under the event prefix "BannerAd" with the native ad size object
// stored under "native".
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_bannersize.Get((Object)("native")));
 // The banner sits at the bottom of the screen.
mostCurrent._activity.AddView(mostCurrent._bannerad.getObject(),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
// The ad is requested after the view has been added to the activity.
mostCurrent._bannerad.LoadAd();
// The interstitial uses the event prefix "tm". It is requested now, so it can be ready by the time
// back is pressed.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","ca-app-pub-0000000000000000/1111111111");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Handles a key raised through runDirectly. The returned Boolean becomes the consumed flag there,
 * and only the back key returns True.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
boolean _consume = false;
// Starts as consumed, and only non-back keys clear it below.
_consume = anywheresoftware.b4a.keywords.Common.True;
 // Back key: for some countries the interstitial is shown when it is ready, otherwise the country list is opened again.
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
// On back with key "2", the interstitial is shown if it is ready. Otherwise this activity finishes
// and the list activity is started again.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(2))) { 
// When the ad is ready, it is shown and this activity stays open, and the key still counts as
// consumed.
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
// Finishing comes before the start call, and both run in the same handler pass.
mostCurrent._activity.Finish();
// The target activity is taken from _mapoceania's class object.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "3" follows the same ready-or-return rule as key "2".
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(3))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "6" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(6))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "9" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(9))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "12" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(12))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "15" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(15))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "18" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(18))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "21" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(21))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "24" follows the same rule.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(24))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Key "27" is the last key that tries the interstitial. After it come 2, 3 and the multiples of 3
// from 6 to 24, for ten keys in total.
if ((mostCurrent._mapoceania._k1).equals(BA.NumberToString(27))) { 
if (mostCurrent._tm.getReady()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 }else {
// Any other key text on back, including keys 0 and 1, finishes at once and opens the list activity
// without trying the ad.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapoceania.getObject()));
 };
 };
 };
 };
 };
 };
 };
 };
 };
 };
 }else {
// Keys other than back are not consumed, so runDirectly returns false and Android's default
// handling runs.
_consume = anywheresoftware.b4a.keywords.Common.False;
 };
return _consume;
}
/**
 * The pause event arrives here, and neither the userclosed flag nor any state is acted on.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * The resume event from afterFirstLayout or ResumeMessage arrives here and does nothing.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Computes an anchored adaptive banner size for the current orientation and returns a map with the
 * native size object under "native", and its pixel width and height under "width" and "height".
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
JavaObject _context = null;
JavaObject _jo = null;
int _adwidth = 0;
JavaObject _adsize = null;
_context = new JavaObject();
// A JavaObject wrapping the context is needed as the first argument of the size calls.
_context.InitializeContext(processBA);
_jo = new JavaObject();
 // Ad width in dip for the anchored adaptive banner.
_adwidth = (int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale));
// Calls the static AdSize method by reflection through JavaObject, with the context and the width
// in dip, and wraps the returned size.
_adsize = (JavaObject) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _jo.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_context.getObject()),(Object)(_adwidth)})));
// The map keys are read by _activity_create: "native" for Initialize2, and "width" and "height"
// for AddView.
return anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_context.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_context.getObject())})});
}
/**
 * Runs on each create, before activity_create, and gives the current instance fresh wrappers and a
 * reset path.
 */
public static String  _globals() throws Exception{
// _dir is static, so this write reaches the shared field through the instance, and
// _activity_create sets it again.
oceanharita.mostCurrent._dir = "";
// New, uninitialized ad wrappers replace any left from an earlier instance.
oceanharita.mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
oceanharita.mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
// Fresh panel wrappers are created before the layout is loaded in _activity_create.
oceanharita.mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
oceanharita.mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
oceanharita.mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
// The zoom view and the media loader are created here, because _activity_create calls _initialize
// on both.
oceanharita.mostCurrent._zoomimageview1 = new telrovan.uygulama.MapsOfWorld.zoomimageview();
oceanharita.mostCurrent._mediamanager = new telrovan.uygulama.MapsOfWorld.simplemediamanager();
return "";
}
/**
 * Process-wide globals for this module. It sets nothing and returns "".
 */
public static String  _process_globals() throws Exception{
return "";
}
}
