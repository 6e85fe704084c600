/*
 * Runs the app's starter service. onCreate builds the process-wide BA once and raises
 * service_create, and each start intent is routed to service_start, or queued until layouts are
 * ready. Static billing state (_billing, _ads_sdk_id, _billing_key, _adsremoved) is shared by
 * several resumable state machines. RestorePurchases and ResetAds connect and query in-app
 * purchases, then pass each purchase whose SKU matches the ads product to HandleAdsPurchase or
 * ConsumeAdsProduct. HandleAdsPurchase verifies and acknowledges the purchase and sets
 * _adsremoved; ConsumeAdsProduct consumes it and clears the flag. _billing and _fileprovider are
 * created in _process_globals and must exist before _service_create uses them.
 */
package com.cyraro.android;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends android.app.Service{
	/**
	 * Forwards any broadcast to the starter service, putting the received intent in the
	 * b4a_internal_intent extra; a null intent starts the service without that extra.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, starter.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, true, BA.class);
		}

	}
    /**
     * Set in onCreate; the billing subs reach _m5 and _firebasemessaging through it, so they rely
     * on onCreate having run.
     */
    static starter mostCurrent;
	/**
	 * Process-wide BA, created on the first onCreate and reused by later instances; every
	 * raiseEvent, WaitFor and CallSub in this class goes through it.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Only the first creation in a process enters this block, so process globals and the sub
        // table are set up once even if the service is recreated.
        if (processBA == null) {
			processBA = new BA(this, null, null, "com.cyraro.android", "com.cyraro.android.starter");
			if (BA.isShellModeRuntimeCheck(processBA)) {
				processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Process globals are initialized by reflection on the package's main class; any
                // failure is rethrown as a RuntimeException and aborts onCreate.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills processBA.htSubs, which handleStart later reads to find service_start.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.cyraro.android.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);

		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy entry point; forwards to onStartCommand with flags and startId of 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The empty then-branch is deliberate: on true nothing more is done here, and the Runnable
    	// passed in is the one that calls handleStart.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			// layouts are not ready yet: run the create event and the start later
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    // The wait entry is removed only after the create event and the start have
                    // both run.
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
		// start intents arrive.
		return android.app.Service.START_NOT_STICKY;
    }
	@Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    /**
     * Raises service_start only if a handler was found in htSubs. A handler with parameters gets
     * the intent wrapped by the helper, a handler without parameters gets no arguments, and a
     * missing handler means nothing is raised.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; service_destroy is not raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Binding is not supported; clients can only start this service.
        return null;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public static com.cyraro.android.fileprovider _fileprovider = null;
public static String _base64key = "";
public static String _adslocale = "";
public static String _token = "";
public static anywheresoftware.b4a.objects.BillingClientWrapper _billing = null;
/**
 * Set to true at the end of HandleAdsPurchase and back to false by ConsumeAdsProduct after a
 * successful consume.
 */
public static boolean _adsremoved = false;
/**
 * Product id compared with each purchase's SKU to pick out the ads purchase.
 */
public static String _ads_sdk_id = "";
/**
 * Key passed to VerifyPurchase for SKUs outside the exampledev.cyraro prefix.
 */
public static String _billing_key = "";
public static String _pendingsku = "";
public b4a.example.dateutils _dateutils = null;
public com.cyraro.android.main _main = null;
public com.cyraro.android.firebasemessaging _firebasemessaging = null;
public com.cyraro.android.m3 _m3 = null;
public com.cyraro.android.about _about = null;
public com.cyraro.android.unitconver _unitconver = null;
public com.cyraro.android.solation1 _solation1 = null;
public com.cyraro.android.type1 _type1 = null;
public com.cyraro.android.m5 _m5 = null;
public com.cyraro.android.routine _routine = null;
public com.cyraro.android.statemanager _statemanager = null;
public com.cyraro.android.httputils2service _httputils2service = null;
public com.cyraro.android.xuiviewsutils _xuiviewsutils = null;
/**
 * Returns true for every exception and does nothing else.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _exception,String _dummy) throws Exception{
return true;
}
/**
 * Raised for purchase updates on the billing prefix; on failure only the result is logged and no
 * purchase is examined.
 */
public static String  _billing_purchasesupdated(anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result,anywheresoftware.b4a.objects.collections.List _purchases) throws Exception{
anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p = null;
anywheresoftware.b4a.keywords.Common.LogImpl("","result: "+BA.ObjectToString(_result.getIsSuccess()),0);
if (_result.getIsSuccess()) { 
_p = new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper();
{
int step = 1;
// limit is size-1, so an empty list gives -1 and the body never runs; with two purchases, index
// takes 0 and then 1.
int limit = _purchases.getSize()-1;
int index = 0 ;
for (;(step > 0 && index <= limit) || (step < 0 && index >= limit) ;index = index + step ) {
_p = (anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper(), (com.android.billingclient.api.Purchase)(_purchases.Get(index))));
// Only the ads SKU is handled; any other product is just logged.
if ((_p.getSku()).equals(_ads_sdk_id)) { 
_handleadspurchase(_p);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("","Unexpected product...",0);
 };
 }
};
 };
return "";
}
public static void  _consumeadsproduct(anywheresoftware.b4a.objects.collections.List _purchases) throws Exception{
ResumableSub_ConsumeAdsProduct rsub = new ResumableSub_ConsumeAdsProduct(null,_purchases);
rsub.resume(processBA, null);
}
/**
 * State machine driven by resume: each case sets the next state and either breaks to keep looping
 * or returns to suspend, and state -1 ends it. States 13 and 14 walk the purchases, 4 filters on
 * the ads SKU, 6 and 15 wait for the consume result, and 7 and 9 clear _adsremoved on success.
 */
