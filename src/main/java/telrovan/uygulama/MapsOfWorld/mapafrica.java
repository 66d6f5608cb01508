/*
 * Shows a full-screen list of 54 African countries as cards, each with an asset icon and a country
 * name. A header image sits above the list and an adaptive banner ad sits at the bottom. onCreate
 * builds or reuses the process-wide BA and installs an empty BALayout, then WaitForLayout polls
 * until the layout has a width. afterFirstLayout then creates the per-activity BA, runs the
 * globals and raises activity_create and activity_resume, and BA dispatches these by name to the
 * static underscore methods below. Those methods reach views only through the static mostCurrent,
 * so they need a live, created instance. Tapping a row stores its index in the static _k1 and
 * starts africaharita; the back key finishes this screen and starts kitaulkeliste.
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

public class mapafrica extends android.app.Activity implements B4AActivity{
	/**
	 * The instance in front, which the static event methods use to reach views. onCreate and
	 * onResume set it; onPause clears it unless dontPause is set.
	 */
	public static mapafrica mostCurrent;
	/**
	 * Reset to false in onCreate and set to true by WaitForLayout once the layout has a real
	 * width. This keeps afterFirstLayout from running twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to it as the
	 * first-time flag; afterFirstLayout sets it to false afterwards.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process. The first onCreate creates it and later instances
	 * reuse it, and nearly every lifecycle hook and event goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to the layout. It stays null until afterFirstLayout, which onResume
	 * uses to tell whether creation is still waiting.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem before the options menu is built; null means no items were added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Read in onCreate before setContentView, because window features and flags must be requested
	 * before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A newer instance finishes it in
     * onCreate, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves mostCurrent set and does not mark
     * processBA as paused.
     */
    public static boolean dontPause;
    /**
     * Index of the last tapped row as text; a tap on the fourth row sets it to "3".
     * _process_globals resets it to the empty string.
     */
    public static String _k1 = "";
public Common __c = null;
/**
 * The list view. _globals creates this wrapper and _activity_create initializes and adds it.
 */
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
/**
 * Points at the label of whichever row is being bound. _amir_onbindviewholder reassigns it on each
 * bind so that _loadimage writes into that row.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewa = null;
/**
 * Banner view wrapper, sized from _getadaptiveadsize in _activity_create.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public b4a.example.dateutils _dateutils = null;
public telrovan.uygulama.MapsOfWorld.main _main = null;
public telrovan.uygulama.MapsOfWorld.bilgi _bilgi = null;
public telrovan.uygulama.MapsOfWorld.servistart _servistart = null;
public telrovan.uygulama.MapsOfWorld.dunyaharitalari _dunyaharitalari = null;
public telrovan.uygulama.MapsOfWorld.kitaliste _kitaliste = null;
public telrovan.uygulama.MapsOfWorld.kitaharita _kitaharita = null;
public telrovan.uygulama.MapsOfWorld.kitaulkeliste _kitaulkeliste = null;
public telrovan.uygulama.MapsOfWorld.mapasia _mapasia = null;
public telrovan.uygulama.MapsOfWorld.asiaharita _asiaharita = null;
public telrovan.uygulama.MapsOfWorld.mapeurope _mapeurope = null;
public telrovan.uygulama.MapsOfWorld.africaharita _africaharita = null;
public telrovan.uygulama.MapsOfWorld.dunyaharita _dunyaharita = null;
public telrovan.uygulama.MapsOfWorld.europeharita _europeharita = null;
public telrovan.uygulama.MapsOfWorld.mainmaps _mainmaps = null;
public telrovan.uygulama.MapsOfWorld.mapnorthamerica _mapnorthamerica = null;
public telrovan.uygulama.MapsOfWorld.mapoceania _mapoceania = null;
public telrovan.uygulama.MapsOfWorld.mapsouthamerica _mapsouthamerica = null;
public telrovan.uygulama.MapsOfWorld.northarita _northarita = null;
public telrovan.uygulama.MapsOfWorld.oceanharita _oceanharita = null;
public telrovan.uygulama.MapsOfWorld.southharita _southharita = null;
public telrovan.uygulama.MapsOfWorld.httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public xuiviewsutils _xuiviewsutils = null;

 /**
  * Collects menu items before the options menu exists; the list is created on the first add.
  */
 public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
 @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Done by reflection, so a failure here is only printed and the menu is still
                // built.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    	getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// Returning false when nothing was added means no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists only from API 11 on, so it is also called by reflection.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The item is placed in the bar only when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul, so an item with event name "Share" raises
			// share_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
              
		}
        return true;
    }   @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here and turned into activity_actionbarhomeclick; every
    // other item falls to the superclass, while items from menuItems are handled by their own
    // listeners.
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
    // Returns true on every call, so the menu is always shown after the hook runs.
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
       // The event is raised only when the handler exists, so a missing handler costs nothing.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
