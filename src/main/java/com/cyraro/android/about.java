/*
 * Runs an about screen with a drawer: a nine-card navigation list in the left panel, one long
 * description card in the centre, and a purchase flow reached from one of the cards. Android
 * lifecycle callbacks forward to a process-wide BA object, which dispatches by name to the static
 * underscore-prefixed event methods (activity_create, activity_keypress, clv1_itemclick and
 * others). Startup is staged: onCreate installs an empty layout, WaitForLayout polls until it has
 * a size, then afterFirstLayout creates the activity BA, resets globals and raises activity_create
 * followed by activity_resume. The static methods share state through mostCurrent, the loop index
 * _counter (which also picks the card built by _createitempanel) and the SQLite handle _sqliter.
 * Item clicks run a resumable state machine that can suspend while it waits for billing events.
 */
package com.cyraro.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;
import b4a.example3.customlistview;

import com.android.billingclient.api.SkuDetails;

import de.amberhome.objects.appcompat.ACActionBar;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;

import flm.b4a.packageutils.PackageUtils;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can register menu items and raise events on this
 * activity, on top of the AppCompat base.
 */
public class about extends AppCompatActivity implements B4AActivity{
	/**
	 * The instance whose views the static event methods use; onCreate and onResume set it, onPause
	 * clears it unless dontPause is set, and stale instances check it to ignore their own
	 * callbacks.
	 */
	public static about mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout, so a second pending poll returns
	 * without running afterFirstLayout again.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed as the
	 * FirstTime argument, which guards the one-time database open.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Points to an instance that paused without finishing; the next onCreate finishes it so only
     * one about screen stays alive.
     */
    public static WeakReference<Activity> previousOne;
    public static boolean dontPause;
    /**
     * Created by the first onCreate in the process and then reused by every later instance, so it
     * outlives activity recreation.
     */
    public static BA processBA;
    BALayout layout;
    /**
     * Lazily cached result of the activity_keypress lookup: null until the first key press, then
     * fixed for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first creation builds the process BA, loads the hook subs and records the
        // display density used to scale layouts.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.cyraro.android", "com.cyraro.android.about");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (about).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout clears the flag, after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the link to any previous activity BA; afterFirstLayout installs a new weak
        // reference once this instance is ready.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        // The layout poll is posted from here only when startFromActivity returns true; the same
        // wl is also handed to the helper.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a non-zero width, then runs
	 * afterFirstLayout on the current instance once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// The activity may have paused between posts, in which case mostCurrent is null and
			// nothing is left to set up.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no measure pass has happened yet, so the poll reposts itself
			// instead of continuing.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Freezes the layout params at the measured size; a layout measured at 1080 by 1920
			// pixels keeps exactly those values for the layouts loaded into it later.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Order matters: the activity BA must exist and be published before globals are reset, and
	 * globals must be reset before activity_create loads layouts into the fields.
	 */
	private void afterFirstLayout() {
        // A newer instance may have replaced this one while the layout poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.cyraro.android", "com.cyraro.android.about");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views created by this instance's layouts.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.cyraro.android.about", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are initialised before per-activity globals because activity_create
        // relies on both.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (about) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start another activity; the resume event is raised only if this
		// instance is still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (about) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Invoked reflectively so the options menu is rebuilt from the items that activity_create
        // may have added through addMenuItem.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items in order, creating the list on the first call; onCreateOptionsMenu turns
	 * them into real menu entries.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * The home button is enabled only when an activity_actionbarhomeclick sub exists. A hook
	 * returning true takes over menu creation, and with no collected items the method returns
	 * false.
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
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem mi : menuItems) {
			android.view.MenuItem menuItem = menu.add(mi.title);
			if (mi.drawable != null)
				menuItem.setIcon(mi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (mi.addToBar) {
                        // Items marked addToBar get the value 1 passed to setShowAsAction, called
                        // reflectively; other items stay in the overflow menu.
                        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
                }
                catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a click raises "<name>_click" in lower
			// case.
			menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(mi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // One fixed item id is turned into the activity_actionbarhomeclick event and consumed; every
    // other id goes to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook result is ignored, and the menu is always reported as ready to show.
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
    /**
     * The focus event is raised only when a matching sub exists, which avoids a lookup failure for
     * activities that do not handle it.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lowercased event name of one menu item and raises its click event with the item
	 * title as the sender.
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
     * Returns the class object, which StartActivity accepts as a target, as case 42 of the
     * item-click state machine does with about.getObject().
     */
    public static Class<?> getObject() {
		return about.class;
	}
    /**
     * Hooks get the first chance at the key. On API 18 and later, Back is posted to the handler
     * and consumed at once, and activity_keypress runs a moment later; other keys are raised
     * synchronously. Without an activity_keypress sub the key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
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
         * A null or true result consumes the key; false for Back finishes the activity; false for
         * any other key returns false. Example: _activity_keypress returns false for Volume Up, so
         * onKeyDown falls through to the default handling.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
    /**
     * Unlike onKeyDown there is no special case for Back: a null or true result from
     * activity_keyup consumes the key.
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
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it instead of the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips everything when activity_create never ran (_activity is null) or a newer instance is
     * current. Otherwise it raises activity_pause with isFinishing as UserClosed, and unless
     * dontPause is set it marks the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (about) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (about) Pause event (activity is not paused). **");
        // mostCurrent is still this instance here, because it is cleared only in the block below.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is only backgrounded is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is reassigned on every resume, including returns from other activities,
        // because onPause cleared it.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On first creation activityBA is still null, and afterFirstLayout raises the resume event
        // itself, so the event is raised once.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds a weak reference so a queued resume does not keep a replaced activity alive, and it
     * raises nothing if that activity is no longer mostCurrent when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (about) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Result data goes to the process BA; the hook receives only the two codes, not the
		// intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and recreates the per-instance view
	 * fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with true when its grant result
     * is 0, which is PackageManager.PERMISSION_GRANTED; grantResults is indexed in step with
     * permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the main class of the application package by reflection;
     * any failure is rethrown as a RuntimeException and aborts the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Instance view and helper fields are recreated by _globals on every create; the view fields refer
 * to views from the most recently loaded layout that declares them.
 */
public Common __c = null;
public ACToolbarLightWrapper _actoolbarlight1 = null;
public ACActionBar _actionbar = null;
public b4xdrawer _drawer = null;
public customlistview _clv1 = null;
public B4XViewWrapper _imageview1 = null;
public customlistview _clv2 = null;
public B4XViewWrapper _imageview2 = null;
public B4XViewWrapper _lbltitle1 = null;
public B4XViewWrapper _lblcontent1 = null;
/**
 * Shared loop index: _createitempanel picks which card to build from this value rather than from a
 * parameter, so callers must set it before each call, and after a full loop it is left at 10.
 */
public static int _counter = 0;
public B4XViewWrapper _imageviewpic = null;
public B4XViewWrapper.B4XBitmapWrapper _b4xbitmap = null;
public bitmapcreatoreffects _bc = null;
public B4XViewWrapper _panel1 = null;
public LabelWrapper _lbltitle = null;
public LabelWrapper _lblcontent = null;
public TypefaceWrapper _times = null;
public TypefaceWrapper _book = null;
public LabelWrapper _titlb = null;
public CSBuilder _cs = null;
/**
 * Holds Base64 ciphertext right after reading dbinter and plain text after decryption; the
 * purchase branch parses it as a number.
 */
public static String _vfree = "";
public static double _userid = 0;
public static String _idstore = "";
public b4xdialog _dialog = null;
public dateutils _dateutils = null;
public main _main = null;
public firebasemessaging _firebasemessaging = null;
public m3 _m3 = null;
public starter _starter = null;
public unitconver _unitconver = null;
public solation1 _solation1 = null;
public type1 _type1 = null;
public m5 _m5 = null;
public routine _routine = null;
public statemanager _statemanager = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Static, so it outlives activity instances: it is created in _process_globals and opened only
 * when activity_create gets FirstTime true, and later instances reuse that connection.
 */
public static SQL _sqliter = null;
public static B4XViewWrapper.XUI _xui = null;

public static String  _activity_create(boolean _firsttime) throws Exception{
int _drawerwidth = 0;
BitmapDrawable _hamburger = null;
CSBuilder _titlecs = null;
List _aboutfiles = null;
LabelWrapper _lblappname = null;
List _files = null;
// drawer width: 69% of the shorter screen side
_drawerwidth = Common.PerXToCurrent(100.0F,mostCurrent.activityBA) < Common.PerYToCurrent(100.0F,mostCurrent.activityBA) ? Common.PerXToCurrent(69.0F,mostCurrent.activityBA) : Common.PerXToCurrent(100.0F,mostCurrent.activityBA) > Common.PerYToCurrent(100.0F,mostCurrent.activityBA) ? Common.PerYToCurrent(69.0F,mostCurrent.activityBA) : 0;
// On a 1080 by 1920 pixel screen the width is PerXToCurrent(69), which is 745 pixels; on a square
// screen neither comparison holds and the drawer width is 0.
mostCurrent._drawer._initialize(mostCurrent.activityBA,"about","Drawer",(B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._activity.getObject())),_drawerwidth);
// The centre layout must be loaded before clv2 is filled below.
mostCurrent._drawer._getcenterpanel().LoadLayout("about1",mostCurrent.activityBA);
mostCurrent._actionbar.Initialize(mostCurrent.activityBA);
mostCurrent._actionbar.setShowUpIndicator(true);
_hamburger = new BitmapDrawable();
// The up indicator is replaced by the hamburger.png asset, decoded once at create time.
_hamburger.Initialize((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"hamburger.png").getObject()));
mostCurrent._actionbar.setUpIndicatorDrawable((android.graphics.drawable.Drawable)(_hamburger.getObject()));
mostCurrent._actoolbarlight1.InitMenuListener();
// The left panel layout must be loaded before clv1 is filled with the nine cards below.
mostCurrent._drawer._getleftpanel().LoadLayout("Left",mostCurrent.activityBA);
mostCurrent._times = (TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("times-new-roman.ttf")));
mostCurrent._book = (TypefaceWrapper)(AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("book-antiqua.ttf")));
_titlecs = new CSBuilder();
// The title mixes two asset fonts: "A" in bold Times at size 20 and "bout" in Book Antiqua at size
// 17; the last two appends add no characters.
_titlecs.Initialize().Color(Colors.White).Bold().Typeface(mostCurrent._times.getObject()).Size(20).Append(BA.ObjectToCharSequence("A")).Pop().Typeface(mostCurrent._book.getObject()).Size(17).Append(BA.ObjectToCharSequence("bout")).Pop().Bold().Typeface(mostCurrent._times.getObject()).Size(20).Append(BA.ObjectToCharSequence("")).Pop().Typeface(mostCurrent._book.getObject()).Size(17).Append(BA.ObjectToCharSequence("")).PopAll();
mostCurrent._titlb.setText(BA.ObjectToCharSequence(_titlecs.getObject()));
// A one-element list, so the loop below runs exactly once with _counter equal to 1.
_aboutfiles = Common.ArrayToList(new Object[]{"lololo.jpg"});
{
final int step90 = 1;
final int limit90 = 1;
for (_counter = 1 ; (step90 > 0 && _counter <= limit90) || (step90 < 0 && _counter >= limit90); _counter = ((int)(0 + _counter + step90)) ) {
if (_counter==1) { 
_lblappname = new LabelWrapper();
_lblappname.Initialize(mostCurrent.activityBA,"");
// A fresh label is passed in; _createaboutpanel writes the styled title into it and copies its
// text into lbltitle1.
mostCurrent._clv2._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createaboutpanel(mostCurrent._clv2._asview().getWidth(),_lblappname,BA.ObjectToString(_aboutfiles.Get(_counter-1)),"Analyze indeterminate beams by using Slope Deflection Method app  is especially useful for civil engineers, mechanical engineers, architects and students who wish to design 1D hyperstatic frames\n\nYou can input and edit geometry, forces, supports, loadcases etc. The calculation results are performed instantly.\n\nMain features include:\n\u2713  uniform and trapezoidal  loads\n\u2713  point and moment loads\n\u2713 Fixed and hinge connections at beam ends\n\u2713 Fixed, hinge and roller supports in any direction\n\u2713 Add or edit materials\n\u2713 Add or edit sections\n\u2713 Moment, Shear, and Reaction\n\nManually take out the solution steps.\n\n\n27-page summary in which slope deflection \n   analysis is explained.\n\nConvert units between SI and US system.\n\n\n\n- User powers :\nThis app lets you analyze packages 33 times for free after which you must buy the app.\nYou only have to pay once. \n\n\n\n- Application powers :\n\nThe app must be allowed to store .\nThe internet should be turned on the first time after installation and when you buy only after it does not need internet .\n\n\n\n- Disclaimer :\n\nYou expressly understand and agree that your use of the application and the data from the application is at your sole risk and that the application is provided 'as is' and 'as available' without warranty of any kind.\n\nCopyright, distribution and intellectual property preserved by ENG/Jordan K. Lee .\nUsing the app illegally may expose you to legal liability. \n\n------------------------------------------------------------------\nIf you have any feedback, questions, or concerns, please email us at:\nfeedback@beams.example .\n\n\nbeams analysis was tested under the supervision of specialist \nexperts and consultants and the results were 100% correct. \n\n\n\nThis app was created with a personal effort:\n   \n    Eng/ Jordan K. Lee . \n ").getObject())),"");
 };
 }
};
// The order of the images matches the card order in _createitempanel and the positions handled in
// ResumableSub_CLV1_ItemClick: index 0 is the profile picture and index 8 the about card.
_files = Common.ArrayToList(new Object[]{"lololo.jpg","g7306.png","iconbook.png","icons8_replace_96px.png","iconsmile.png","icons8_share_2_96px.png","icons8_help_96px.png","icons8_star_96px.png","icons8_info_96px.png"});
{
final int step115 = 1;
final int limit115 = 9;
// Each pass builds the card selected by _counter with image _files(_counter - 1); for example,
// _counter 4 gives the "Unit Converter" card with the fourth file.
for (_counter = 1 ; (step115 > 0 && _counter <= limit115) || (step115 < 0 && _counter >= limit115); _counter = ((int)(0 + _counter + step115)) ) {
mostCurrent._clv1._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createitempanel(mostCurrent._clv1._asview().getWidth(),"nbnb",BA.ObjectToString(_files.Get(_counter-1)),"nbnb").getObject())),"");
 }
};
// The directory is created before the copy, and the database is copied from assets only when
// absent, so a copy that already exists is kept.
File.MakeDir(File.getDirInternal(),"files/.emo");
_copyassettointernal("CyraRo.db");
// The static connection is opened only once per process; later creates reuse it.
if (_firsttime) { 
_sqliter.Initialize(File.getDirInternal(),"files/.emo/CyraRo.db",false);
 };
