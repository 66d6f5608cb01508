/*
 * Shows a full-screen list of fourteen Oceania countries under a header image, with an adaptive
 * banner ad pinned to the bottom, and opens a country page when a row is tapped. Android lifecycle
 * callbacks forward into the process-wide processBA, which raises named events that the static
 * underscore methods handle. onCreate waits for the first layout pass; afterFirstLayout then
 * builds activityBA, runs _globals and _activity_create in that order, and raises activity_resume.
 * The recycler adapter calls back into _amir_oncreateviewholder and _amir_onbindviewholder, which
 * reach views through mostCurrent and its shared _label1 field. The back key finishes this screen
 * and starts kitaulkeliste.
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


public class mapoceania extends android.app.Activity implements B4AActivity{
	/**
	 * The instance that last ran onCreate or onResume; a real pause sets it to null. The static
	 * event handlers reach views only through it, so they always act on the current instance.
	 */
	public static mapoceania mostCurrent;
	/**
	 * Static flag that every onCreate resets to false and WaitForLayout sets to true once the
	 * layout has a size; it stops further polling and a second afterFirstLayout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it is passed to that
	 * handler as firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by later instances; every callback
	 * dereferences it, so none of them may run before onCreate.
	 */
	public static BA processBA;
	/**
	 * Null from onCreate until afterFirstLayout builds it; onResume uses that null to tell a first
	 * creation from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it,
     * so at most one instance lingers.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked running and
     * keeps mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Zero-based index of the last tapped row, held as a string (for example "13" for Vanuatu); it
     * is public static so other classes can read it, and _process_globals resets it to "".
     */
    public static String _k1 = "";
public Common __c = null;
/**
 * These view wrappers are created in _globals and set up by the layout or by code in
 * _activity_create; the adapter callbacks rebind _label1 for each row.
 */
