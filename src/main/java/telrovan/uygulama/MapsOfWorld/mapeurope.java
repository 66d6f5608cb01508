/*
 * Shows a full-screen list of 46 European country names, each with an image, above an adaptive
 * banner ad, and starts the europeharita activity when a row is tapped. Android lifecycle calls
 * reach the activity class, which passes them on through the static processBA as named events to
 * the underscore-prefixed static methods further down. Creation happens in two steps: onCreate
 * sets up the window and posts WaitForLayout, which waits until the root layout has a width and
 * then calls afterFirstLayout to run the globals and activity_create. The list adapter raises its
 * events under the prefix Amir, and the _amir_ methods handle them, reaching the views through the
 * shared static mostCurrent.
 */
package telrovan.uygulama.MapsOfWorld;

import android.app.Activity;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class mapeurope  extends Activity implements B4AActivity{
	/**
	 * The instance that currently receives events. onCreate and onResume set it, and onPause
	 * clears it unless dontPause is set. The static event methods below read every view through
	 * it, so they need a live current instance.
	 */
	public static mapeurope mostCurrent;
	/**
	 * onCreate resets this to false, and WaitForLayout sets it to true once the layout has a
	 * nonzero width. That keeps afterFirstLayout to one run per creation, even if WaitForLayout is
	 * posted more than once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create raised in this process, and passed as that event's
	 * firsttime argument. afterFirstLayout sets it to false right after raising the event, so
	 * later instances in the same process see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. The first onCreate with no existing instance builds it, and
	 * later instances reuse it, so static state and event lookups persist across activity
	 * recreation.
	 */
	public static BA processBA;
    /**
     * Stays null from onCreate until afterFirstLayout creates it. onResume checks this null to
     * tell a resume during creation apart from a later one.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent, so the activity keeps counting as current.
     */
    public static boolean dontPause;
    /**
     * Null means not yet looked up. onKeyDown fills it on the first key press, so subExists runs
     * once per instance rather than on every key.
     */
    private Boolean onKeySubExist;
    private Boolean onKeyUpSubExist;
    
	@Override
	 public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only when no earlier instance in this process created it. In that case
		// it is built here, the event methods of this class are loaded by reflection, and the
		// display density is stored for layout scaling.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapeurope");
            processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (mapeurope).");
				p.finish();
			}
		}
        // The activity counts as paused from here on. afterFirstLayout clears this only after
        // activity_create has run and the views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features must be requested before setContentView below, because requesting a
		// feature after the content is set throws.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {   
            getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
					android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);  
        }
        // Cleared until afterFirstLayout stores a weak reference to the new instance's activity
        // BA, so the previous instance's one is not left in place.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll starts here after 5 ms. When it
        // returns false, wl has already been handed to the helper and is not posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once the root layout has a size. The order matters: the activity BA and wrapper are
	 * created first, then process and activity globals, then activity_create, and only then
	 * resume. Returns at once if another instance has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapeurope");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the very first creation, while CREATE is raised
        // on every creation with the objects the shell needs. The activity wrapper is then
        // reinitialized for it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.mapeurope", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both global steps must come before activity_create. initializeGlobals raises globals,
        // which creates the recycler, label, image and banner wrappers, and activity_create calls
        // methods on all of them except the label.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mapeurope) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs, for example if
		// onPause clears it. In that case this instance skips the resume step.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mapeurope) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, invalidateOptionsMenu is called by reflection so that
        // onCreateOptionsMenu runs again and shows any items added during activity_create. A
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use. Items, duplicates included, keep their insertion order, which
	 * is the order onCreateOptionsMenu adds them to the menu.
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
            // The action-bar home button is enabled only if an activity_actionbarhomeclick handler
            // exists. Reflection failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu completely, and the items below are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		// With no items added, returning false tells Android not to show a menu at all.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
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
            // The event name is lowercased with BA.cul so that the raised name, for example
            // "save_click" for a name such as "Save", matches the lowercase handler lookup.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home item raises activity_actionbarhomeclick and is consumed. Every other
    // item falls through to the default handling, since the per-item listeners have already
    // handled their own clicks.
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
    // Always returns true, so the menu is shown whatever the hook does.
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
       // The focus event is raised only when a handler exists, which avoids dispatch on every
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * One listener per menu item. It raises "<event>_click" from the UI thread, with the item
	 * title as the sender, and always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the activity class for StartActivity. This file starts other screens the same way,
     * through their getObject().
     */
    public static Class<?> getObject() {
		return mapeurope.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks get the first chance to handle the key. Otherwise, if activity_keypress exists,
        // Back on API 18 and above is posted and consumed at once, while other keys are handled
        // synchronously. When the handler returns false and the key is not Back, the default
        // handling runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				// The Back press is queued on the handler and its result is not waited for. The
				// key is always reported as handled, and runDirectly decides later whether to
				// finish.
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A null or true result consumes the key-up. Only an explicit false passes it on to
			// the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it rather than the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early if creation never reached afterFirstLayout (so _activity is still null) or
        // if another instance is now current. Only the current, fully created instance raises
        // activity_pause.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is logged as UserClosed and passed to activity_pause. With dontPause, only
        // the event runs: the paused flag and mostCurrent stay unchanged.
        if (!dontPause)
            BA.LogInfo("** Activity (mapeurope) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mapeurope) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered in previousOne so that a later onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it pointed to, then runs the destroy hook.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the check so that the posted ResumeMessage compares against
        // this instance. During creation no message is posted, because afterFirstLayout raises
        // activity_resume itself.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a pending message does not keep a destroyed activity alive.
     * When it runs, it does nothing if the current instance is gone or has changed.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			mapeurope mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mapeurope) Resume **");
            // Checked again after the paused flag is cleared, so activity_resume is not raised for
            // an instance that stopped being current in between.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	 protected void onActivityResult(int requestCode, int resultCode,
	     android.content.Intent data) {
        // The result goes to processBA first. The hook then receives only the request and result
        // codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
        
	}
	/**
	 * Raises globals, which runs _globals below and creates new view wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, with true when the result is PERMISSION_GRANTED.
        // The grantResults array needs at least as many entries as permissions. Empty arrays raise
        // nothing.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Set to the tapped row's position as a decimal string just before europeharita starts. For
 * example, tapping Austria at position 3 stores "3". Because it is static, the value persists
 * until the next tap or until _process_globals resets it to "".
 */