// The dialog is attached to the activity root here, and case 33 of the click handler sets its
// colours again before showing it.
mostCurrent._dialog._initialize(mostCurrent.activityBA,(B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._activity.getObject())));
mostCurrent._dialog._title = "BUY";
mostCurrent._dialog._titlecolor = Colors.White;
mostCurrent._dialog._buttonscolor = Colors.RGB(38,68,200);
mostCurrent._dialog._cornerradius = Common.DipToCurrent(35);
return "";
}
/**
 * Back with the left drawer open only closes it. Back with it closed starts type1.returnActivity,
 * finishes this activity and applies the slide animation. Both Back cases return true, and any
 * other key returns false so onKeyDown passes it on.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==KeyCodes.KEYCODE_BACK && mostCurrent._drawer._getleftopen()) { 
mostCurrent._drawer._setleftopen(false);
 }else if(_keycode==KeyCodes.KEYCODE_BACK) { 
Common.StartActivity(processBA,type1.returnActivity);
mostCurrent._activity.Finish();
_overridetransition("left_right","left_right1");
 }else {
return false;
 };
return true;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Toggles the drawer and redraws the profile picture as a circle, the same as _imageviewpic_click
 * but with 500 instead of 1500 as the first argument.
 */
public static String  _actoolbarlight1_navigationitemclick() throws Exception{
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
// The bitmap is resized to a square whose side is the view width, keeping the aspect ratio.
mostCurrent._b4xbitmap = _xui.LoadBitmapResize(File.getDirAssets(),"lololo.jpg",mostCurrent._imageviewpic.getWidth(),mostCurrent._imageviewpic.getWidth(),true);
mostCurrent._bc._initialize(processBA);
mostCurrent._bc._makecircularimage(500,mostCurrent._b4xbitmap,mostCurrent._imageviewpic);
return "";
}
/**
 * The state machine starts with a null parent and runs synchronously until its first WaitFor, then
 * continues when the awaited billing event arrives.
 */