public static class ResumableSub_ConsumeAdsProduct extends BA.ResumableSub {
public ResumableSub_ConsumeAdsProduct(com.cyraro.android.starter parent,anywheresoftware.b4a.objects.collections.List _purchases) {
this.parent = parent;
this._purchases = _purchases;
}
com.cyraro.android.starter parent;
anywheresoftware.b4a.objects.collections.List _purchases;
anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p = null;
anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result = null;
int groupLength;
int index;
BA.IterableList group;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
break;

case 1:
this.state = 12;
_p = new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper();
group = _purchases;
index = 0;
groupLength = group.getSize();
this.state = 13;
break;

case 13:
// Defaulting to 12 ends the walk once index reaches groupLength; for a list of 3, indexes 0 to 2
// run, then 12 leads to -1.
this.state = 12;
if (index < groupLength) {
this.state = 3;
_p = (anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper(), (com.android.billingclient.api.Purchase)(group.Get(index))));}
break;

case 14:
this.state = 13;
index++;
break;

case 3:
this.state = 4;
break;

case 4:
this.state = 11;
if ((_p.getSku()).equals(_ads_sdk_id)) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// WaitFor registers this object for billing_consumecompleted from this Consume call; state 15 is
// set before returning so the next resume reads the result from result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("billing_consumecompleted", processBA, this, (Object)(_billing.Consume(processBA,_p.getPurchaseToken(),"")));
this.state = 15;
return;

case 15:
this.state = 7;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
break;

case 7:
this.state = 10;
if (_result.getIsSuccess()) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("","consumed",0);
// A successful consume clears the flag that HandleAdsPurchase set.
_adsremoved = anywheresoftware.b4a.keywords.Common.False;
break;

case 10:
this.state = 11;
break;

case 11:
this.state = 14;
break;

case 12:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Empty handler for the event that ConsumeAdsProduct waits on.
 */
public static void  _billing_consumecompleted(anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result) throws Exception{
}
/**
 * Starts HandleAdsPurchase, which runs until its first wait or its end and then returns to the
 * caller.
 */
public static void  _handleadspurchase(anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p) throws Exception{
ResumableSub_HandleAdsPurchase rsub = new ResumableSub_HandleAdsPurchase(null,_p);
rsub.resume(processBA, null);
}
/**
 * State machine for one purchase: check the purchase state, verify it, acknowledge it if needed,
 * then set _adsremoved and notify _m5.
 */