public static String _k1 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
/**
 * A single label field shared by all rows. _amir_oncreateviewholder initializes it for each new
 * holder, and _amir_onbindviewholder points it at the holder's label before _loadimage writes text
 * through it. That order must hold, or the text goes to another row.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewa = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * None of these module fields is assigned in this file. Only _kitaulkeliste and _europeharita are
 * used, each just to pass getObject() to StartActivity.
 */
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
public telrovan.uygulama.MapsOfWorld.mapafrica _mapafrica = null;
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
public telrovan.uygulama.MapsOfWorld.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfWorld.xuiviewsutils _xuiviewsutils = null;
/**
 * Runs after the globals, on every creation; firsttime is not used. Order: load the liste layout,
 * set the header bitmap from the assets, build and place the list, attach the adapter, color the
 * background, size and place the banner, then start loading the ad.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
com.aghajari.rv.Amir_RVAdapter _adapter1 = null;
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
mostCurrent._activity.LoadLayout("liste",mostCurrent.activityBA);
mostCurrent._imageviewa.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baslik.jpg").getObject()));
// Builds the recycler in list mode before AddView places it. Its events use the prefix Amir.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
// The list starts at 30% of the screen height and is 60% tall. On a 2000 px screen, that is y 600
// and height 1200, leaving 10% below it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_adapter1 = new com.aghajari.rv.Amir_RVAdapter();
// The adapter raises getitemcount, oncreateviewholder, onbindviewholder and onitemclick under
// Amir, which reach the _amir_ methods below. It is initialized with its LOOP_NEVER option.
_adapter1.Initialize(processBA,"Amir",_adapter1.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_adapter1.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (62),(int) (69),(int) (123)));
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
// The map created on the line above is replaced by the returned one, which holds the native AdSize
// under "native" and pixel sizes under "width" and "height".
_bannersize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",_bannersize.Get((Object)("native")));
 // Banner sits at the bottom of the screen with the adaptive size.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
// The ad is requested only after the banner has been added at its final position and size.
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Returning true for Back makes HandleKeyDelayed treat the key as handled, so it does not call
 * finish a second time. Any other key returns false, and the default handling runs.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
 // Back key returns to the continent menu.
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._kitaulkeliste.getObject()));
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Fixed at 46, which matches the switch cases 0 to 45 in _loadimage. Adding or removing a country
 * means changing both.
 */