public static void  _clv1_itemclick(int _index,Object _value) throws Exception{
ResumableSub_CLV1_ItemClick rsub = new ResumableSub_CLV1_ItemClick(null,_index,_value);
rsub.resume(processBA, null);
}
public static void  _billing_connected(BillingClientWrapper.BillingResultWrapper _result) throws Exception{
}
public static void  _billing_skuquerycompleted(BillingClientWrapper.BillingResultWrapper _result,List _skudetails) throws Exception{
}
/**
 * A resumable state machine: each call to resume loops over the switch until it reaches a return.
 * States 44 and 45 are re-entry points after WaitFor, and state 43 ends the run by moving to -1.
 */
public static class ResumableSub_CLV1_ItemClick extends BA.ResumableSub {
public ResumableSub_CLV1_ItemClick(about parent,int _position,Object _value) {
this.parent = parent;
this._position = _position;
this._value = _value;
}
about parent;
int _position;
Object _value;
SQL.ResultSetWrapper _rs = null;
Object[] _row = null;
BillingClientWrapper.BillingResultWrapper _result = null;
Object _sf = null;
List _skudetails = null;
B4XViewWrapper _p = null;
IntentWrapper _in = null;
Phone.Email _email = null;
IntentWrapper _market = null;
String _uri = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;
case 1:
this.state = 43;
// Positions 0 to 8 map to states 3, 5, 7, 9, 11, 36, 38, 40 and 42; any other position skips them
// all and ends at state 43.
switch (_position) {
case 0: {
this.state = 3;
break; }
case 1: {
this.state = 5;
break; }
case 2: {
this.state = 7;
break; }
case 3: {
this.state = 9;
break; }
case 4: {
this.state = 11;
break; }
case 5: {
this.state = 36;
break; }
case 6: {
this.state = 38;
break; }
case 7: {
this.state = 40;
break; }
case 8: {
this.state = 42;
break; }
}
if (true) break;

// Position 0, the profile card, does nothing when tapped.
case 3:
this.state = 43;
if (true) break;

// Closes or opens the drawer, starts main, applies the slide animation and finishes this activity.
case 5:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
Common.StartActivity(processBA,main.getObject());
_overridetransition("right_left1","right_left");
mostCurrent._activity.Finish();
 if (true) break;

case 7:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
Common.StartActivity(processBA,m5.getObject());
_overridetransition("right_left1","right_left");
mostCurrent._activity.Finish();
// The list is rebuilt after finish is requested; _loaditems uses mostCurrent, which stays set
// until onPause runs.
_loaditems();
 if (true) break;

case 9:
this.state = 43;
Common.StartActivity(processBA,unitconver.getObject());
_overridetransition("right_left1","right_left");
mostCurrent._activity.Finish();
_loaditems();
 if (true) break;

// The buy card toggles the drawer and queries every row of dbinter.
case 11:
this.state = 12;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
_rs = new SQL.ResultSetWrapper();
_rs = (SQL.ResultSetWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.ResultSetWrapper(), _sqliter.ExecQuery("SELECT Id, Vfree, GUserAPIKey, Idstore FROM dbinter")));
 if (true) break;