/**
 * Raises "<eventName>_click" through processBA with the item title as the sender, and always
 * reports the click as handled.
 */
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
    /**
     * Other modules pass this class to StartActivity, as this file does with
     * kitaulkeliste.getObject().
     */
    public static Class<?> getObject() {
		return mapafrica.class;
	}
	/**
	 * Caches whether activity_keypress exists; null means it has not been checked yet for this
	 * instance.
	 */
	private Boolean onKeySubExist = null;
	/**
	 * The same kind of cache for activity_keyup.
	 */
	private Boolean onKeyUpSubExist = null;
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// When the handler does not consume the key, the default onKeyDown handling runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the keypress handler either later from the handler queue, with kc set, or at once
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as consumed. With _activity_keypress here, the back key
			// returns true and any other key returns false.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
				return true;
			// an unhandled back key still closes the activity
			if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Mirrors onKeyDown for key-up, with its own cached check and no delayed path.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (mapafrica) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mapafrica) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            // Marks the process as paused and drops mostCurrent, so static handlers lose access to
            // this instance until the next resume.
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        // previousOne is cleared whichever instance is destroyed.
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // If activityBA is still null, creation is waiting for layout and afterFirstLayout raises
        // activity_resume itself; otherwise the resume is posted so that it runs after onResume
        // returns.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity only weakly, so a queued message does not keep a closed activity in
     * memory. It does nothing if another instance has become current by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			mapafrica mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mapafrica) Resume **");
		    // mostCurrent is static and is read again so the event goes only to the instance that
		    // is current at this moment.
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// Results are passed to processBA first, and the hook receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and creates the view wrappers that
	 * activity_create then uses.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult event per permission, each carrying the name and
		// whether grantResults marks it as granted.
		for (int i = 0;i < permissions.length;i++) {
			// Each permission is reported as granted true or false. The loop expects both arrays
			// to have the same length.
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

/**
 * Sets this instance as current and prepares the window, then waits for the first layout before
 * any user event runs.
 */
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // Only the first instance in the process creates processBA and loads the handler table. Device
    // density sets the dip scale; at density 2.0, 1 dip equals 2 px.
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapafrica");
		processBA.loadHtSubs(this.getClass());
	    float deviceScale = this.getApplicationContext().getResources().getDisplayMetrics().density;
	    BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (mapafrica).");
			p.finish();
		}
    }
    // Kept marked as paused until afterFirstLayout has raised the create and resume events.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
        
                // Drops the old instance's activity BA so that nothing reaches it while this
                // instance is being created.
                processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the new WaitForLayout is allowed to run afterFirstLayout once.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is passed to the starter helper. Only when the helper returns true does
        // this method post it itself, with a 5 ms delay.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Re-posts itself every 5 ms until the layout has a nonzero width. It then fixes the layout
	 * params to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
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
	/**
	 * Order matters here: activityBA and the ActivityWrapper come first, then the process globals
	 * and globals, then activity_create and activity_resume. _activity_create uses the wrappers
	 * that _globals creates.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapafrica");
        // Published weakly so that other code in the process can reach this activity's BA without
        // keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for each new activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the create is also reported as SHELL and CREATE events, and the activity
        // wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.mapafrica", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mapafrica) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create can run long enough for another instance to become
		// current, and in that case this one raises no resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mapafrica) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				// Rebuilds the options menu, so that items added during activity_create are shown.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }


/**
 * Calls initializeProcessGlobals on the package's main class by reflection; any failure is
 * rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                final Class<?> defaultClass = Class.forName(BA.applicationContext.getPackageName() + ".main");
				defaultClass.getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
    
}

/**
 * Loads layout "liste" and puts the header bitmap into _imageviewa. It adds the list at full width
 * from 30% to 90% of the height; on a 2000 px tall screen that is top 600 and height 1200. The
 * banner comes last.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
com.aghajari.rv.Amir_RVAdapter _amir = null;
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
mostCurrent._activity.LoadLayout("liste",mostCurrent.activityBA);
mostCurrent._imageviewa.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baslik.jpg").getObject()));
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_amir = new com.aghajari.rv.Amir_RVAdapter();
// The adapter is bound to the events "Amir", so BA routes its callbacks to the _amir_ methods
// below.
_amir.Initialize(mapafrica.processBA,"Amir",_amir.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_amir.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (62),(int) (69),(int) (123)));
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
// The returned map holds the native ad size object under "native" and its pixel size under "width"
// and "height".
_bannersize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",(com.google.android.gms.ads.AdSize)(_bannersize.Get((Object)("native"))));
// the banner sits at the bottom edge with the adaptive size
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))-anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
// The ad is requested only after the view has been placed.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Empty handler; pausing needs no work here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty handler; resuming needs no work here.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The back key finishes this screen, starts kitaulkeliste and returns true so no other back
 * handling runs. Any other key returns false and falls through to the default.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mapafrica.processBA,(Object)(telrovan.uygulama.MapsOfWorld.kitaulkeliste.getObject()));
return true;
 }else {
return false;
 }
}
public static int  _amir_getitemcount() throws Exception{
// Must equal the number of cases in _loadimage (0 to 53). If the count grows past 54, the extra
// rows get no image and keep whatever label text the shared label last had. If it shrinks, the
// last cases can never be reached.
return 54;
}
/**
 * Finds the card as child 0 of the holder, the image as child 0 of the card and the label as child
 * 1. _label1 is pointed at this row's label before _loadimage, which writes the text through
 * _label1. The card is restyled on every bind, and the holder height of 94 dip covers the 10 dip
 * top margin plus the 80 dip card.
 */
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardview = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bg = null;
_cardview = new anywheresoftware.b4a.objects.PanelWrapper();
// Wraps the existing card view so that it can be restyled.
_cardview = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_radius = new ir.aghajari.radius.Radius();
_radius.Initialize((android.view.View)(_cardview.getObject()),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
// Elevation takes effect together with the outline clipping that _setcliptooutline turns on.
_cardview.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_setcliptooutline(_cardview);
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_cardview.GetView((int) (0)).getObject()));
mostCurrent._label1 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_cardview.GetView((int) (1)).getObject()));
_loadimage(_img,_index);
_bg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Card fill with 6 dip rounded corners and a 1 dip white border; this replaces the background the
// Radius helper set above.
_bg.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.Colors.White);
_cardview.setBackground((android.graphics.drawable.Drawable)(_bg.getObject()));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label1.setTextSize((float) (13));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Builds one row: a card 10 dip in from the left and top, with the holder width minus 20 dip and a
 * height of 80 dip. The image gets the left third of the card and the label starts 20 dip past
 * that third. For a 900 px card the image is 300 px wide and the label starts at 300 px plus 20
 * dip.
 */
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardview = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_cardview = new anywheresoftware.b4a.objects.PanelWrapper();
_cardview.Initialize(mostCurrent.activityBA,"");
_holder.AddView((android.view.View)(_cardview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
_cardview.AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_cardview.getWidth()/(double)3),_cardview.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Initialize creates a new label inside the shared _label1 wrapper for each row, and bind later
// finds that label again by its child index.
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
_cardview.AddView((android.view.View)(mostCurrent._label1.getObject()),(int) ((_cardview.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_cardview.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))),_cardview.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
/**
 * Stores the tapped index as text, so index 12 becomes "12", in the public static _k1 before
 * starting africaharita.
 */
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _holder,int _index) throws Exception{
_k1 = BA.NumberToString(_index);
anywheresoftware.b4a.keywords.Common.StartActivity(mapafrica.processBA,(Object)(telrovan.uygulama.MapsOfWorld.africaharita.getObject()));
return "";
}
/**
 * Asks the ads AdSize class by reflection for the anchored adaptive banner size. The width is
 * given in dips as the full screen width in pixels divided by the scale; 1080 px at scale 2.625
 * gives 411 after truncation. The pixel width and height are read with the activity context.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
anywheresoftware.b4j.object.JavaObject _adsize = new anywheresoftware.b4j.object.JavaObject();
_m = new anywheresoftware.b4a.objects.collections.Map();
_jo = new anywheresoftware.b4j.object.JavaObject();
// The context is needed by both the size request and the pixel conversions.
_jo.InitializeContext(processBA);
// anchored adaptive banner size for the full screen width in dips
_adsize = new anywheresoftware.b4j.object.JavaObject();
_adsize = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_jo.getObject()),(Object)((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_jo.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_jo.getObject())})});
return _m;
}
/**
 * Creates fresh view wrappers for each new activity instance. It runs from initializeGlobals
 * before activity_create, which needs these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageviewa = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Each case from 0 to 53 loads the same asset icon, fitted and centered, into the row image and
 * writes one country name through _label1. Any other index matches no case and changes nothing.
 */