public static int  _amir_getitemcount() throws Exception{
if (true) return (int) (46);
return 0;
}
/**
 * The holder's view 0 is the panel from _amir_oncreateviewholder, and in that panel the image is
 * view 0 and the label view 1, because of the order in which they were added there. The panel sits
 * 10 dip from the top and is 80 dip tall, so its bottom is at 90 dip, and the 94 dip holder height
 * leaves 4 dip below it.
 */
public static String  _amir_onbindviewholder(final anywheresoftware.b4a.objects.PanelWrapper _holder,final int _position) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panel = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_radius = new ir.aghajari.radius.Radius();
_radius.Initialize(_panel.getObject(),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
_panel.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
// Makes the panel clip its children to its outline, so the image and label stay inside the rounded
// background.
_setcliptooutline(_panel);
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1 = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_panel.GetView((int) (0)).getObject()));
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_panel.GetView((int) (1)).getObject()));
// The label must already point at this holder's TextView, because _loadimage sets the country name
// through mostCurrent._label1.
_loadimage(_imageview1,_position);
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Background color with a 6 dip corner radius and a 1 dip white border, set as the panel's
// background after the elevation and clipping.
_cd.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.Colors.White);
_panel.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label1.setTextSize((float) (13));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
/**
 * Lays the row out from the holder width. At density 3 with a 1080 px holder: 10 dip is 30 px, so
 * the panel is 1080 - 60 = 1020 px wide and 240 px tall. The image starts at x 30 and is 1020/3 =
 * 340 px wide. The label starts at 340 + 60 = 400 and is 340 + 240 = 580 px wide, ending at 980
 * px.
 */
public static String  _amir_oncreateviewholder(final anywheresoftware.b4a.objects.PanelWrapper _holder,final int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _panel = null;
anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
_panel = new anywheresoftware.b4a.objects.PanelWrapper();
_panel.Initialize(mostCurrent.activityBA,"");
_holder.AddView((android.view.View)(_panel.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_imageview1.Initialize(mostCurrent.activityBA,"");
// The image is inset 5 dip from the top and is 10 dip shorter than the panel, which at density 3
// gives y 15 and height 210 px.
_panel.AddView((android.view.View)(_imageview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_panel.getWidth()/(double)3),(int) (_panel.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
// The label is added second, which gives it index 1 in the panel. _amir_onbindviewholder looks it
// up by that index.
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
_panel.AddView((android.view.View)(mostCurrent._label1.getObject()),(int) (_panel.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_panel.getWidth()/(double)3+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))),(int) (_panel.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
return "";
}
public static String  _amir_onitemclick(final anywheresoftware.b4a.objects.PanelWrapper _holder,final int _position) throws Exception{
// The position is 0-based and matches the switch cases in _loadimage, so the stored value runs
// from "0" to "45".
_k1 = BA.NumberToString(_position);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._europeharita.getObject()));
return "";
}
 // Adaptive banner size for the full screen width, with its width and height in pixels.
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4j.object.JavaObject _jo2 = null;
int _adwidth = 0;
anywheresoftware.b4j.object.JavaObject _size = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
_jo2 = new anywheresoftware.b4j.object.JavaObject();
_adwidth = (int) ((anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale));
_size = new anywheresoftware.b4j.object.JavaObject();
_size = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo2.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_jo.getObject()),(Object)(_adwidth)}));
if (true) return anywheresoftware.b4a.keywords.Common.createMap(new Object[]{"native",(Object)(_size.getObject()),"width",_size.RunMethod("getWidthInPixels",new Object[]{(Object)(_jo.getObject())}),"height",_size.RunMethod("getHeightInPixels",new Object[]{(Object)(_jo.getObject())})});
return null;
}
/**
 * Creates new, uninitialized wrappers for each creation. activity_create and the adapter callbacks
 * then initialize them or fill them from the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageviewa = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
/**
 * Every call first loads the asset image fit-centered into the given view, so a position without a
 * case keeps that image and leaves the label text unchanged. Cases 0 to 45 load the same asset
 * again and set the country name through mostCurrent._label1.
 */