// States 12 and 14 form the row loop; each row overwrites the statics, so the last row read wins.
case 12:
this.state = 15;
if (_rs.NextRow()) { 
this.state = 14;
}if (true) break;

case 14:
this.state = 12;
_row = new Object[4];
{
int d0 = _row.length;
for (int i0 = 0;i0 < d0;i0++) {
_row[i0] = new Object();
}
}
;
// GUserAPIKey is stored in starter._pendingsku while still encrypted; case 15 decrypts it.
_row[(int) (0)] = (Object)(_rs.GetDouble("Id"));
_userid = BA.ObjectToNumber(_row[(int) (0)]);
_row[(int) (1)] = (Object)(_rs.GetString("Vfree"));
_vfree = BA.ObjectToString(_row[(int) (1)]);
_row[(int) (2)] = (Object)(_rs.GetString("GUserAPIKey"));
starter._pendingsku = BA.ObjectToString(_row[(int) (2)]);
_row[(int) (3)] = (Object)(_rs.GetString("Idstore"));
_idstore = BA.ObjectToString(_row[(int) (3)]);
Common.LogImpl("210092595",_vfree,(int) (0));
Common.LogImpl("210092597",_idstore,(int) (0));
Common.LogImpl("210092598",BA.NumberToString(_userid),(int) (0));
 if (true) break;