public static class ResumableSub_HandleAdsPurchase extends BA.ResumableSub {
public ResumableSub_HandleAdsPurchase(com.cyraro.android.starter parent,anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p) {
this.parent = parent;
this._p = _p;
}
com.cyraro.android.starter parent;
anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p;
anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// 1 is the "purchased" purchase state
anywheresoftware.b4a.keywords.Common.LogImpl("","p.STATE_PURCHASED: "+BA.NumberToString(1),0);
anywheresoftware.b4a.keywords.Common.LogImpl("","p.PurchaseState: "+BA.NumberToString(_p.getPurchaseState()),0);
break;

case 1:
this.state = 6;
// 1 means purchased. Any other value, for example 2, goes to state 3, which returns without a
// WaitFor, so the sub ends and _adsremoved is left unchanged.
if (_p.getPurchaseState()!=1) { 
this.state = 3;
}
break;

case 3:
// not purchased (yet): stop here
this.state = 6;
return;

case 6:
this.state = 7;
break;

case 7:
this.state = 10;
// SKUs starting with exampledev.cyraro skip verification; any other SKU must pass VerifyPurchase
// with _billing_key, or the sub logs and ends.
if (_p.getSku().startsWith("exampledev.cyraro")==anywheresoftware.b4a.keywords.Common.False && _billing.VerifyPurchase(_p,_billing_key)==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
anywheresoftware.b4a.keywords.Common.LogImpl("","Invalid purchase",0);
return;

case 10:
this.state = 13;
// Purchases already acknowledged skip straight to state 13.
if (_p.getIsAcknowledged()==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 12;
}
break;

case 12:
this.state = 13;
// Suspends until billing_acknowledgecompleted; state 14 then takes the result from result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("billing_acknowledgecompleted", processBA, this, (Object)(_billing.AcknowledgePurchase(processBA,_p.getPurchaseToken(),"")));
this.state = 14;
return;

case 14:
this.state = 13;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
anywheresoftware.b4a.keywords.Common.LogImpl("","Acknowledged: "+BA.ObjectToString(_result.getIsSuccess()),0);
break;

case 13:
this.state = -1;
// Reached whether or not the acknowledge succeeded, since that result is only logged.
_adsremoved = anywheresoftware.b4a.keywords.Common.True;
anywheresoftware.b4a.keywords.Common.LogImpl("","AdsRemoved",0);
// Calls UpdateAdsState on _m5 through mostCurrent, so mostCurrent must already be set.
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._m5.getObject()),"UpdateAdsState");
break;

            }
        }
    }
}
public static void  _billing_acknowledgecompleted(anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result) throws Exception{
}
/**
 * Starts ResetAds and returns at its first WaitFor; callers do not wait for the consume to finish.
 */