public static String  _loadimage(final anywheresoftware.b4a.objects.ImageViewWrapper _imageview,final int _position) throws Exception{
ir.aghajari.retrofitglide.Amir_Glide _glide = null;
_glide = new ir.aghajari.retrofitglide.Amir_Glide();
_glide.Initializer(processBA).Default();
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
switch (_position) {
case 0: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Albania"));
 break; }
case 1: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Andorra"));
 break; }
case 2: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Armenia"));
 break; }
case 3: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Austria"));
 break; }
case 4: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Belarus"));
 break; }
case 5: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Belgium"));
 break; }
case 6: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Bosnia and Herzegovina"));
 break; }
case 7: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Bulgaria"));
 break; }
case 8: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Croatia"));
 break; }
case 9: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Cyprus"));
 break; }
case 10: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Czech Republic"));
 break; }
case 11: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Denmark"));
 break; }
case 12: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Estonia"));
 break; }
case 13: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Finland"));
 break; }
case 14: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("France"));
 break; }
case 15: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Georgia"));
 break; }
case 16: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Germany"));
 break; }
case 17: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Greece"));
 break; }
case 18: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Hungary"));
 break; }
case 19: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Iceland"));
 break; }
case 20: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Ireland\t"));
 break; }
case 21: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Italy"));
 break; }
case 22: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Latvia"));
 break; }
case 23: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Liechtenstein"));
 break; }
case 24: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Lithuania"));
 break; }
case 25: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Luxembourg"));
 break; }
case 26: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Kosovo"));
 break; }
case 27: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Malta"));
 break; }
case 28: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Moldova"));
 break; }
case 29: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Monaco"));
 break; }
case 30: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Montenegro"));
 break; }
case 31: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Netherlands"));
 break; }
case 32: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Norway"));
 break; }
case 33: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Poland"));
 break; }
case 34: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Portugal"));
 break; }
case 35: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Romania"));
 break; }
case 36: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("San Marino"));
 break; }
case 37: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Serbia"));
 break; }
case 38: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Slovakia"));
 break; }
case 39: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Slovenia"));
 break; }
case 40: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Spain"));
 break; }
case 41: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Sweden"));
 break; }
case 42: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Switzerland"));
 break; }
case 43: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Turkey"));
 break; }
case 44: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Ukraine"));
 break; }
case 45: {
_glide.LoadWith().URI("file:///android_asset/icon.png").Apply(_glide.getRO().FitCenter()).Into((android.widget.ImageView)(_imageview.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("United Kingdom"));
 break; }
}
;
return "";
}
/**
 * Resets _k1 to an empty string.
 */
public static String  _process_globals() throws Exception{
_k1 = "";
return "";
}
public static String  _setcliptooutline(final anywheresoftware.b4a.objects.PanelWrapper _p) throws Exception{
anywheresoftware.b4a.phone.Phone _phone1 = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_phone1 = new anywheresoftware.b4a.phone.Phone();
// setClipToOutline exists on View only from API 21, so older devices skip it. The method is called
// by reflection through JavaObject.
if (_phone1.getSdkVersion()>=21) { 
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _p.getObject());
_jo.RunMethod("setClipToOutline",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
return "";
}

/**
 * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, such as a
 * missing class or method, is rethrown as a RuntimeException and aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}

/**
 * kc must be set before the runnable is posted, since run passes it to runDirectly. A null or true
 * result from activity_keypress means the key is handled. A false result for Back finishes the
 * activity. Anything else returns false so the default key handling runs.
 */
private class HandleKeyDelayed implements Runnable {
	int kc;
	public void run() {
		runDirectly(kc);
	}
	public boolean runDirectly(int keyCode) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		if (res == null || res == true) {
            return true;
        }
        else if (keyCode == KeyCodes.KEYCODE_BACK) {
			finish();
			return true;
		}
		return false;
	}
	
}
    /**
     * Polls every 5 ms until the root layout has a nonzero width, then copies the measured width
     * and height into its layout params as fixed pixel sizes and calls afterFirstLayout once. It
     * stops polling if no instance is current.
     */
    static class WaitForLayout implements Runnable{
        public void run() {
            if (afterFirstLayout == false) {
                if (mostCurrent == null)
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
    }
}