// Decryption order is fixed: the key column is decrypted first with the constant password, and its
// plain text then serves as the key for Idstore and Vfree.
case 15:
this.state = 16;
_rs.Close();
starter._pendingsku = _decryptfrombase64(starter._pendingsku,"DB_PASSWORD_PLACEHOLDER");
_idstore = _decryptfrombase64(_idstore,starter._pendingsku);
_vfree = _decryptfrombase64(_vfree,starter._pendingsku);
 if (true) break;

case 16:
this.state = 31;
// Parsing throws on a non-numeric Vfree. A value of "34" takes the billing path; "35" skips to
// state 31 and shows the dialog.
if (Double.parseDouble(_vfree) <= 34.0) { 
this.state = 18;
}if (true) break;

case 18:
this.state = 19;
// Suspends until billing_connected fires; resume then re-enters at state 44 with the connection
// result in result[0].
Common.WaitFor("billing_connected", processBA, this, (Object)(starter._billing.ConnectIfNeeded(processBA)));
this.state = 44;
return;
case 44:
this.state = 19;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
;
if (true) break;

case 19:
this.state = 30;
if (_result.getIsSuccess()) { 
this.state = 21;
}if (true) break;

case 21:
this.state = 22;
// Queries the in-app product whose id is starter._ads_sdk_id and suspends until
// billing_skuquerycompleted, re-entering at state 45.
_sf = starter._billing.QuerySkuDetails(processBA,"inapp",Common.ArrayToList(new Object[]{(Object)(starter._ads_sdk_id)}));
Common.WaitFor("billing_skuquerycompleted", processBA, this, _sf);
this.state = 45;
return;
case 45:
this.state = 22;
_result = (BillingClientWrapper.BillingResultWrapper) result[0];
_skudetails = (List) result[1];
;
if (true) break;

case 22:
this.state = 29;
// The flow continues only when the query succeeded and returned exactly one product.
if (_result.getIsSuccess() && _skudetails.getSize()==1) { 
this.state = 24;
}if (true) break;

case 24:
this.state = 25;
_result = starter._billing.LaunchBillingFlow(processBA,(BillingClientWrapper.SkuDetailsWrapper)(AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.SkuDetailsWrapper(), (SkuDetails)(_skudetails.Get((int) (0))))));
 if (true) break;

case 25:
this.state = 28;
if (_result.getIsSuccess()) { 
this.state = 27;
}if (true) break;

// A successful launch reloads the list and returns here, so the toast below is skipped.
case 27:
this.state = 28;
_loaditems();
// billing flow started: leave without showing the error toast
return;

case 28:
this.state = 29;
;
 if (true) break;

case 29:
this.state = 30;
;
 if (true) break;

// Reached after any billing failure: the connection, the product query or the launch.
case 30:
this.state = 31;
Common.ToastMessageShow(BA.ObjectToCharSequence("Error starting billing process"),true);
 if (true) break;

case 31:
this.state = 34;
// The comparison is on text, so only the exact string "35" matches; a decrypted "35.0" would not.
if (_vfree.equals(BA.NumberToString(35))) { 
this.state = 33;
}if (true) break;

// Shows a 300 by 150 dip panel with the CustomDialog1 layout and a single Ok button; autoclose is
// off.
case 33:
this.state = 34;
mostCurrent._dialog._title = "BUY";
mostCurrent._dialog._titlecolor = Colors.White;
mostCurrent._dialog._buttonscolor = Colors.Blue;
mostCurrent._dialog._cornerradius = Common.DipToCurrent((int) (35));
mostCurrent._dialog._backgroundcolor = Colors.RGB((int) (38),(int) (68),(int) (200));
_p = new B4XViewWrapper();
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated((int) (0),(int) (0),(int) (0),Common.DipToCurrent((int) (300)),Common.DipToCurrent((int) (150)));
mostCurrent._dialog._messagecolor = Colors.White;
_p.LoadLayout("CustomDialog1",mostCurrent.activityBA);
mostCurrent._dialog._autoclose = false;
mostCurrent._dialog._show(_p,"","","Ok");
 if (true) break;

