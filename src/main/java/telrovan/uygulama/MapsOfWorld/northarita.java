/*
 * Shows three images for one entry chosen by the text in mapnorthamerica._k1: a flag, a locator
 * map and a map, read from the assets folder into three panels. It also places an adaptive banner
 * ad at the bottom of the screen and loads an interstitial ad. Android calls onCreate, which
 * builds the shared BA objects and polls through WaitForLayout until the root layout has a size;
 * afterFirstLayout then raises globals, activity_create and activity_resume, which reach the
 * underscore methods by name. Static fields such as mostCurrent, processBA, isFirst and
 * previousOne carry state across instances and posted runnables. The back key travels from
 * onKeyDown through HandleKeyDelayed to _activity_keypress, which either shows the interstitial or
 * finishes and starts mapnorthamerica.
 */
package telrovan.uygulama.MapsOfWorld;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every static field here is shared by all instances of this activity in the process. A newly
 * created instance therefore takes over mostCurrent and processBA, and it can finish the older
 * instance held in previousOne.
 */
public class northarita extends Activity implements B4AActivity{
    /**
     * The instance that currently owns the BA state. It is set in onCreate and onResume and
     * cleared in onPause unless dontPause is true. WaitForLayout, afterFirstLayout and
     * ResumeMessage all compare against it, so work queued for an older instance does nothing once
     * a newer one is current.
     */
    public static northarita mostCurrent;
    /**
     * Static flag set once WaitForLayout has seen a non-zero layout width. onCreate resets it to
     * false, so each new instance waits for its own layout instead of reusing an earlier
     * instance's result.
     */
    static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has run. It is passed to activity_create
     * as its first-time argument and, in shell mode, decides whether the SHELL event is raised;
     * afterFirstLayout sets it to false right after the create event.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
    BALayout layout;
    /**
     * Process-wide BA created by the first onCreate and reused by every later instance. Hooks,
     * events, sub lookups and the paused flag all go through this one object, so its lifetime is
     * that of the process rather than of one activity.
     */
    public static BA processBA;
    /**
     * Per-instance BA bound to this activity's layout. It stays null until afterFirstLayout
     * creates it, which is why onResume tests it before posting a ResumeMessage.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem before the options menu is built. It stays null when
     * nothing was added, and onCreateOptionsMenu then returns false so no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it if
     * it is a different activity object. Because the reference is weak, a destroyed instance can
     * still be collected.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the BA unpaused and keeps
     * mostCurrent set, and it logs that the activity is not paused.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keypress sub exists. It is null until the first
     * key-down, so the lookup runs once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching for activity_keyup, filled on the first key-up.
     */
    private Boolean onKeyUpSubExist = null;
    /**
     * Directory the images are read from. _globals resets it to an empty string, and
     * _activity_create then sets it to the assets directory before any image is requested.
     */
    public static String _dir = "";
public Common __c = null;
public telrovan.uygulama.MapsOfWorld.httputils2service _httputils2service = null;
public telrovan.uygulama.MapsOfWorld.b4xcollections _b4xcollections = null;
public telrovan.uygulama.MapsOfWorld.xuiviewsutils _xuiviewsutils = null;
/**
 * Banner view. _globals creates its wrapper, and _activity_create sizes it from _getadaptiveadsize
 * and adds it to the activity.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
/**
 * Declared as an interstitial wrapper. It is loaded in _activity_create and shown by
 * _activity_keypress only when getReady reports that it has loaded.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _tm = null;
/**
 * The three panels receive, in order, the flag, the locator map and the map image. _globals
 * creates their wrappers before LoadLayout runs in _activity_create.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel3 = null;
/**
 * Initialized in _activity_create with this class's handle and a null-string argument.
 */
public telrovan.uygulama.MapsOfWorld.zoomimageview _zoomimageview1 = null;
/**
 * Loads the three images into their panels. Its cache limit and maximum image size are set in
 * _activity_create before any image is requested.
 */
public telrovan.uygulama.MapsOfWorld.simplemediamanager _mediamanager = null;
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
public telrovan.uygulama.MapsOfWorld.mapeurope _mapeurope = null;
public telrovan.uygulama.MapsOfWorld.africaharita _africaharita = null;
public telrovan.uygulama.MapsOfWorld.dunyaharita _dunyaharita = null;
public telrovan.uygulama.MapsOfWorld.europeharita _europeharita = null;
public telrovan.uygulama.MapsOfWorld.mainmaps _mainmaps = null;
/**
 * Module whose _k1 text picks the image set and the back-key behaviour. Its class is also the
 * activity started when this one closes through the back key.
 */
public telrovan.uygulama.MapsOfWorld.mapnorthamerica _mapnorthamerica = null;
public telrovan.uygulama.MapsOfWorld.mapoceania _mapoceania = null;
public telrovan.uygulama.MapsOfWorld.mapsouthamerica _mapsouthamerica = null;
public telrovan.uygulama.MapsOfWorld.oceanharita _oceanharita = null;
public telrovan.uygulama.MapsOfWorld.southharita _southharita = null;