public static String  _loadimage(anywheresoftware.b4a.objects.ImageViewWrapper _img,int _index) throws Exception{
ir.aghajari.retrofitglide.Amir_Glide _amir = null;
_amir = new ir.aghajari.retrofitglide.Amir_Glide();
// A new loader is built for each bind.
_amir.Initializer(processBA).Default();
switch (_index) {
case 0: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Algeria"));
 break; }
case 1: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Angola "));
 break; }
case 2: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Benin "));
 break; }
case 3: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Botswana"));
 break; }
case 4: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Burkina"));
 break; }
case 5: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Burundi"));
 break; }
case 6: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Cameroon"));
 break; }
case 7: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Cape Verde"));
 break; }
case 8: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Central African Republic"));
 break; }
case 9: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Chad"));
 break; }
case 10: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Comoros"));
 break; }
case 11: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Congo"));
 break; }
case 12: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Congo Democratic Republic"));
 break; }
case 13: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Djibouti"));
 break; }
case 14: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Egypt"));
 break; }
case 15: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Equatorial Guinea"));
 break; }
case 16: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Eritrea"));
 break; }
case 17: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Ethiopia"));
 break; }
case 18: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Gabon"));
 break; }
case 19: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Gambia"));
 break; }
case 20: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Ghana"));
 break; }