case 34:
this.state = 43;
;
 if (true) break;

// Opens the system chooser to share the store link as plain text.
case 36:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
_in = new IntentWrapper();
_in.Initialize(_in.ACTION_SEND,"");
_in.SetType("text/plain");
_in.setFlags(_in.FLAG_GRANT_READ_URI_PERMISSION);
_in.PutExtra("android.intent.extra.SUBJECT","Sharing URL");
_in.PutExtra("android.intent.extra.TEXT","https://play.google.com/store/apps/details?id=com.cyraro.android");
_in.WrapAsIntentChooser("Share");
Common.StartActivity(processBA,_in.getObject());
_overridetransition("right_left1","right_left");
_loaditems();
 if (true) break;

// Builds a mail intent addressed to the feedback address with a fixed subject.
case 38:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
_email = new Phone.Email();
_email.To.Add("feedback@beams.example");
_email.Subject = "subject";
_in = (IntentWrapper)(AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), (android.content.Intent)(_email.GetIntent())));
_in.setFlags(_in.FLAG_GRANT_READ_URI_PERMISSION);
Common.StartActivity(processBA,_in.getObject());
_overridetransition("right_left1","right_left");
_loaditems();
 if (true) break;

// Opens the app's page through a market URI; this activity is not finished.
case 40:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
_market = new IntentWrapper();
_uri = "market://details?id=com.cyraro.android";
_market.Initialize(_market.ACTION_VIEW,_uri);
Common.StartActivity(processBA,_market.getObject());
_overridetransition("right_left1","right_left");
_loaditems();
 if (true) break;

// Starts about again without finishing this instance or applying a transition.
case 42:
this.state = 43;
mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
Common.StartActivity(processBA,about.getObject());
_loaditems();
 if (true) break;

case 43:
this.state = -1;
;
if (true) break;

default:
    break;
    }
  }
}
}
/**
 * The card is chosen by the static _counter, not by the arguments, and the width argument is
 * replaced whenever the screen is not square.
 */
public static PanelWrapper  _createitempanel(int _width,String _content,String _imgname,String _pictureback) throws Exception{
B4XViewWrapper _p = null;
// width: 69% of the shorter screen side
if (Common.PerXToCurrent(100.0F,mostCurrent.activityBA) < Common.PerYToCurrent(100.0F,mostCurrent.activityBA)) {
_width = Common.PerXToCurrent(69.0F,mostCurrent.activityBA);
} else if (Common.PerXToCurrent(100.0F,mostCurrent.activityBA) > Common.PerYToCurrent(100.0F,mostCurrent.activityBA)) {
_width = Common.PerYToCurrent(69.0F,mostCurrent.activityBA);
}
// Card 1 is the profile card: 80 dip tall on screens under 4.5 inches, 100 dip otherwise.
if (_counter==1) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(80) : Common.DipToCurrent(100)));
_p.LoadLayout("cardpic",mostCurrent.activityBA);
// LoadLayout has just rebound imageviewpic to this card's view, so the bitmap goes to this card.
mostCurrent._imageviewpic.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageviewpic.getWidth(),mostCurrent._imageviewpic.getWidth(),true).getObject()));
 }else if(_counter==2) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
// Each card loads the "card" layout, which rebinds lbltitle, lblcontent and imageview1 to that
// card's views before they are filled.
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Beam Analysis"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("Analysis of statically indeterminate structures by Slope-deflection method ."));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==3) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Learn"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("A detailed summary of Analyze indeterminate beams by using slope deflection method ."));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==4) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Unit Converter"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("Convert some units between the metric system (SI) and (US) ."));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==5) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Buy"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==6) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Share"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==7) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Help"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==8) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Rate App"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 }else if(_counter==9) { 
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
_p.LoadLayout("card",mostCurrent.activityBA);
mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("About"));
mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
mostCurrent._imageview1.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview1.getWidth(),mostCurrent._imageview1.getWidth(),true).getObject()));
 };
return (PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(_p.getObject())));
}
/**
 * Builds a card 1700 dip tall. The title text is styled in _cs, passed through _lt into lbltitle1,
 * and the image is stretched to the view's width and height without keeping its aspect ratio.
 */