    /**
     * Runs before the layout has a size, so it only prepares the shared state, the window and the
     * root view, and it leaves event raising to afterFirstLayout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that WaitForLayout and the checks in afterFirstLayout refer to this new
        // instance.
        mostCurrent = this;
		// The first instance in the process builds processBA, loads this class's event subs and
		// records the display density for layout scaling. For example, a density of 3.0 makes one
		// dip three pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.northarita");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps an activity from finishing itself when previousOne still
			// points at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (northarita).");
				p.finish();
			}
		}
        // The paused flag stays set until afterFirstLayout or a ResumeMessage clears it.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before any content is set, so removing
        // the title and setting full screen must come before setContentView below. If the order
        // were swapped, the requestFeature call would throw.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clears the shared link to the previous activity BA. afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		// BALayout is the root view. Its size is unknown until Android lays it out, which
		// WaitForLayout waits for.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that WaitForLayout does not skip its work because an earlier
		// instance already finished layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first poll is posted here, 5 ms later, only when startFromActivity returns true. wl
        // is also handed to that call.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
    // Polls until the layout has a size, then runs the activity creation.
	static class WaitForLayout implements Runnable {
		/**
		 * Runs on the main handler. It stops at once if layout has already been handled or no
		 * instance is current, for example after onPause cleared mostCurrent.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet. The runnable re-posts
			// itself every 5 ms until a non-zero width appears, so creation can be delayed by
			// several polls on a slow start.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters so the root keeps
			// that fixed size afterward.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout runs so that any second queued poll returns at once and
			// creation happens only once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA and raises the creation events in order: globals, then
	 * activity_create, then activity_resume. It runs once per instance, after the first real
	 * layout.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting; in that case this
        // older one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "telrovan.uygulama.MapsOfWorld", "telrovan.uygulama.MapsOfWorld.northarita");
        // Weak, so the shared process BA does not keep a finished activity's BA alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter that ViewWrapper keeps, so ids for this instance's views
        // start over.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode only. The first creation in the process raises SHELL, every creation raises
        // CREATE with the objects the shell needs, and then the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "telrovan.uygulama.MapsOfWorld.northarita", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then this activity's globals. _globals creates the view
        // wrappers that _activity_create uses, so this order must hold or LoadLayout and the image
        // calls would find null fields.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (northarita) Create, isFirst = " + isFirst + " **");
        // isFirst is true only for the first creation in the process. It is cleared right after,
        // so a recreated activity receives false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because the creation event can end with another instance current. In that
		// case no resume is raised for this one.
		if (this != mostCurrent)
			return;
        // Clears the paused flag set in onCreate and raises the first activity_resume. Later
        // resumes come through ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (northarita) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on. It is called by reflection so the menu is
        // rebuilt with any items added during activity_create; a failure is printed and ignored.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
    /**
     * Raises the globals event, which reaches _globals and creates fresh wrapper objects for this
     * instance.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

/**
 * Looks up the class main in the application package by name and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class or method, is wrapped in a
 * RuntimeException and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
// Loads the flag, locator map and map images of the selected country and sets up the ads.
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.collections.Map _bannersize = null;
// Loads the websehir layout. The panels must come from it, because each image call below casts a
// panel's object to a ViewGroup.
mostCurrent._activity.LoadLayout("websehir",mostCurrent.activityBA);
// The media manager is initialized and limited before any image is set: a cache size of 0 and a
// maximum image size of 5000.
mostCurrent._mediamanager._initialize(mostCurrent.activityBA);
mostCurrent._mediamanager._maxmediacachesize = (int) (0);
mostCurrent._mediamanager._maximagesize = (int) (5000);
// The zoom view is initialized with this class handle and a null-string argument before the images
// are requested.
mostCurrent._zoomimageview1._initialize(mostCurrent.activityBA,getObject(),BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Null));
// Every image below is read by file name from this assets directory.
_dir = anywheresoftware.b4a.keywords.Common.File.getDirAssets();
// The branch is picked by comparing the text in mapnorthamerica._k1 with "0", "1" and so on, in
// order, and the first match wins. For "4", the CA branch puts CA-flag.jpg in panel1,
// CA-locator-map.jpg in panel2 and CA-map.jpg in panel3. The test is exact text equality, so "04"
// or " 4" match nothing and no image loads. A null _k1 throws NullPointerException at this first
// equals call. The text "0" selects the US set, and the back key then finishes without trying the
// interstitial.
if ((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(0))) { 
// Each call wraps the panel as a B4XViewWrapper and passes an options map whose single entry sets
// the media manager's _request_zoomimageview key to True.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"US-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
// Panel2 always receives the locator map and panel3 the map, so all three panels change together
// with the selected text.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"US-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"US-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(1))) { 
// Text "1" selects the BF set. For this value the back key finishes at once without trying the
// interstitial.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"BF-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"BF-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"BF-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(2))) { 
// Text "2" selects the BB set. For this value the back key shows the interstitial first if it has
// loaded.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"BB-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"BB-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"BB-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(3))) { 
// Text "3" selects the BH set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"BH-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"BH-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"BH-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(4))) { 
// Text "4" selects the CA set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"CA-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"CA-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"CA-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(5))) { 
// Text "5" selects the CS set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"CS-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"CS-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"CS-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(6))) { 
// Text "6" selects the CU set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"CU-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"CU-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"CU-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(7))) { 
// Text "7" selects the DO set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"DO-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"DO-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"DO-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(8))) { 
// Text "8" selects the DR set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"DR-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"DR-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"DR-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(9))) { 
// Text "9" selects the ES set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"ES-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"ES-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"ES-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(10))) { 
// Text "10" selects the GJ set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"GJ-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"GJ-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"GJ-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(11))) { 
// Text "11" selects the GT set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"GT-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"GT-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"GT-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(12))) { 
// Text "12" selects the HA set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"HA-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"HA-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"HA-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(13))) { 
// Text "13" selects the HO set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"HO-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"HO-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"HO-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(14))) { 
// Text "14" selects the JM set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"JM-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"JM-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"JM-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(15))) { 
// Text "15" selects the MX set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"MX-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"MX-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"MX-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(16))) { 
// Text "16" selects the NU set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"NU-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"NU-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"NU-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(17))) { 
// Text "17" selects the PM set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"PM-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"PM-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"PM-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(18))) { 
// Text "18" selects the SC set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"SC-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"SC-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"SC-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(19))) { 
// Text "19" selects the ST set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"ST-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"ST-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"ST-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(20))) { 
// Text "20" selects the VC set, and the back key finishes directly.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"VC-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"VC-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"VC-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(21))) { 
// Text "21" selects the TD set, and the back key tries the interstitial first.
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"TD-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"TD-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"TD-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(22))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(23))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(24))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(25))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(26))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(27))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(28))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(29))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(30))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(31))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(32))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(33))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(34))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(35))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(36))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(37))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(38))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(39))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(40))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(41))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(42))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(43))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(44))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(45))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(46))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(47))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(48))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(49))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(50))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(51))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(52))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(53))) { 
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel1.getObject()))),_dir,"-flag.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel2.getObject()))),_dir,"-locator-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
mostCurrent._mediamanager._setmediafromfile((anywheresoftware.b4a.objects.B4XViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), (android.view.ViewGroup)(mostCurrent._panel3.getObject()))),_dir,"-map.jpg","image/*",anywheresoftware.b4a.keywords.Common.createMap(new Object[] {(Object)(mostCurrent._mediamanager._request_zoomimageview),(Object)(anywheresoftware.b4a.keywords.Common.True)}));
 }
_bannersize = new anywheresoftware.b4a.objects.collections.Map();
// The size map comes from _getadaptiveadsize and holds the native AdSize object plus its width and
// height in pixels.
_bannersize = _getadaptiveadsize();
// The banner raises its events with the BannerAd prefix and is built with the native AdSize taken
// from the map.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","YOUR_BANNER_AD_UNIT_ID",_bannersize.Get((Object)("native")));
// The banner is placed at x 0 with its top at the screen height minus its own height, so it sits
// on the bottom edge. For example, 1920 pixels of height and a 150-pixel banner give a top of
// 1770; the width and height come from the same map.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),(int) (0),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-BA.ObjectToNumber(_bannersize.Get((Object)("height")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("width")))),(int) (BA.ObjectToNumber(_bannersize.Get((Object)("height")))));
// Loading starts only after the view has been added to the activity.
mostCurrent._bannerad.LoadAd();
// The interstitial is loaded once per creation. _activity_keypress later checks getReady before
// showing it.
mostCurrent._tm.Initialize(mostCurrent.activityBA,"tm","YOUR_INTERSTITIAL_AD_UNIT_ID");
mostCurrent._tm.LoadAd(mostCurrent.activityBA);
return "";
}
/**
 * Handles the keys passed on by HandleKeyDelayed. For back, the text in mapnorthamerica._k1
 * decides. For "2", "3", "6", "9", "12", "15", "18", "21" and "24", a loaded interstitial is shown
 * and this activity stays open. In every other case, and whenever the ad is not ready, the
 * activity finishes and mapnorthamerica starts. The method returns True for back and False for any
 * other key.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Example: with "9" and a loaded ad, only Show runs. With "9" before the ad has loaded, the else
// branch finishes this activity and starts mapnorthamerica.
if ((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(2))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
// Finish runs before StartActivity, so this activity closes and mapnorthamerica opens in its
// place.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(3))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(6))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(9))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(12))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(15))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(18))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(21))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else if((mostCurrent._mapnorthamerica._k1).equals(BA.NumberToString(24))) { 
if (mostCurrent._tm.getReady()) { 
mostCurrent._tm.Show(mostCurrent.activityBA);
 }else {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 }
 }else {
// Any other text, including "0", "1", "4" or a value that matched no image branch, ends here
// without trying the ad.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._mapnorthamerica.getObject()));
 };
// Returning True tells runDirectly the key was handled, so it does not call finish() itself.
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
// False makes runDirectly return false, and onKeyDown then passes the key to the default handler.
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
return false;
}
/**
 * Empty, so pausing keeps no state here. onPause still raises the event, with userClosed equal to
 * isFinishing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty, so nothing is reloaded on resume; the images and ads set in _activity_create stay as they
 * are.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Builds the banner size from the screen width in dips, using the Google Mobile Ads AdSize class
 * through reflection. It returns a map with the keys native, width and height.
 */
public static anywheresoftware.b4a.objects.collections.Map  _getadaptiveadsize() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
anywheresoftware.b4j.object.JavaObject _activ = null;
anywheresoftware.b4j.object.JavaObject _adsize = null;
int _adwidth = 0;
_m = new anywheresoftware.b4a.objects.collections.Map();
// createMap with no pairs gives an empty map, which the three Put calls below fill.
_m = anywheresoftware.b4a.keywords.Common.createMap(new Object[]{});
_activ = new anywheresoftware.b4j.object.JavaObject();
// The context object is needed both to compute the ad size and to convert that size to pixels.
_activ.InitializeContext(processBA);
_adsize = new anywheresoftware.b4j.object.JavaObject();
// Ad width in dips: screen width divided by the device scale.
_adwidth = (int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale);
// Static access to AdSize, so its factory method can be called without an instance.
_adsize.InitializeStatic("com.google.android.gms.ads.AdSize");
// Gets an anchored adaptive banner size for the current orientation and the given width in dips.
_adsize = (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _adsize.RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{(Object)(_activ.getObject()),(Object)(_adwidth)})));
// The native object is what AdViewWrapper.Initialize2 needs. The pixel width and height are used
// to place the view.
_m.Put((Object)("native"),(Object)(_adsize.getObject()));
// Pixel values come from the AdSize itself, so 360 dips at scale 3.0 become 1080 pixels here.
_m.Put((Object)("width"),_adsize.RunMethod("getWidthInPixels",new Object[]{_activ.getObject()}));
_m.Put((Object)("height"),_adsize.RunMethod("getHeightInPixels",new Object[]{_activ.getObject()}));
if (true) return _m;
return null;
}
/**
 * Runs before _activity_create on each creation and replaces every view and ad wrapper with a new
 * object, so nothing from an earlier instance is reused.
 */