public com.aghajari.rv.Amir_RecyclerView _recycler = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewa = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;

 /**
  * The list is created on the first call, so a null list in onCreateOptionsMenu means no items
  * were added and no menu is shown.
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
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists; any failure is printed and menu building
            // continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    	getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
        	e.printStackTrace();
        }
            // A hook that returns true takes over menu creation, and the items below are skipped.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is called through reflection and only on API 11 or later; items with
            // addToBar then go into the action bar when there is room.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lowercased with BA.cul to match handler lookup, so an item with
			// event name "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
              
		}
        return true;
    }   @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action-bar home button is mapped to the activity_actionbarhomeclick event and reported
    // as consumed.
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
    /**
     * Returns the class so that StartActivity calls in other modules can start this activity, in
     * the same way _activity_keypress starts kitaulkeliste.
     */
    public static Class<?> getObject() {
		return mapoceania.class;
	}
	/**
	 * Caches the subExists lookups. Each stays null until the first key event, and the cached
	 * answer is reused after that.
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
			// On API 18 and later, a back press with a keypress handler is posted to the handler
			// and reported as consumed at once; inside run, the handler's answer decides only
			// whether finish is called.
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// For other keys, or on older APIs, the handler runs synchronously and its result
				// decides whether the key is consumed or passed to super.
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
		public boolean runDirectly(int keyCode) {
			// A null result or true counts as consumed. Only an explicit false on back finishes
			// the activity; _activity_keypress returns true for back after calling Finish itself,
			// so that branch is not reached here.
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
			// Same rule as for key down: a null result or true consumes the key-up event, and only
			// false passes it to super.
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the newest intent instead of the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
        }
    @Override 
	public void onPause() {
		super.onPause();
        // Pauses that arrive before afterFirstLayout has created _activity, or from an instance
        // that is no longer current, are ignored, so stale instances never raise events.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (mapoceania) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (mapoceania) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Only a real pause marks the process paused and clears mostCurrent; static handlers that
        // run afterwards see null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause without finishing (for example a configuration change) leaves a weak reference
        // behind, so the next onCreate can finish this instance.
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
        	// The resume event is posted to run after onResume returns. On a first creation
        	// activityBA is still null, so afterFirstLayout raises activity_resume instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and does nothing if another instance has become current, or none
     * is current, by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			mapoceania mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mapoceania) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes first to processBA for pending callbacks; the hook then receives only
		// the two codes, not the intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" runs _globals, which creates the view wrappers; this must happen
		// before activity_create uses them.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult per permission, carrying its name and a granted
		// flag; the loop indexes grantResults with the same i, so both arrays must be at least as
		// long as permissions.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mostCurrent = this;
    // The first instance in the process creates processBA, loads its handler table and sets the
    // device scale from the display density (3.0 on a 480 dpi screen).
    if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapoceania");
		processBA.loadHtSubs(this.getClass());
	    float deviceScale = this.getApplicationContext().getResources().getDisplayMetrics().density;
	    BALayout.setDeviceScale(deviceScale);
    }
    else if (previousOne != null) {
		Activity p = previousOne.get();
		if (p != null && p != this) {
            BA.LogInfo("Killing previous instance (mapoceania).");
			p.finish();
		}
    }
    // The activity stays marked paused until afterFirstLayout has raised activity_create.
    processBA.setActivityPaused(true);
    processBA.runHook("oncreate", this, null);
    // requestFeature must run before setContentView below, because Android rejects window features
    // once content has been set.
    if (!includeTitle) {
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
    }
    if (fullScreen) {
    	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
    			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
        
                // The shared activity reference is cleared until afterFirstLayout publishes the
                // new activityBA, so nothing reaches the old one in between.
                processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // The first layout poll is posted 5 ms later only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

}
	/**
	 * Polls every 5 ms until the layout has a nonzero width, then pins its size and completes
	 * creation exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when creation has already completed or no instance is current.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params at the measured size (for example 1080 by 2160) before views
			// are placed relative to it in _activity_create.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// Builds the activity-level BA bound to this layout and linked to processBA, then
		// publishes it weakly as the shared activity reference.
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.mapoceania");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before this activity creates its views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.mapoceania", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters: the process globals of the main module come first, then this module's
        // globals, then activity_create, which relies on the wrappers built by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (mapoceania) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first creation, so later recreations in the same process pass
		// firsttime as false.
		isFirst = false;
		// activity_create may have replaced or finished this instance; in that case the resume
		// steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mapoceania) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu, called through reflection on API 11 and later, rebuilds the menu
        // so that items added during activity_create appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }


/**
 * Looks up the class named by the package name plus ".main" through reflection and runs its
 * initializeProcessGlobals; any failure, including a missing class, becomes a RuntimeException
 * that aborts creation.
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
 * Loads the "liste" layout and the asset header image baslik.jpg, then adds the list at 30% of the
 * height with 60% height; on a 2000 px tall layout it spans y 600 to 1800.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
com.aghajari.rv.Amir_RVAdapter _amir = null;
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
mostCurrent._activity.LoadLayout("liste",mostCurrent.activityBA);
mostCurrent._imageviewa.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"baslik.jpg").getObject()));
// The "Amir" event prefix sends the list's callbacks to the _amir_ methods below; the list is
// configured and built before it is added.
mostCurrent._recycler.Initializer(mostCurrent.activityBA,"Amir").ListView().Build();
mostCurrent._activity.AddView((android.view.View)(mostCurrent._recycler.getObject()),(int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_amir = new com.aghajari.rv.Amir_RVAdapter();
// The adapter uses the same prefix, so its item count comes from _amir_getitemcount and its rows
// from the create and bind handlers.
_amir.Initialize(mapoceania.processBA,"Amir",_amir.LOOP_NEVER);
mostCurrent._recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter)(_amir.getObject()));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (62),(int) (69),(int) (123)));
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
// The map holds the keys native, width and height; see _getadaptiveadsize.
_bannersize = _getadaptiveadsize();
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","ca-app-pub-0000000000000000/0000000000",(com.google.android.gms.ads.AdSize)(_bannersize.Get((Object)("native"))));
// The banner sits at the left edge with top = 100%y minus its height, so its bottom meets the
// layout's bottom; a 2000 px layout and a 150 px banner put its top at 1850.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) ((anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA))-anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (anywheresoftware.b4a.BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
// The ad is requested only after the view has been added.
mostCurrent._bannerad.LoadAd();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Back finishes this screen and starts kitaulkeliste. Returning true tells runDirectly that the
 * key was handled, so it does not call finish a second time; other keys return false.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(mapoceania.processBA,(Object)(telrovan.uygulama.MapsOfWorld.kitaulkeliste.getObject()));
return true;
 }else {
return false;
 }
}
/**
 * A fixed count of 14 matches cases 0 to 13 of _loadimage; for a higher index no case would set
 * the row's image or text.
 */