public static PanelWrapper  _createaboutpanel(int _width,LabelWrapper _lt,String _imgname,String _description) throws Exception{
B4XViewWrapper _p = null;
_p = _xui.CreatePanel(processBA,"");
_p.SetLayoutAnimated(0,0,0,_width,(Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<4.5 ? Common.DipToCurrent(1700) : Common.DipToCurrent(1700)));
_p.LoadLayout("Cardabout",mostCurrent.activityBA);
mostCurrent._cs.Initialize().Color(Colors.White).Bold().Typeface(mostCurrent._book.getObject()).Size(22).Append(BA.ObjectToCharSequence("Beams Analysis 2.0.0")).PopAll();
_lt.setText(BA.ObjectToCharSequence(mostCurrent._cs.getObject()));
mostCurrent._lbltitle1.setText(BA.ObjectToCharSequence(_lt.getText()));
mostCurrent._lblcontent1.setText(BA.ObjectToCharSequence(_description));
mostCurrent._imageview2.SetBitmap((android.graphics.Bitmap)(_xui.LoadBitmapResize(File.getDirAssets(),_imgname,mostCurrent._imageview2.getWidth(),mostCurrent._imageview2.getHeight(),false).getObject()));
return (PanelWrapper)(AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup)(_p.getObject())));
}
/**
 * Copies an asset into files/.emo only when no file of that name exists there, so an existing copy
 * is never overwritten.
 */
public static String  _copyassettointernal(String _filename) throws Exception{
if (!File.Exists(File.getDirInternal(),"files/.emo/"+_filename)) { 
File.Copy(File.getDirAssets(),_filename,File.getDirInternal(),"files/.emo/"+_filename);
 };
return "";
}
/**
 * Decodes the Base64 text, decrypts the bytes with B4XEncryption and the given key, and reads the
 * result as UTF-8.
 */
public static String  _decryptfrombase64(String _base64,String _key) throws Exception{
anywheresoftware.b4a.object.B4XEncryption _e = null;
byte[] _bytes = null;
_e = new anywheresoftware.b4a.object.B4XEncryption();
_bytes = _e.Decrypt(new anywheresoftware.b4a.objects.StringUtils().DecodeBase64(_base64),_key);
if (true) return Common.BytesToString(_bytes,(int) (0),_bytes.length,"utf8");
return "";
}
/**
 * Does the inverse of _decryptfrombase64: for the same key, decrypting the output of this method
 * gives back the original string.
 */
public static String  _encrypttobase64(String _myback,String _key) throws Exception{
anywheresoftware.b4a.object.B4XEncryption _e = null;
_e = new anywheresoftware.b4a.object.B4XEncryption();
if (true) return new anywheresoftware.b4a.objects.StringUtils().EncodeBase64(_e.Encrypt(_myback.getBytes("UTF8"),_key));
return "";
}
/**
 * Raised through the "globals" event on every create, so each activity instance starts with new
 * wrappers, empty store values and _counter at 1.
 */
public static String  _globals() throws Exception{
mostCurrent._actoolbarlight1 = new ACToolbarLightWrapper();
mostCurrent._actionbar = new ACActionBar();
mostCurrent._drawer = new b4xdrawer();
_counter = 1;
mostCurrent._clv1 = new customlistview();
mostCurrent._imageview1 = new B4XViewWrapper();
mostCurrent._clv2 = new customlistview();
mostCurrent._imageview2 = new B4XViewWrapper();
mostCurrent._lbltitle1 = new B4XViewWrapper();
mostCurrent._lblcontent1 = new B4XViewWrapper();
mostCurrent._imageviewpic = new B4XViewWrapper();
mostCurrent._b4xbitmap = new B4XViewWrapper.B4XBitmapWrapper();
mostCurrent._bc = new bitmapcreatoreffects();
mostCurrent._panel1 = new B4XViewWrapper();
mostCurrent._lbltitle = new LabelWrapper();
mostCurrent._lblcontent = new LabelWrapper();
mostCurrent._times = new TypefaceWrapper();
mostCurrent._book = new TypefaceWrapper();
mostCurrent._titlb = new LabelWrapper();
mostCurrent._cs = new CSBuilder();
_vfree = "";
_userid = 0;
_idstore = "";
mostCurrent._dialog = new b4xdialog();
return "";
}
/**
 * The same circular redraw as the toolbar navigation handler, with 1500 as the first argument.
 */
public static String  _imageviewpic_click() throws Exception{
mostCurrent._b4xbitmap = _xui.LoadBitmapResize(File.getDirAssets(),"lololo.jpg",mostCurrent._imageviewpic.getWidth(),mostCurrent._imageviewpic.getWidth(),true);
mostCurrent._bc._initialize(processBA);
mostCurrent._bc._makecircularimage(1500,mostCurrent._b4xbitmap,mostCurrent._imageviewpic);
return "";
}
/**
 * Clears clv1 and adds the same nine cards as activity_create, leaving _counter at 10 afterwards.
 */