case 21: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Guinea"));
 break; }
case 22: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Guinea-Bissau"));
 break; }
case 23: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Cote d'Ivoire"));
 break; }
case 24: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Kenya"));
 break; }
case 25: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Lesotho"));
 break; }
case 26: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Liberia"));
 break; }
case 27: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Libya"));
 break; }
case 28: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Madagascar"));
 break; }
case 29: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Malawi"));
 break; }
case 30: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Mali"));
 break; }
case 31: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Mauritania"));
 break; }
case 32: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Mauritius"));
 break; }
case 33: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Morocco"));
 break; }
case 34: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Mozambique"));
 break; }
case 35: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Namibia"));
 break; }
case 36: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Niger"));
 break; }
case 37: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Nigeria"));
 break; }
case 38: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Rwanda"));
 break; }
case 39: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Sao Tome and Principe"));
 break; }
case 40: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Senegal"));
 break; }
case 41: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Seychelles"));
 break; }
case 42: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Sierra Leone"));
 break; }
case 43: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Somalia"));
 break; }
case 44: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("South Africa"));
 break; }
case 45: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("South Sudan"));
 break; }
case 46: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Sudan"));
 break; }
case 47: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Eswatini"));
 break; }
case 48: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Tanzania"));
 break; }
case 49: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Togo"));
 break; }
case 50: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Tunisia"));
 break; }
case 51: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Uganda"));
 break; }
case 52: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Zambia"));
 break; }
case 53: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Zimbabwe"));
 break; }
}
;
return "";
}
/**
 * Runs once per process and resets the selected index to the empty string.
 */
public static String  _process_globals() throws Exception{
_k1 = "";
return "";
}
/**
 * Calls setClipToOutline by reflection only on API 21 or later, so that the card's content is
 * clipped to its outline; on older versions the card is left as it is.
 */
public static String  _setcliptooutline(anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
anywheresoftware.b4a.phone.Phone _phone1 = null;
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
_phone1 = new anywheresoftware.b4a.phone.Phone();
if (_phone1.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), (Object)(_p.getObject()));
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}
}