public static int  _amir_getitemcount() throws Exception{
return 14;
}
public static String  _amir_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardview = null;
ir.aghajari.radius.Radius _radius = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bg = null;
_cardview = new anywheresoftware.b4a.objects.PanelWrapper();
// The card is child 0 of the holder, as added in _amir_oncreateviewholder.
_cardview = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(_holder.GetView((int) (0)).getObject()));
_radius = new ir.aghajari.radius.Radius();
_radius.Initialize((android.view.View)(_cardview.getObject()),processBA);
_radius.setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setBackgroundEnabledColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)));
_radius.setRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
_radius.Start();
// The card gets an elevation of 2 dip, and clipping to its outline is turned on for API 21 and
// later.
_cardview.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
_setcliptooutline(_cardview);
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img = (anywheresoftware.b4a.objects.ImageViewWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ImageViewWrapper(), (android.widget.ImageView)(_cardview.GetView((int) (0)).getObject()));
// The label is child 1 of the card. It is assigned to the shared _label1 before _loadimage, which
// writes the country name through that field; the styling lines below also go through it.
mostCurrent._label1 = (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(_cardview.GetView((int) (1)).getObject()));
_loadimage(_img,_index);
_bg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Initialize2 takes the fill colour, a 6 dip corner radius, a 1 dip border width and a white
// border colour, and the card's background is set to this drawable.
_bg.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (67),(int) (74),(int) (110)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (6)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (1)),anywheresoftware.b4a.keywords.Common.Colors.White);
_cardview.setBackground((android.graphics.drawable.Drawable)(_bg.getObject()));
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label1.setTextSize((float) (13));
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.CreateNew(anywheresoftware.b4a.keywords.Common.Typeface.MONOSPACE,anywheresoftware.b4a.keywords.Common.Typeface.STYLE_BOLD));
// The row height of 94 dip is the 10 dip top margin, plus the 80 dip card, plus 4 dip of space
// below.
_holder.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (94)));
return "";
}
public static String  _amir_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _viewtype) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _cardview = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img = null;
_cardview = new anywheresoftware.b4a.objects.PanelWrapper();
_cardview.Initialize(mostCurrent.activityBA,"");
// The card is inset 10 dip on each side and is 80 dip tall; on a 1080 px holder at scale 3, it is
// 1020 px wide and 240 px tall.
_holder.AddView((android.view.View)(_cardview.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (_holder.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80)));
_img = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img.Initialize(mostCurrent.activityBA,"");
// The image is child 0, at (10 dip, 5 dip), one third of the card wide and 10 dip shorter than the
// card; with a 1020 by 240 card it is 340 by 210 px.
_cardview.AddView((android.view.View)(_img.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_cardview.getWidth()/(double)3),_cardview.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Initialize puts a new TextView into the shared _label1, which becomes card child 1; the bind
// handler depends on that index.
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
// The label starts 20 dip past the image third, at 340 + 60 = 400 px, and is 340 + 240 = 580 px
// wide, so it ends at 980 px inside the 1020 px card.
_cardview.AddView((android.view.View)(mostCurrent._label1.getObject()),(int) ((_cardview.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) ((_cardview.getWidth()/(double)3)+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (80))),_cardview.getHeight()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
return "";
}
public static String  _amir_onitemclick(anywheresoftware.b4a.objects.PanelWrapper _holder,int _index) throws Exception{
// The tapped row's index is stored before oceanharita is started; tapping Vanuatu (index 13)
// stores "13".
_k1 = BA.NumberToString(_index);
anywheresoftware.b4a.keywords.Common.StartActivity(mapoceania.processBA,(Object)(telrovan.uygulama.MapsOfWorld.oceanharita.getObject()));
return "";
}
/**
 * Passes the layout width in dp, PerXToCurrent(100) divided by the scale (1080 px / 2.625
 * truncates to 411), to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. It returns the
 * AdSize together with its pixel width and height.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
anywheresoftware.b4j.object.JavaObject _adsize = new anywheresoftware.b4j.object.JavaObject();
_m = new anywheresoftware.b4a.objects.collections.Map();
_jo = new anywheresoftware.b4j.object.JavaObject();
// The context wrapper is passed both to the AdSize factory and to the two pixel conversions.
_jo.InitializeContext(processBA);
_adsize = new anywheresoftware.b4j.object.JavaObject();
_adsize = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_jo.getObject()),(Object)((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale))}));
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{(Object)("native"),_adsize.getObject(),(Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{(Object)(_jo.getObject())}),(Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{(Object)(_jo.getObject())})});
return _m;
}
/**
 * Creates fresh view wrappers for each activity instance; afterFirstLayout runs it through the
 * "globals" event before activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._recycler = new com.aghajari.rv.Amir_RecyclerView();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._imageviewa = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
public static String  _loadimage(anywheresoftware.b4a.objects.ImageViewWrapper _img,int _index) throws Exception{
ir.aghajari.retrofitglide.Amir_Glide _amir = null;
_amir = new ir.aghajari.retrofitglide.Amir_Glide();
_amir.Initializer(processBA).Default();
// Indexes 0 to 13 follow alphabetical country order. Every case loads the same asset icon.png,
// fitted and centered, and only the label text differs; with no default case, any other index
// leaves the image and label unchanged.
switch (_index) {
case 0: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Australia"));
 break; }
case 1: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Fiji"));
 break; }
case 2: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Kiribati"));
 break; }
case 3: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Marshall Islands"));
 break; }
case 4: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Micronesia"));
 break; }
case 5: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Nauru"));
 break; }
case 6: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("New Zealand"));
 break; }
case 7: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Palau"));
 break; }
case 8: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Papua New Guinea"));
 break; }
case 9: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Samoa"));
 break; }
case 10: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Solomon Islands"));
 break; }
case 11: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Tonga"));
 break; }
case 12: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Tuvalu"));
 break; }
case 13: {
_amir.LoadWith().URI("file:///android_asset/icon.png").Apply(_amir.getRO().FitCenter()).Into((Object)(_img.getObject()));
mostCurrent._label1.setText(BA.ObjectToCharSequence("Vanuatu"));
 break; }
}
;
return "";
}
/**
 * Resets _k1 to "", which _amir_onitemclick later replaces with the tapped row's index.
 */
public static String  _process_globals() throws Exception{
_k1 = "";
return "";
}
/**
 * On API 21 and later, calls setClipToOutline(true) on the panel through reflection; on older
 * versions it does nothing.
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