public static String  _loaditems() throws Exception{
List _files = null;
mostCurrent._clv1._clear();
_files = Common.ArrayToList(new Object[]{"lololo.jpg","g7306.png","iconbook.png","icons8_replace_96px.png","iconsmile.png","icons8_share_2_96px.png","icons8_help_96px.png","icons8_star_96px.png","icons8_info_96px.png"});
{
final int step3 = 1;
final int limit3 = 9;
for (_counter = 1 ; (step3 > 0 && _counter <= limit3) || (step3 < 0 && _counter >= limit3); _counter = ((int)(0 + _counter + step3)) ) {
mostCurrent._clv1._add((B4XViewWrapper)(AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _createitempanel(mostCurrent._clv1._asview().getWidth(),"nbnb",BA.ObjectToString(_files.Get(_counter-1)),"nbnb").getObject())),"");
 };
};
return "";
}
/**
 * Only creates the objects; the database is opened in activity_create.
 */
public static String  _process_globals() throws Exception{
_xui = new B4XViewWrapper.XUI();
_sqliter = new SQL();
return "";
}
/**
 * Reads BA.packageName by reflection, resolves both animation names in that package's R$anim
 * class, and calls overridePendingTransition on the current activity with the two ids.
 */
public static String  _overridetransition(String _enteranim,String _exitanim) throws Exception{
Reflection _r = null;
String _packagename = "";
int _enterid = 0;
int _exitid = 0;
_r = new Reflection();
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_enterid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_enteranim)));
_exitid = (int)(BA.ObjectToNumber(_r.GetStaticField(_packagename+".R$anim",_exitanim)));
_r.Target = _r.GetActivity(processBA);
_r.RunMethod4("overridePendingTransition",new Object[]{_enterid,_exitid},new String[]{"java.lang.int","java.lang.int"});
return "";
}
/**
 * Runs only when starter._adsremoved is set: it reads dbinter, sets Vfree to "35" for Play Store
 * installs, and writes the row back encrypted.
 */
public static String  _updateadsstate() throws Exception{
SQL.ResultSetWrapper _rs = null;
Object[] _row = null;
String _key = "";
String _encryptedkey = "";
Object[] _values = null;
if (starter._adsremoved) { 
_rs = new SQL.ResultSetWrapper();
_rs = (SQL.ResultSetWrapper)(AbsObjectWrapper.ConvertToWrapper(new SQL.ResultSetWrapper(), _sqliter.ExecQuery("SELECT Id, Vfree, GUserAPIKey, Idstore FROM dbinter")));
while (_rs.NextRow()) {
_row = new Object[4];
{
int d0 = _row.length;
for (int i0 = 0;i0 < d0;i0++) {
_row[i0] = new Object();
}
}
;
_row[(int) (0)] = (Object)(_rs.GetDouble("Id"));
_userid = BA.ObjectToNumber(_row[(int) (0)]);
_row[(int) (1)] = (Object)(_rs.GetString("Vfree"));
_vfree = BA.ObjectToString(_row[(int) (1)]);
_row[(int) (2)] = (Object)(_rs.GetString("GUserAPIKey"));
starter._pendingsku = BA.ObjectToString(_row[(int) (2)]);
_row[(int) (3)] = (Object)(_rs.GetString("Idstore"));
_idstore = BA.ObjectToString(_row[(int) (3)]);
Common.LogImpl("210223635",_vfree,(int) (0));
Common.LogImpl("210223637",_idstore,(int) (0));
Common.LogImpl("210223638",BA.NumberToString(_userid),(int) (0));
}
_rs.Close();
// The test uses the values as stored, before decryption: an Idstore of "1" or an Id of 1.0 skips
// the rewrite.
if (!_idstore.equals(BA.NumberToString(1)) && _userid != 1.0) { 
starter._pendingsku = _decryptfrombase64(starter._pendingsku,"DB_PASSWORD_PLACEHOLDER");
_idstore = _decryptfrombase64(_idstore,starter._pendingsku);
_vfree = _decryptfrombase64(_vfree,starter._pendingsku);
new PackageUtils();
// installs not from the Play Store lose the database and exit
if (PackageUtils.GetInstallerPackageName(PackageUtils.GetMyPackageName()) != null && PackageUtils.GetInstallerPackageName(PackageUtils.GetMyPackageName()).equals("com.android.vending")) { 
_vfree = BA.NumberToString(35);
 }else { 
File.Delete(File.getDirInternal(),"files/.emo/CyraRo.db");
Common.ExitApplication();
 };
Common.LogImpl("210223665","stop ="+_vfree,(int) (0));
// Re-encryption mirrors case 15: Idstore and Vfree use the plain key, then the key itself is
// encrypted with the constant password.
_key = starter._pendingsku;
_idstore = _encrypttobase64(_idstore,starter._pendingsku);
Common.LogImpl("210223671","Idstore: "+_idstore,(int) (0));
_vfree = _encrypttobase64(_vfree,_key);
_encryptedkey = _encrypttobase64(_key,"DB_PASSWORD_PLACEHOLDER");
_values = new Object[4];
_values[0] = _userid;
_values[1] = _vfree;
_values[2] = _encryptedkey;
_values[3] = _idstore;
// The four values are bound by position in the same column order as the SELECT: Id, Vfree,
// GUserAPIKey, Idstore.
_sqliter.ExecNonQuery2("REPLACE INTO dbinter VALUES (?, ?, ?,?)",Common.ArrayToList(_values));
 };
 };
return "";
}
}