public static String  _globals() throws Exception{
// Reset here; the assets directory is assigned later in _activity_create.
mostCurrent._dir = "";
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._tm = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._zoomimageview1 = new telrovan.uygulama.MapsOfWorld.zoomimageview();
// The media manager is created here but initialized only in _activity_create.
mostCurrent._mediamanager = new telrovan.uygulama.MapsOfWorld.simplemediamanager();
return "";
}
/**
 * There are no process-wide variables to set for this activity.
 */
public static String  _process_globals() throws Exception{
return "";
}

/**
 * Keeps items in the order they were added, and onCreateOptionsMenu adds them to the menu in that
 * same order.
 */
public void addMenuItem(B4AMenuItem item) {
	if (menuItems == null)
		menuItems = new ArrayList<B4AMenuItem>();
	menuItems.add(item);
}
/**
 * Enables the action bar home button only when an activity_actionbarhomeclick sub exists, gives
 * hooks a chance to take over, and then adds the collected items.
 */
@Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
	 super.onCreateOptionsMenu(menu);
        try {
            // Done by reflection so that a missing ActionBar or method only prints an exception,
            // and menu setup continues.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true means it built the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each item becomes a menu entry with its title and, when one is set, its icon.
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar go in the bar when there is room.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the BA locale, so an item whose event name is
			// "Save" raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
    return true;
 }
 /**
  * Only the home button is handled here: it raises activity_actionbarhomeclick and consumes the
  * click. All other items go to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
	if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets hooks adjust the menu each time it is about to be shown. It always returns true, so the
 * menu is displayed.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start callback to hooks only; no BA event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop callback to hooks only; no BA event is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
/**
 * Holds the lower-cased event name from onCreateOptionsMenu. A click raises that name plus _click
 * with the item title as sender, and the click is always consumed.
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
  * Class handle passed to the zoom view in _activity_create.
  */
 public static Class<?> getObject() {
  		return northarita.class;
	}
	/**
	 * Hooks see the key first. On API 18 and above, back is posted to run after this callback
	 * returns and is consumed at once. Other keys run activity_keypress directly and fall back to
	 * the default handler when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // Because back is always consumed here on API 18 and above, the default back handling
            // never runs. HandleKeyDelayed finishes the activity itself if the event returns
            // false.
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys are handled synchronously. _activity_keypress returns False for them,
				// so they reach super.onKeyDown.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Same pattern for key-up, but without deferral. A null or true result from activity_keyup
	 * consumes the key.
	 */
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	/**
	 * setIntent makes later getIntent calls return the new intent rather than the one that created
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips all work while creation has not finished, when _activity is still null, or when a
     * newer instance is current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (northarita) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (northarita) Pause event (activity is not paused). **");
        // userClosed is isFinishing, which is true when the activity is finishing, for example
        // after _activity_keypress calls Finish.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // With dontPause false, BA is marked paused and mostCurrent is cleared. That also stops a
        // pending WaitForLayout poll and makes a queued ResumeMessage skip.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that pauses without finishing is remembered, so that a new instance's
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference, so onCreate no longer tries to finish this destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this the current instance. On the first start activityBA is still null, so
     * afterFirstLayout raises the resume instead; later resumes post a ResumeMessage.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Passes the result to processBA before the hooks run. The hooks receive only the request and
      * result codes, not the data intent.
      */
     @Override
	 protected void onActivityResult(int requestCode, int resultCode,
      android.content.Intent data) {
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
         
	}
     /**
      * Deferred resume posted by onResume. The weak reference lets a destroyed activity be
      * collected while the message waits in the queue.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
         public ResumeMessage(Activity activity) {
             this.activity = new WeakReference<Activity>(activity);
         }
		public void run() {
			northarita mc = mostCurrent;
			// Skips the resume when the activity that posted it is no longer current, for example
			// when it was paused again before the message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (northarita) Resume **");
            if (mc != mostCurrent)
                return;
            processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
     }
	/**
	 * Runs activity_keypress either directly or, for the deferred back key, from the handler with
	 * kc set before posting.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result also counts as handled. When the event returns false for back, the
			// activity finishes itself, because onKeyDown has already consumed the key and the
			// default handler will not run.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Each permission raises its own activity_permissionresult event with its name and a
		// granted flag. Both arrays are read at the same index.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			// Example: permissions A and B with results granted and denied raise two events, (A,
			// true) and then (B, false).
			if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
            // Each pair is passed to raiseEventFromDifferentThread as the arguments of
            // activity_permissionresult, one call per permission.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
		}
		
	}

}
