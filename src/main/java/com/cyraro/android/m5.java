/*
 * Runs one screen of an Android app built on the B4A runtime: a side drawer whose list holds nine
 * menu cards, a WebView that pages through 27 bundled page images, and a purchase flow driven by
 * encrypted rows in a local SQLite file. Android lifecycle callbacks are forwarded as named events
 * through the process-wide BA object to the static subs whose names start with an underscore.
 * Those subs share state through static fields, chiefly mostCurrent (the live instance),
 * processBA, _pagenumber and _itemindex. The required order is creation, then a poll until the
 * first layout, then the globals event, then activity_create and finally activity_resume.
 */
package com.cyraro.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.object.B4XEncryption;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.BillingClientWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example3.customlistview;

import com.android.billingclient.api.SkuDetails;

import de.amberhome.objects.appcompat.ACActionBar;
import de.amberhome.objects.appcompat.ACMenuWrapper;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;

import flm.b4a.packageutils.PackageUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class m5 extends AppCompatActivity implements B4AActivity {

	/**
	 * Set once WaitForLayout has seen a real size, so the poll stops; onCreate clears it for every
	 * new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * When true, onPause still raises the pause event but keeps the activity marked as running and
	 * keeps mostCurrent.
	 */
	public static boolean dontPause;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	/**
	 * The instance whose views the static subs work on; onPause sets it to null, and every
	 * deferred runnable checks it before acting.
	 */
	public static m5 mostCurrent;
	/**
	 * Held weakly so the next onCreate can finish a stale instance without keeping it alive.
	 */
	public static WeakReference<Activity> previousOne;
	public static BA processBA;
	/**
	 * True only until the first activity_create has run in this process; it becomes that event's
	 * firstTime argument.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	public static B4XViewWrapper.XUI _xui = null;
	public static SQL _database = null;
	/**
	 * Shared card counter: the loops that build the list write it, and _buildcardpanel reads it to
	 * pick which card it builds, so it must be set before each call.
	 */
	public static int _itemindex = 0;
	/**
	 * Current page, kept within 1..27 by the button handlers; it is also the number in the asset
	 * name, e.g. 4 loads "4m.png".
	 */
	public static int _pagenumber = 0;
	public static String _vfreevalue = "";
	public static double _recordid = 0.0;
	public static String _idstore = "";
	ActivityWrapper _activity;
	BA activityBA;
	BALayout layout;
	ArrayList<B4AMenuItem> menuItems;
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	public Common __c = null;
	public ACToolbarLightWrapper _actoolbarlight1 = null;
	public ACActionBar _actionbar = null;
	public b4xdrawer _drawer = null;
	public customlistview _clv1 = null;
	public B4XViewWrapper _imageview1 = null;
	public B4XViewWrapper _imageviewpic = null;
	public B4XViewWrapper.B4XBitmapWrapper _b4xbitmap = null;
	public bitmapcreatoreffects _bc = null;
	public B4XViewWrapper _panel1 = null;
	public LabelWrapper _lbltitle = null;
	public LabelWrapper _lblcontent = null;
	public TypefaceWrapper _times = null;
	public TypefaceWrapper _book = null;
	public LabelWrapper _titlb = null;
	public WebViewWrapper _webview1x = null;
	public PanelWrapper _panelx = null;
	public ButtonWrapper _button1 = null;
	public ButtonWrapper _button2 = null;
	public ButtonWrapper _button3 = null;
	public EditTextWrapper _edittext1 = null;
	public b4xdialog _bd = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public firebasemessaging _firebasemessaging = null;
	public m3 _m3 = null;
	public starter _starter = null;
	public about _about = null;
	public unitconver _unitconver = null;
	public solation1 _solation1 = null;
	public type1 _type1 = null;
	public routine _routine = null;
	public statemanager _statemanager = null;
	public httputils2service _httputils2service = null;
	public xuiviewsutils _xuiviewsutils = null;

	/**
	 * Finds the class named main in this app's package and invokes its static
	 * initializeProcessGlobals by reflection; any failure is rethrown unchecked, which stops
	 * creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mostCurrent = this;
		// The process BA is built only by the first instance in the process; later instances reuse
		// it and instead finish an older instance that is still alive.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.cyraro.android", "com.cyraro.android.m5");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (m5).");
				p.finish();
			}
		}
		// The activity counts as paused until afterFirstLayout runs, so events raised before then
		// see a paused UI.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);

		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each new instance, so the poll runs again even when the process already
		// exists.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout poll is scheduled here only when startFromActivity returns true; this method
		// does not schedule it on the other path.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins its layout params to
	 * the measured size, e.g. 1080 by 1920, before the screen is built.
	 */
	static class WaitForLayout implements Runnable {
		@Override
		public void run() {
			if (afterFirstLayout)
				return;
			// Stops when no instance is current, e.g. the activity was paused before its first
			// layout.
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

	/**
	 * Second half of creation: builds the activity-level BA, raises the globals event and then
	 * activity_create, and raises activity_resume itself because onResume skips it while
	 * activityBA is still null.
	 */
	private void afterFirstLayout() {
		// A newer instance may have taken over while the poll waited, so a stale one builds
		// nothing.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.cyraro.android", "com.cyraro.android.m5");

		// Weak reference, so the shared process BA does not keep this activity alive after it is
		// destroyed.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.cyraro.android.m5", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Globals must be reset before activity_create, because that sub reads the views that
		// _globals creates.
		initializeProcessGlobals();
		initializeGlobals();

		BA.LogInfo("** Activity (m5) Create, isFirst = " + isFirst + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create sub can finish this activity or open another one, so the resume is skipped if
		// this instance is no longer current.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (m5) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// Rebuilds the options menu after the create sub may have added items;
		// invalidateOptionsMenu is called by reflection and exists from API 11.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The home button is enabled only when a handler for its click exists, so the icon is
			// not shown as clickable when nothing handles it.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class<?> c = Class.forName("android.app.ActionBar");
				Object actionBar = this.getClass().getMethod("getActionBar").invoke(this);
				c.getMethod("setHomeButtonEnabled", boolean.class).invoke(actionBar, true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over the menu completely, and the collected items are not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no collected items, returning false tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so an item flagged
						// addToBar goes on the action bar when there is space.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime culture because events are looked up
			// by their lowercase names; e.g. "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up or home icon has its own id, so it raises activity_actionbarhomeclick instead of
		// going to a menu listener.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
		else
			return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);
		processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		return true;
	}

	@Override
	protected void onStart() {
		super.onStart();
		processBA.runHook("onstart", this, null);
	}

	@Override
	protected void onStop() {
		super.onStop();
		processBA.runHook("onstop", this, null);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Raised only when a handler exists, to skip the event on every focus change.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}

	/**
	 * Raises "<event>_click" for one menu item, passing the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		@Override
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	/**
	 * Returns the class itself; other screens pass this to StartActivity to open this one.
	 */
	public static Class<?> getObject() {
		return m5.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The lookup is cached in a Boolean, where null means not checked yet, so it runs once per
		// instance and not on every key.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, the back key is handled in a later message and consumed at
			// once, so the handler runs outside the key dispatch; other keys are handled
			// synchronously.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= 18) {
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

		// Reached when no handler exists or the handler let the key through, so Android's default
		// handling applies.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Runs activity_keypress either now or from a posted message; kc holds the key code for the
	 * posted case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;

		@Override
		public void run() {
			runDirectly(kc);
		}

		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (no boolean came back) and true both consume the key.
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// As with key presses, a null or true result consumes the key-up and false passes it
			// to the default handling.
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent see it and not the launching one.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Does nothing if the pause arrives before the first layout finished, since no activity
		// wrapper exists yet.
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		// Closes any open message box before the screen is paused.
		Msgbox.dismiss(true);
		if (!dontPause) {
			BA.LogInfo("** Activity (m5) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		}
		else {
			BA.LogInfo("** Activity (m5) Pause event (activity is not paused). **");
			if (mostCurrent != null)
				processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		}
		// Only a real pause clears mostCurrent; this is how deferred runnables and static subs see
		// that the screen is gone.
		if (!dontPause) {
			processBA.setActivityPaused(true);
			mostCurrent = null;
		}

		// A paused instance that is not finishing is remembered, so the next onCreate can finish
		// it if Android builds a new instance.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
		Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears the reference so the next instance has no destroyed activity to finish.
		previousOne = null;
		processBA.runHook("ondestroy", this, null);
	}

	@Override
	public void onResume() {
		super.onResume();
		mostCurrent = this;
		Msgbox.isDismissing = false;
		// activity_resume is posted and not raised directly, so it runs after the rest of
		// Android's resume work.
		if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
			ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
		}
		processBA.runHook("onresume", this, null);
	}

	/**
	 * Deferred activity_resume that holds its activity weakly and does nothing if another instance
	 * is now current or the screen was paused again before it ran.
	 */
	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}

		@Override
		public void run() {
			m5 mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (m5) Resume **");
			// The check is repeated after setActivityPaused and the log call, just before the
			// event is raised.
			if (mc != mostCurrent)
				return;
			processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		// The result goes to the process BA first, which hands it to whatever started the request;
		// the hook gets only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the globals event, which runs _globals and rebuilds this screen's view wrappers and
	 * counters.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// Raises one activity_permissionresult per permission; a grant result of 0 is
		// PackageManager.PERMISSION_GRANTED, so e.g. two permissions with results 0 and -1 give
		// (p1, true) and (p2, false).
		for (int i = 0; i < permissions.length; i++) {
			Object[] o;
			if (grantResults[i] == 0)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
			processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
		}
	}

	/**
	 * Builds the screen each time the activity is created; firstTime is true only on the first
	 * creation in the process.
	 */
	public static String _activity_create(boolean _firsttime) throws Exception {
		int _drawerwidth = 0;
		// The drawer is 69% as wide as the shorter screen side, e.g. 69% of 1080 px, about 745 px,
		// on a 1080 by 1920 portrait screen; on an exactly square screen neither branch applies
		// and the width stays 0.
		if (Common.PerXToCurrent(100, mostCurrent.activityBA) < Common.PerYToCurrent(100, mostCurrent.activityBA)) {
			_drawerwidth = Common.PerXToCurrent(69, mostCurrent.activityBA);
		}
		else if (Common.PerXToCurrent(100, mostCurrent.activityBA) > Common.PerYToCurrent(100, mostCurrent.activityBA)) {
			_drawerwidth = Common.PerYToCurrent(69, mostCurrent.activityBA);
		}
		// The drawer must be initialised before its centre and left panels are used, since they
		// are read from it.
		mostCurrent._drawer._initialize(mostCurrent.activityBA, "m5", "Drawer", (B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._activity.getObject())), _drawerwidth);
		mostCurrent._drawer._getcenterpanel().LoadLayout("5", mostCurrent.activityBA);
		mostCurrent._actionbar.Initialize(mostCurrent.activityBA);
		mostCurrent._actionbar.setShowUpIndicator(true);
		BitmapDrawable _hamburger = new BitmapDrawable();
		_hamburger.Initialize(Common.LoadBitmap(File.getDirAssets(), "hamburger.png").getObject());
		mostCurrent._actionbar.setUpIndicatorDrawable(_hamburger.getObject());
		// Connects the toolbar's navigation click to _actoolbarlight1_navigationitemclick, which
		// toggles the drawer.
		mostCurrent._actoolbarlight1.InitMenuListener();
		mostCurrent._drawer._getleftpanel().LoadLayout("Left", mostCurrent.activityBA);
		mostCurrent._times = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("times-new-roman.ttf"));
		mostCurrent._book = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("book-antiqua.ttf"));
		// Builds the title as a large bold "L" in one asset font followed by a smaller "earn" in
		// another; Pop ends the first font and size, and PopAll closes every open style before the
		// text is read.
		CSBuilder _titlecs = new CSBuilder();
		_titlecs = _titlecs.Initialize();
		_titlecs = _titlecs.Color(Colors.White);
		_titlecs = _titlecs.Bold();
		_titlecs = _titlecs.Typeface(mostCurrent._times.getObject());
		_titlecs = _titlecs.Size(20);
		_titlecs = _titlecs.Append(BA.ObjectToCharSequence("L"));
		_titlecs = _titlecs.Pop();
		_titlecs = _titlecs.Typeface(mostCurrent._book.getObject());
		_titlecs = _titlecs.Size(17);
		_titlecs = _titlecs.Append(BA.ObjectToCharSequence("earn"));
		_titlecs = _titlecs.PopAll();
		mostCurrent._titlb.setText(BA.ObjectToCharSequence(_titlecs.getObject()));
		ColorDrawable _cd = new ColorDrawable();
		_cd.Initialize(Colors.Blue, 0);
		List _files = Common.ArrayToList(new Object[]{"lololo.jpg", "g7306.png", "iconbook.png", "icons8_replace_96px.png", "iconsmile.png", "icons8_share_2_96px.png", "icons8_help_96px.png", "icons8_star_96px.png", "icons8_info_96px.png"});
		// The loop writes the shared _itemindex because _buildcardpanel reads it to choose the
		// card; the file list is zero-based, so card 1 uses the first name.
		_itemindex = 1;
		for (; _itemindex <= 9; _itemindex = _itemindex + 1) {
			mostCurrent._clv1._add((B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _buildcardpanel(mostCurrent._clv1._asview().getWidth(), "nbnb", BA.ObjectToString(_files.Get(_itemindex - 1)), "nbnb").getObject())), "");
		}
		// Shows the page restored by _globals, normally 1, and loads the matching page image.
		mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_pagenumber));
		_loadimageinwebview(mostCurrent._webview1x, File.getDirAssets(), BA.NumberToString(_pagenumber) + "m.png");
		// The database lives under a folder of the internal directory; the folder is created first
		// so the copy into it can succeed.
		File.MakeDir(File.getDirInternal(), "files/.emo");
		_copyassetifmissing("CyraRo.db");
		// The SQL object is process-wide, so it is opened only on the first creation and reused by
		// later instances.
		if (_firsttime) {
			_database.Initialize(File.getDirInternal(), "files/.emo/CyraRo.db", false);
		}
		// The dialog is attached to the activity view and styled once here; the purchase flow
		// changes some of these values again before showing it.
		mostCurrent._bd._initialize(mostCurrent.activityBA, (B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), mostCurrent._activity.getObject())));
		mostCurrent._bd._title = "BUY";
		mostCurrent._bd._titlecolor = Colors.White;
		mostCurrent._bd._buttonscolor = Colors.RGB(38, 68, 200);
		mostCurrent._bd._cornerradius = Common.DipToCurrent(35);
		return "";
	}

	/**
	 * Back closes an open drawer first; with the drawer closed it opens the screen named in
	 * type1.returnActivity and finishes this one. Returning true consumes the key, and false
	 * passes other keys on.
	 */
	public static boolean _activity_keypress(int _keycode) throws Exception {
		if (_keycode == KeyCodes.KEYCODE_BACK && mostCurrent._drawer._getleftopen()) {
			mostCurrent._drawer._setleftopen(false);
			return true;
		}
		else if (_keycode == KeyCodes.KEYCODE_BACK) {
			Common.StartActivity(processBA, type1.returnActivity);
			mostCurrent._activity.Finish();
			// Must follow StartActivity and Finish, since it sets the animation of the transition
			// they just started.
			_overridetransition("left_right", "left_right1");
			return true;
		}
		return false;
	}

	public static String _activity_pause(boolean _userclosed) throws Exception {
		return "";
	}

	public static String _activity_resume() throws Exception {
		return "";
	}

	/**
	 * Toggles the drawer and redraws the drawer's header picture as a circle; the bitmap is loaded
	 * at the view's width in both dimensions, so the result is square before cropping.
	 */
	public static String _actoolbarlight1_navigationitemclick() throws Exception {
		mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
		mostCurrent._b4xbitmap = _xui.LoadBitmapResize(File.getDirAssets(), "lololo.jpg", mostCurrent._imageviewpic.getWidth(), mostCurrent._imageviewpic.getWidth(), true);
		mostCurrent._bc._initialize(processBA);
		mostCurrent._bc._makecircularimage(500, mostCurrent._b4xbitmap, mostCurrent._imageviewpic);
		return "";
	}

	public static String _button1_click() throws Exception {
		// Previous page, clamped at 1: page 5 goes to 4 and page 1 stays 1.
		if (_pagenumber == 1) {
			_pagenumber = 1;
		} else {
			_pagenumber = _pagenumber - 1;
		}
		mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_pagenumber));
		_loadimageinwebview(mostCurrent._webview1x, File.getDirAssets(), BA.NumberToString(_pagenumber) + "m.png");
		return "";
	}

	public static String _button2_click() throws Exception {
		// Next page, clamped at 27: page 26 goes to 27 and page 27 stays 27.
		if (_pagenumber == 27) {
			_pagenumber = 27;
		} else {
			_pagenumber = _pagenumber + 1;
		}
		mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_pagenumber));
		_loadimageinwebview(mostCurrent._webview1x, File.getDirAssets(), BA.NumberToString(_pagenumber) + "m.png");
		return "";
	}

	public static String _button3_click() throws Exception {
		// Jumps to the typed page only when the text is a number from 1 to 27; e.g. "3.7" loads
		// page 3 because of the int cast, while "0" or "abc" changes nothing.
		if (Common.IsNumber(mostCurrent._edittext1.getText()) && Double.parseDouble(mostCurrent._edittext1.getText()) >= 1 && Double.parseDouble(mostCurrent._edittext1.getText()) <= 27) {
			_pagenumber = (int) (Double.parseDouble(mostCurrent._edittext1.getText()));
			_loadimageinwebview(mostCurrent._webview1x, File.getDirAssets(), BA.NumberToString(_pagenumber) + "m.png");
		}
		return "";
	}

	/**
	 * Starts the resumable handler for a tapped card; it returns to the caller at its first wait
	 * and continues when the awaited billing event arrives.
	 */
	public static void _clv1_itemclick(int _position, Object _value) throws Exception {
		ResumableSub_CLV1_ItemClick rsub = new ResumableSub_CLV1_ItemClick(null, _position, _value);
		rsub.resume(processBA, null);
	}

	/**
	 * State machine for a card tap: each case is one step, state names the next step, -1 ends it,
	 * and a return without -1 suspends it until WaitFor calls resume again with the event values
	 * in result.
	 */
	public static class ResumableSub_CLV1_ItemClick extends BA.ResumableSub {
		public ResumableSub_CLV1_ItemClick(m5 parent, int _position, Object _value) {
			this.parent = parent;
			this._position = _position;
			this._value = _value;
		}

		m5 parent;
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
		public void resume(BA ba, Object[] result) throws Exception {

			while (true) {
				switch (state) {
					case -1:
						return;

					case 0:
						state = 1;
						if (true) break;

					case 1:
						this.state = 43;
						// Positions 0 to 8 are the nine cards in list order, and each selects its
						// step; any other position leaves the state at the final step, so nothing
						// happens.
						switch (BA.switchObjectToInt(_position, 0, 1, 2, 3, 4, 5, 6, 7, 8)) {
							case 0: {
								this.state = 3;
								if (true) break;
							}
							case 1: {
								this.state = 5;
								if (true) break;
							}
							case 2: {
								this.state = 7;
								if (true) break;
							}
							case 3: {
								this.state = 9;
								if (true) break;
							}
							case 4: {
								this.state = 11;
								if (true) break;
							}
							case 5: {
								this.state = 36;
								if (true) break;
							}
							case 6: {
								this.state = 38;
								if (true) break;
							}
							case 7: {
								this.state = 40;
								if (true) break;
							}
							case 8: {
								this.state = 42;
								if (true) break;
							}
						}
						if (true) break;

					case 3:
						// The picture card at position 0 has no action.
						this.state = 43;
						if (true) break;

					case 5:
						this.state = 43;
						Common.StartActivity(processBA, main.getObject());
						mostCurrent._activity.Finish();
						_overridetransition("left_right", "left_right1");
						if (true) break;

					case 7:
						this.state = 43;
						// Closes the drawer and opens this same screen again; Android builds a new
						// instance, and onCreate finishes this one through previousOne once it is
						// paused.
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						Common.StartActivity(processBA, m5.getObject());
						_overridetransition("right_left1", "right_left");
						_refreshlist();
						if (true) break;

					case 9:
						this.state = 43;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						Common.StartActivity(processBA, unitconver.getObject());
						mostCurrent._activity.Finish();
						// Tells the opened screen where back should return; this screen's key
						// handler reads the same field.
						type1.returnActivity = "m5";
						_overridetransition("right_left1", "right_left");
						_refreshlist();
						if (true) break;

					case 11:
						this.state = 12;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						_rs = new SQL.ResultSetWrapper();
						// Reads every row of dbinter; the loop below overwrites the statics on
						// each row, so the last row's values are kept.
						_rs = (SQL.ResultSetWrapper) (AbsObjectWrapper.ConvertToWrapper(new SQL.ResultSetWrapper(), _database.ExecQuery("SELECT Id, Vfree, GUserAPIKey, Idstore FROM dbinter")));
						if (true) break;

					case 12:
						this.state = 15;
						if (_rs.NextRow()) {
							this.state = 14;
						}
						if (true) break;

					case 14:
						this.state = 12;
						// Each row is copied into a 4-slot array and then into the shared statics;
						// the slots are filled before they are read.
						_row = new Object[(int) (4)];
						{
							int d0 = _row.length;
							for (int i0 = 0; i0 < d0; i0++) {
								_row[i0] = new Object();
							}
						}
						_row[(int) (0)] = (Object) (_rs.GetDouble("Id"));
						_recordid = BA.ObjectToNumber(_row[(int) (0)]);
						_row[(int) (1)] = (Object) (_rs.GetString("Vfree"));
						_vfreevalue = BA.ObjectToString(_row[(int) (1)]);
						_row[(int) (2)] = (Object) (_rs.GetString("GUserAPIKey"));
						starter._pendingsku = BA.ObjectToString(_row[(int) (2)]);
						_row[(int) (3)] = (Object) (_rs.GetString("Idstore"));
						_idstore = BA.ObjectToString(_row[(int) (3)]);
						Common.LogImpl("249086517", _vfreevalue, 0);
						Common.LogImpl("249086519", _idstore, 0);
						Common.LogImpl("249086520", BA.NumberToString(_recordid), 0);
						if (true) break;

					case 15:
						this.state = 16;
						_rs.Close();
						// Decryption is chained: the key column is decrypted with the fixed
						// password, and the result then serves as the password for the store id
						// and the free-count column.
						starter._pendingsku = _decryptfrombase64(starter._pendingsku, "DB_PASSWORD_PLACEHOLDER");
						_idstore = _decryptfrombase64(_idstore, starter._pendingsku);
						_vfreevalue = _decryptfrombase64(_vfreevalue, starter._pendingsku);
						if (true) break;

					case 16:
						this.state = 31;
						// A decrypted free-count of 34 or less starts the purchase; anything
						// larger skips to the dialog check. A value that is not a number makes
						// parseDouble throw.
						if ((double) (Double.parseDouble(_vfreevalue)) <= 34) {
							this.state = 18;
						}
						if (true) break;

					case 18:
						this.state = 19;
						// Waits for the starter's billing client to connect; the method returns
						// here and resumes at the next step with the connection result in
						// result[0].
						Common.WaitFor("billing_connected", processBA, this, starter._billing.ConnectIfNeeded(processBA));
						this.state = 44;
						return;
					case 44:
						this.state = 19;
						_result = (BillingClientWrapper.BillingResultWrapper) result[0];
						if (true) break;

					case 19:
						this.state = 30;
						if (_result.getIsSuccess()) {
							this.state = 21;
						}
						if (true) break;

					case 21:
						this.state = 22;
						// Asks for the in-app product whose id is held in the starter, and waits
						// for the query result and the list of product details.
						_sf = starter._billing.QuerySkuDetails(processBA, "inapp", Common.ArrayToList(new Object[]{(Object) (starter._ads_sdk_id)}));
						Common.WaitFor("billing_skuquerycompleted", processBA, this, _sf);
						this.state = 45;
						return;
					case 45:
						this.state = 22;
						_result = (BillingClientWrapper.BillingResultWrapper) result[0];
						_skudetails = (List) result[1];
						if (true) break;

					case 22:
						this.state = 29;
						// The purchase screen opens only when the query succeeded and returned
						// exactly one product, since it uses the first element.
						if (_result.getIsSuccess() && _skudetails.getSize() == 1) {
							this.state = 24;
						}
						if (true) break;

					case 24:
						this.state = 25;
						_result = starter._billing.LaunchBillingFlow(processBA, (BillingClientWrapper.SkuDetailsWrapper) (AbsObjectWrapper.ConvertToWrapper(new BillingClientWrapper.SkuDetailsWrapper(), (SkuDetails) (_skudetails.Get((int) (0))))));
						if (true) break;

					case 25:
						this.state = 28;
						if (_result.getIsSuccess()) {
							this.state = 27;
						}
						if (true) break;

					case 27:
						this.state = 28;
						// On a successful launch the card list is rebuilt and the handler stops,
						// so the error toast below is skipped.
						_refreshlist();
						return;

					case 28:
						this.state = 29;
						if (true) break;

					case 29:
						this.state = 30;
						if (true) break;

					case 30:
						this.state = 31;
						// Reached when the connection, the query or the launch failed; each failed
						// check falls through to here.
						Common.ToastMessageShow(BA.ObjectToCharSequence("Error starting billing process"), true);
						if (true) break;

					case 31:
						this.state = 34;
						// A free-count of exactly "35", the value _updateadsstate stores after an
						// ad removal, shows a custom dialog with one Ok button and no billing.
						if (_vfreevalue.equals(BA.NumberToString(35))) {
							this.state = 33;
						}
						if (true) break;

					case 33:
						this.state = 34;
						mostCurrent._bd._title = "BUY";
						mostCurrent._bd._titlecolor = Colors.White;
						mostCurrent._bd._buttonscolor = Colors.Blue;
						mostCurrent._bd._cornerradius = Common.DipToCurrent((int) (35));
						mostCurrent._bd._backgroundcolor = Colors.RGB((int) (38), (int) (68), (int) (200));
						_p = _xui.CreatePanel(processBA, "");
						// The dialog body is a 300 by 150 dip panel whose content comes from the
						// CustomDialog1 layout.
						_p.SetLayoutAnimated((int) (0), (int) (0), (int) (0), Common.DipToCurrent((int) (300)), Common.DipToCurrent((int) (150)));
						mostCurrent._bd._messagecolor = Colors.White;
						_p.LoadLayout("CustomDialog1", mostCurrent.activityBA);
						mostCurrent._bd._autoclose = false;
						mostCurrent._bd._show(_p, "", "", "Ok");
						if (true) break;

					case 34:
						this.state = 43;
						if (true) break;

					case 36:
						this.state = 43;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						_in = new IntentWrapper();
						// Builds a plain-text share intent with a subject and the app's store page
						// as text, then wraps it in a chooser titled "Share".
						_in.Initialize(_in.ACTION_SEND, "");
						_in.SetType("text/plain");
						_in.setFlags(_in.FLAG_GRANT_READ_URI_PERMISSION);
						_in.PutExtra("android.intent.extra.SUBJECT", "Sharing URL");
						_in.PutExtra("android.intent.extra.TEXT", "https://play.google.com/store/apps/details?id=com.cyraro.android");
						_in.WrapAsIntentChooser("Share");
						Common.StartActivity(processBA, _in.getObject());
						_overridetransition("right_left1", "right_left");
						_refreshlist();
						if (true) break;

					case 38:
						this.state = 43;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						// Opens an email intent with one recipient and a subject.
						_email = new Phone.Email();
						_email.To.Add("support@mail.example");
						_email.Subject = "subject";
						_in = (IntentWrapper) (AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), (Intent) (_email.GetIntent())));
						_in.setFlags(_in.FLAG_GRANT_READ_URI_PERMISSION);
						Common.StartActivity(processBA, _in.getObject());
						_overridetransition("right_left1", "right_left");
						_refreshlist();
						if (true) break;

					case 40:
						this.state = 43;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						_market = new IntentWrapper();
						// Opens the app's page in the store through the market URI scheme.
						_uri = "market://details?id=com.cyraro.android";
						_market.Initialize(_market.ACTION_VIEW, _uri);
						Common.StartActivity(processBA, _market.getObject());
						_overridetransition("right_left1", "right_left");
						_refreshlist();
						if (true) break;

					case 42:
						this.state = 43;
						mostCurrent._drawer._setleftopen(Common.Not(mostCurrent._drawer._getleftopen()));
						Common.StartActivity(processBA, about.getObject());
						mostCurrent._activity.Finish();
						type1.returnActivity = "m5";
						_overridetransition("right_left1", "right_left");
						if (true) break;

					case 43:
						this.state = -1;
						if (true) break;

					default:
						if (true) break;
				}
			}
		}
	}

	/**
	 * Empty; the purchase flow gets these two events' values through its WaitFor calls instead.
	 */
	public static void _billing_connected(BillingClientWrapper.BillingResultWrapper _result) throws Exception {
	}

	public static void _billing_skuquerycompleted(BillingClientWrapper.BillingResultWrapper _result, List _skudetails) throws Exception {
	}

	/**
	 * Copies a bundled file into the database folder only when it is missing, so a copy whose rows
	 * were later updated is never replaced.
	 */
	public static String _copyassetifmissing(String _filename) throws Exception {
		if (Common.Not(File.Exists(File.getDirInternal(), "files/.emo/" + _filename))) {
			File.Copy(File.getDirAssets(), _filename, File.getDirInternal(), "files/.emo/" + _filename);
		}
		return "";
	}

	/**
	 * Builds one list card for the shared _itemindex (1..9) and ignores its width argument. Card 1
	 * is a picture header, 80 or 100 dip high depending on screen size; cards 2 to 4 are 150 dip
	 * with a title and text; cards 5 to 9 are 70 dip with a title only.
	 */
	public static PanelWrapper _buildcardpanel(int _width, String _content, String _imgname, String _pictureback) throws Exception {
		B4XViewWrapper _p = null;
		// the card width follows the shorter side of the screen
		if (Common.PerXToCurrent(100, mostCurrent.activityBA) < Common.PerYToCurrent(100, mostCurrent.activityBA)) {
			_width = Common.PerXToCurrent(69, mostCurrent.activityBA);
		} else if (Common.PerXToCurrent(100, mostCurrent.activityBA) > Common.PerYToCurrent(100, mostCurrent.activityBA)) {
			_width = Common.PerYToCurrent(69, mostCurrent.activityBA);
		}
		if (_itemindex == 1) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(80) : Common.DipToCurrent(100)));
			// Loading the layout binds the image and label fields to the new panel's views, so the
			// calls right after it fill this card and not an earlier one.
			_p.LoadLayout("cardpic", mostCurrent.activityBA);
			// The bitmap is loaded at the image view's width in both dimensions, which yields a
			// square image sized for the view.
			mostCurrent._imageviewpic.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageviewpic.getWidth(), mostCurrent._imageviewpic.getWidth(), true).getObject());
		} else if (_itemindex == 2) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Beam Analysis"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("Analysis of statically indeterminate structures by Slope-deflection method ."));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 3) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Learn"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("A detailed summary of Analyze indeterminate beams by using slope deflection method ."));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 4) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(150) : Common.DipToCurrent(150)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Unit Converter"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence("Convert some units between the metric system (SI) and (US) ."));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 5) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Remove Ads"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 6) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Share"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 7) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Help"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 8) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("Rate App"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		} else if (_itemindex == 9) {
			_p = _xui.CreatePanel(processBA, "");
			_p.SetLayoutAnimated(0, 0, 0, _width, (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize() < 4.5 ? Common.DipToCurrent(70) : Common.DipToCurrent(70)));
			_p.LoadLayout("card", mostCurrent.activityBA);
			mostCurrent._lbltitle.setText(BA.ObjectToCharSequence("About"));
			mostCurrent._lblcontent.setText(BA.ObjectToCharSequence(""));
			mostCurrent._imageview1.SetBitmap(_xui.LoadBitmapResize(File.getDirAssets(), _imgname, mostCurrent._imageview1.getWidth(), mostCurrent._imageview1.getWidth(), true).getObject());
		}
		// The B4X view is turned back into a panel wrapper because callers wrap it again before
		// adding it to the list.
		return (PanelWrapper) (AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) (_p.getObject())));
	}

	/**
	 * Base64-decodes the text, decrypts the bytes with the password and reads the result as UTF-8;
	 * _encrypttobase64 is its inverse, so a value encrypted there with the same password comes
	 * back unchanged.
	 */
	public static String _decryptfrombase64(String _base64source, String _pass) throws Exception {
		B4XEncryption _enc = new B4XEncryption();
		StringUtils _su = new StringUtils();
		byte[] _bytes = _enc.Decrypt(_su.DecodeBase64(_base64source), _pass);
		return Common.BytesToString(_bytes, (int) (0), _bytes.length, "utf8");
	}

	/**
	 * Encrypts the UTF-8 bytes of the value with the password and returns them as Base64 text, the
	 * form in which the dbinter columns are stored.
	 */
	public static String _encrypttobase64(String _value, String _pass) throws Exception {
		B4XEncryption _enc = new B4XEncryption();
		StringUtils _su = new StringUtils();
		return _su.EncodeBase64(_enc.Encrypt(_value.getBytes("utf8"), _pass));
	}

	/**
	 * Runs on every creation of the activity, so all view wrappers are new and the page and card
	 * counter start again at 1; the page is not kept across recreations.
	 */
	public static String _globals() throws Exception {
		mostCurrent._actoolbarlight1 = new ACToolbarLightWrapper();
		mostCurrent._actionbar = new ACActionBar();
		mostCurrent._drawer = new b4xdrawer();
		_itemindex = 1;
		_pagenumber = 1;
		mostCurrent._clv1 = new customlistview();
		mostCurrent._imageview1 = new B4XViewWrapper();
		mostCurrent._imageviewpic = new B4XViewWrapper();
		mostCurrent._b4xbitmap = new B4XViewWrapper.B4XBitmapWrapper();
		mostCurrent._bc = new bitmapcreatoreffects();
		mostCurrent._panel1 = new B4XViewWrapper();
		mostCurrent._lbltitle = new LabelWrapper();
		mostCurrent._lblcontent = new LabelWrapper();
		mostCurrent._times = new TypefaceWrapper();
		mostCurrent._book = new TypefaceWrapper();
		mostCurrent._titlb = new LabelWrapper();
		mostCurrent._webview1x = new WebViewWrapper();
		mostCurrent._panelx = new PanelWrapper();
		mostCurrent._button1 = new ButtonWrapper();
		mostCurrent._button2 = new ButtonWrapper();
		mostCurrent._button3 = new ButtonWrapper();
		mostCurrent._edittext1 = new EditTextWrapper();
		_vfreevalue = "";
		_recordid = 0.0;
		_idstore = "";
		mostCurrent._bd = new b4xdialog();
		return "";
	}

	/**
	 * Same circular redraw as the navigation click, but called with 1500 as the first argument.
	 */
	public static String _imageviewpic_click() throws Exception {
		mostCurrent._b4xbitmap = _xui.LoadBitmapResize(File.getDirAssets(), "lololo.jpg", mostCurrent._imageviewpic.getWidth(), mostCurrent._imageviewpic.getWidth(), true);
		mostCurrent._bc._initialize(processBA);
		mostCurrent._bc._makecircularimage(1500, mostCurrent._b4xbitmap, mostCurrent._imageviewpic);
		return "";
	}

	/**
	 * Looks up the named drawable's id in Android's system resources and then loads that id
	 * through the app's resources; a name that is not found gives id 0.
	 */
	public static Object _loaddrawableresource(String _resourcename) throws Exception {
		Reflection _r = null;
		int _drawableid = 0;
		_r = new Reflection();
		_r.Target = _r.GetContext(processBA);
		_r.Target = _r.RunMethod("getResources");
		_r.Target = _r.RunMethod("getSystem");
		_drawableid = (int) (BA.ObjectToNumber(_r.RunMethod4("getIdentifier", new Object[]{_resourcename, "drawable", "android"}, new String[]{"java.lang.String", "java.lang.String", "java.lang.String"})));
		_r.Target = _r.GetContext(processBA);
		_r.Target = _r.RunMethod("getResources");
		return _r.RunMethod2("getDrawable", BA.NumberToString(_drawableid), "java.lang.int");
	}

	public static String _refreshlist() throws Exception {
		String _imgname = "";
		// Clears and rebuilds the same nine cards in the same order as activity_create; when the
		// loop ends, _itemindex is left at 10.
		mostCurrent._clv1._clear();
		List _files = Common.ArrayToList(new Object[]{"lololo.jpg", "g7306.png", "iconbook.png", "icons8_replace_96px.png", "iconsmile.png", "icons8_share_2_96px.png", "icons8_help_96px.png", "icons8_star_96px.png", "icons8_info_96px.png"});
		_itemindex = 1;
		for (; _itemindex <= 9; _itemindex = _itemindex + 1) {
			_imgname = BA.ObjectToString(_files.Get(_itemindex - 1));
			mostCurrent._clv1._add((B4XViewWrapper) (AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _buildcardpanel(mostCurrent._clv1._asview().getWidth(), "nbnb", _imgname, "nbnb").getObject())), "");
		}
		return "";
	}

	/**
	 * The SQL wrapper is only created here; activity_create opens it on the database file.
	 */
	public static String _process_globals() throws Exception {
		_xui = new B4XViewWrapper.XUI();
		_database = new SQL();
		return "";
	}

	/**
	 * Resolves both animation names to ids in the app's R.anim class by reflection and applies
	 * them to the current activity; an unknown name makes the field lookup fail.
	 */
	public static String _overridetransition(String _enteranim, String _exitanim) throws Exception {
		Reflection _r = null;
		String _packagename = "";
		int _enterid = 0;
		int _exitid = 0;
		_r = new Reflection();
		// The app package comes from the runtime's static packageName field, so R.anim is found
		// for this build's package.
		_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA", "packageName"));
		_enterid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename + ".R$anim", _enteranim)));
		_exitid = (int) (BA.ObjectToNumber(_r.GetStaticField(_packagename + ".R$anim", _exitanim)));
		_r.Target = _r.GetActivity(processBA);
		_r.RunMethod4("overridePendingTransition", new Object[]{_enterid, _exitid}, new String[]{"java.lang.int", "java.lang.int"});
		return "";
	}

	public static String _loadimageinwebview(WebViewWrapper _wv, String _dir, String _filename) throws Exception {
		// Calls zoom on this class through JavaObject before the content is loaded, so the WebView
		// is already set to fit the page.
		JavaObject _jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), getObject());
		_jo.InitializeContext(processBA);
		_jo.RunMethod("zoom", new Object[]{_wv.getObject()});
		if (_xui.getIsB4J()) {
			_wv.LoadHtml("<img src=\"" + Common.SmartStringFormatter("", _xui.FileUri(_dir, _filename)) + "\"/>");
		} else {
			// Asset file names are lowercased, e.g. "12M.png" becomes "12m.png", to match the
			// names they are stored under.
			if (_dir.equals(File.getDirAssets())) {
				_filename = _filename.toLowerCase();
			}
			// Under this Android runtime getIsB4A is true, so this branch never runs and every
			// page loads as an img tag in HTML.
			if (!_xui.getIsB4A() && !_dir.equals(File.getDirAssets())) {
				_wv.LoadUrl("file://" + File.Combine(_dir, _filename));
				return "";
			}
			_wv.LoadHtml("<img src=\"" + Common.SmartStringFormatter("", _xui.FileUri(_dir, _filename)) + "\"/>");
		}
		return "";
	}

	/**
	 * Runs only when the starter reports that ads were removed: it reads the row, and if it passes
	 * the check below, it decrypts the values, rewrites the free-count and stores the row
	 * encrypted again.
	 */
	public static String _updateadsstate() throws Exception {
		SQL.ResultSetWrapper _rs = null;
		Object[] _row = null;
		String _decodedsku = "";
		String _encodedpass = "";
		if (starter._adsremoved) {
			_rs = (SQL.ResultSetWrapper) (AbsObjectWrapper.ConvertToWrapper(new SQL.ResultSetWrapper(), _database.ExecQuery("SELECT Id, Vfree, GUserAPIKey, Idstore FROM dbinter")));
			// As in the purchase flow, the last row's values are kept.
			while (_rs.NextRow()) {
				_row = new Object[(int) (4)];
				{
					int d0 = _row.length;
					for (int i0 = 0; i0 < d0; i0++) {
						_row[i0] = new Object();
					}
				}
				_row[(int) (0)] = (Object) (_rs.GetDouble("Id"));
				_recordid = BA.ObjectToNumber(_row[(int) (0)]);
				_row[(int) (1)] = (Object) (_rs.GetString("Vfree"));
				_vfreevalue = BA.ObjectToString(_row[(int) (1)]);
				_row[(int) (2)] = (Object) (_rs.GetString("GUserAPIKey"));
				starter._pendingsku = BA.ObjectToString(_row[(int) (2)]);
				_row[(int) (3)] = (Object) (_rs.GetString("Idstore"));
				_idstore = BA.ObjectToString(_row[(int) (3)]);
				Common.LogImpl("249545235", _vfreevalue, 0);
				Common.LogImpl("249545237", _idstore, 0);
				Common.LogImpl("249545238", BA.NumberToString(_recordid), 0);
			}
			_rs.Close();
			// The rewrite is skipped when the stored store id reads "1" or the record id is 1.
			if (!_idstore.equals(BA.NumberToString(1)) && _recordid != 1.0) {
				// decode the stored values, then store them encrypted again
				starter._pendingsku = _decryptfrombase64(starter._pendingsku, "DB_PASSWORD_PLACEHOLDER");
				_idstore = _decryptfrombase64(_idstore, starter._pendingsku);
				_vfreevalue = _decryptfrombase64(_vfreevalue, starter._pendingsku);
				// When the installer package equals the one named here, the free-count becomes
				// "35"; an unknown or different installer deletes the database file and exits the
				// app.
				if (PackageUtils.GetInstallerPackageName(PackageUtils.GetMyPackageName()) != null && PackageUtils.GetInstallerPackageName(PackageUtils.GetMyPackageName()).equals("com.android.vending")) {
					_vfreevalue = BA.NumberToString(35);
				} else {
					File.Delete(File.getDirInternal(), "files/.emo/CyraRo.db");
					Common.ExitApplication();
				}
				Common.LogImpl("249545265", "stop =" + _vfreevalue, 0);
				// The decrypted key is kept before re-encryption, since it is the password for the
				// other two columns and is itself stored encrypted under the fixed password.
				_decodedsku = starter._pendingsku;
				_idstore = _encrypttobase64(_idstore, starter._pendingsku);
				Common.LogImpl("249545271", "Idstore: " + _idstore, 0);
				_vfreevalue = _encrypttobase64(_vfreevalue, _decodedsku);
				_encodedpass = _encrypttobase64(_decodedsku, "DB_PASSWORD_PLACEHOLDER");
				// REPLACE overwrites the row with the same record id, using the column order Id,
				// Vfree, GUserAPIKey, Idstore; e.g. record 7 is rewritten with three new encrypted
				// values.
				_database.ExecNonQuery2("REPLACE INTO dbinter VALUES (?, ?, ?,?)", Common.ArrayToList(new Object[]{(Object) (_recordid), (Object) (_vfreevalue), (Object) (_encodedpass), (Object) (_idstore)}));
			}
		}
		return "";
	}

	/**
	 * Passes the toolbar menu, wrapped, to activity_createmenu when that handler exists; false
	 * means the caller builds the menu itself.
	 */
	public boolean _onCreateOptionsMenu(Menu menu) {
		if (processBA.subExists("activity_createmenu")) {
			processBA.raiseEvent2(null, true, "activity_createmenu", false, new ACMenuWrapper(menu));
			return true;
		}
		return false;
	}

	// called by name through JavaObject from _loadimageinwebview
	public void zoom(WebView view) {
		// With a wide viewport and the smallest initial scale, the WebView opens fully zoomed out,
		// so the whole page image fits the view's width.
		view.getSettings().setUseWideViewPort(true);
		view.setInitialScale(1);
	}
}