public static void  _resetads() throws Exception{
ResumableSub_ResetAds rsub = new ResumableSub_ResetAds(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_ResetAds extends BA.ResumableSub {
public ResumableSub_ResetAds(com.cyraro.android.starter parent) {
this.parent = parent;
}
com.cyraro.android.starter parent;
anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result = null;
anywheresoftware.b4a.objects.collections.List _purchases = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
// ConnectIfNeeded's result arrives as billing_connected, and state 9 reads it.
anywheresoftware.b4a.keywords.Common.WaitFor("billing_connected", processBA, this, (Object)(_billing.ConnectIfNeeded(processBA)));
this.state = 9;
return;

case 9:
this.state = 1;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
break;

case 1:
this.state = 8;
// A failed connect goes to state 8 and ends without querying.
if (_result.getIsSuccess()) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
// Queries in-app purchases; the event delivers the result in result[0] and the purchase list in
// result[1].
anywheresoftware.b4a.keywords.Common.WaitFor("billing_purchasesquerycompleted", processBA, this, (Object)(_billing.QueryPurchases(processBA,"inapp")));
this.state = 10;
return;

case 10:
this.state = 4;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
_purchases = (anywheresoftware.b4a.objects.collections.List) result[1];
break;

case 4:
this.state = 7;
if (_result.getIsSuccess()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
// Starts a separate resumable sub; this one moves on to state 7 and ends without waiting for it.
_consumeadsproduct(_purchases);
break;

case 7:
this.state = 8;
break;

case 8:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Empty target for billing_connected, which ResetAds and RestorePurchases wait on.
 */
public static void  _billing_connected(anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result) throws Exception{
return;
}
/**
 * Empty target for billing_purchasesquerycompleted, which ResetAds and RestorePurchases wait on.
 */
public static void  _billing_purchasesquerycompleted(anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result,anywheresoftware.b4a.objects.collections.List _purchases) throws Exception{
return;
}
public static void  _restorepurchases() throws Exception{
ResumableSub_RestorePurchases rsub = new ResumableSub_RestorePurchases(null);
rsub.resume(processBA, null);
}
/**
 * Same connect-then-query flow as ResetAds, with the results logged, but each purchase with the
 * ads SKU goes to HandleAdsPurchase instead of being consumed.
 */
public static class ResumableSub_RestorePurchases extends BA.ResumableSub {
public ResumableSub_RestorePurchases(com.cyraro.android.starter parent) {
this.parent = parent;
}
com.cyraro.android.starter parent;
anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper _result = null;
anywheresoftware.b4a.objects.collections.List _purchases = null;
anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper _p = null;
int groupLength;
int index;
BA.IterableList group;

@Override
public void resume(BA ba, Object[] result) throws Exception{

        while (true) {
            switch (state) {
                case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.WaitFor("billing_connected", processBA, this, (Object)(_billing.ConnectIfNeeded(processBA)));
this.state = 19;
return;

case 19:
this.state = 1;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
anywheresoftware.b4a.keywords.Common.LogImpl("","connect: "+BA.ObjectToString(_result.getIsSuccess()),0);
break;

case 1:
this.state = 18;
if (_result.getIsSuccess()) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.WaitFor("billing_purchasesquerycompleted", processBA, this, (Object)(_billing.QueryPurchases(processBA,"inapp")));
this.state = 20;
return;

case 20:
this.state = 4;
_result = (anywheresoftware.b4a.objects.BillingClientWrapper.BillingResultWrapper) result[0];
_purchases = (anywheresoftware.b4a.objects.collections.List) result[1];
anywheresoftware.b4a.keywords.Common.LogImpl("","Query completed: "+BA.ObjectToString(_result.getIsSuccess()),0);
break;

case 4:
this.state = 17;
if (_result.getIsSuccess()) { 
this.state = 6;
}
break;

case 6:
this.state = 7;
break;

case 7:
this.state = 16;
_p = new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper();
group = _purchases;
index = 0;
groupLength = group.getSize();
this.state = 21;
break;

case 21:
this.state = 16;
if (index < groupLength) {
this.state = 9;
_p = (anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.BillingClientWrapper.PurchaseWrapper(), (com.android.billingclient.api.Purchase)(group.Get(index))));}
break;

case 22:
this.state = 21;
index++;
break;

case 9:
this.state = 10;
break;

case 10:
this.state = 15;
if ((_p.getSku()).equals(_ads_sdk_id)) { 
this.state = 12;
}
break;

case 12:
this.state = 15;
// Each match starts its own HandleAdsPurchase, which may suspend on the acknowledge while this
// loop moves on to the next index.
_handleadspurchase(_p);
break;

case 15:
this.state = 22;
break;

case 16:
this.state = 17;
break;

case 17:
this.state = 18;
break;

case 18:
this.state = -1;
break;

            }
        }
    }
}
/**
 * Runs from onCreate or from the deferred Runnable. _billing is initialized with the event prefix
 * billing before RestorePurchases connects through it, and SubscribeToTopics is queued with
 * CallSubDelayed instead of being called directly.
 */
public static String  _service_create() throws Exception{
_fileprovider._initialize(processBA);
_billing.Initialize(processBA,"billing");
_restorepurchases();
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,mostCurrent._firebasemessaging.getObject(),"SubscribeToTopics");
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Stops automatic foreground mode on every start.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Creates the fileprovider and BillingClientWrapper instances, resets the flag and strings, and
 * fills three strings from main.decryptString.
 */
public static String  _process_globals() throws Exception{
_fileprovider = new fileprovider();
// the constant strings are stored encrypted and decoded at startup
_base64key = main.decryptString(new byte[] {},393310);
_adslocale = "";
_token = "";
_billing = new anywheresoftware.b4a.objects.BillingClientWrapper();
_adsremoved = false;
_ads_sdk_id = main.decryptString(new byte[] {},137841);
_billing_key = main.decryptString(new byte[] {},906009);
_pendingsku = "";
return "";
}
}
