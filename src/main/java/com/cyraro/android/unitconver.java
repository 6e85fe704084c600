/*
 * Hosts one screen on the B4A runtime. onCreate sets up a process-wide BA and an empty BALayout,
 * and WaitForLayout polls every 5 ms until the layout has a size. afterFirstLayout then builds the
 * activity's BA and wrapper and raises activity_create, which loads the unitconvert layout. Key
 * presses are raised as activity_keypress; back starts the activity named in type1.returnActivity,
 * finishes this one and sets the exit animation by reflection. mostCurrent, isFirst and
 * afterFirstLayout are statics shared by every instance, so the newest instance wins.
 */
package com.cyraro.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class unitconver extends AppCompatActivity implements B4AActivity {
	public static unitconver mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
	public static BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	BALayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The process BA is built once per process and reused by later instances; loadHtSubs
		// registers this class's subs so events can be raised by name.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.cyraro.android", "com.cyraro.android.unitconver");
			processBA.loadHtSubs(this.getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		}
		// Stays paused until afterFirstLayout clears it.
		processBA.setActivityPaused(true);
		// Drops the previous instance's activity BA; afterFirstLayout sets a new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The layout wait is posted here only when startFromActivity returns true; wl is handed to
		// it in either case.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
			BA.handler.postDelayed(wl, 5);
	}

	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops once a layout pass has run or when no activity is current.
			if (afterFirstLayout || mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the check repeats 5 ms
			// later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private void afterFirstLayout() {
		// A newer instance may have replaced mostCurrent while this one waited; only the current
		// one goes on.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.cyraro.android", "com.cyraro.android.unitconver");
		// Held weakly so the shared process state does not keep a finished activity alive.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		// Repeat calls do nothing because main keeps a once-per-process flag.
		main.initializeProcessGlobals();
		BA.LogInfo("** Activity (unitconver) Create, isFirst = " + isFirst + " **");
		// isFirst is true only for the first creation in this process and is cleared right after
		// the event.
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		processBA.setActivityPaused(false);
	}

	@Override
	public void addMenuItem(B4AMenuItem item) {
	}

	public static Class<?> getObject() {
		return unitconver.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (_activity != null) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; only false reaches the default handling.
			if (res == null || res)
				return true;
		}
		return super.onKeyDown(keyCode, event);
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("unitconvert",mostCurrent.activityBA);
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// Only back is handled; every other key returns false and goes on to super.onKeyDown.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
// Starts the activity named by type1.returnActivity, for example main after main.onCreate has set
// it.
Common.StartActivity(processBA,(Object)(type1.returnActivity));
mostCurrent._activity.Finish();
// Runs after Finish so the named animations replace the default closing transition.
_overridetransition("left_right","left_right1");
return true;
 };
return false;
}
public static String  _overridetransition(String _enteranim,String _exitanim) throws Exception{
Reflection _r = null;
String _packagename = "";
_r = new Reflection();
// Animation ids are looked up by name in the package's R$anim class, so the package name is read
// from BA at run time.
_packagename = BA.ObjectToString(_r.GetStaticField("anywheresoftware.b4a.BA","packageName"));
_r.Target = _r.GetActivity(processBA);
// The ids are passed with int parameter types so the int overload of overridePendingTransition is
// chosen.
_r.RunMethod4("overridePendingTransition",new Object[]{_r.GetStaticField(_packagename+".R$anim",_enteranim),_r.GetStaticField(_packagename+".R$anim",_exitanim)},new String[]{"java.lang.int","java.lang.int"});
return "";
}
}
