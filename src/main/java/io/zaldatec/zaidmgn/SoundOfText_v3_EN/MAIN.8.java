package io.zaldatec.zaidmgn.SoundOfText_v3_EN;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class MAIN extends Form implements Runnable {
    public static MAIN mainInstance = null;

    static ModuleMethod componentsLambda = null;

    static final SimpleSymbol Sym$adsProperty;
    static final SimpleSymbol Sym$adsComponent$DisableMechanismBlock;
    static final SimpleSymbol Sym$interstitialLoadMethod;
    static final PairWithPosition Lit$adFailedPosition;
    static final PairWithPosition Lit$favoriteCallPosition;
    static final PairWithPosition Lit$favoriteMatchPosition;
    static final PairWithPosition Lit$historyCallPosition;
    static final PairWithPosition Lit$historyMatchPosition;
    static final PairWithPosition Lit$homeCallPosition;
    static final SimpleSymbol Sym$showListMethod;
    static final PairWithPosition Lit$homeMatchPosition;
    static final SimpleSymbol Sym$adsEnabledProperty;
    static final SimpleSymbol Sym$String;
    static final SimpleSymbol Sym$Boolean;
    static final SimpleSymbol Sym$favoriteListViewer;
    static final SimpleSymbol Sym$historyListWidthViewer;
    static final SimpleSymbol Sym$homeListViewer;
    static final SimpleSymbol Sym$interstitialShowFailedMethod;
    static final SimpleSymbol Sym$interstitialSymbol;
    static final SimpleSymbol Sym$listSelectionProperty$DisableMechanismBlock;
    static final SimpleSymbol Sym$refreshMethod$DisableMechanismBlock;
    static final SimpleSymbol Sym$DisableMechanismBlock;
    static final SimpleSymbol Sym$contentComponent;
    static final SimpleSymbol Sym$currentTab;
    static final SimpleSymbol Sym$BackgroundColor;
    static final SimpleSymbol Sym$Components;
    static final SimpleSymbol Sym$Message;
    static final SimpleSymbol Sym$Form;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdmobInterstitial1$AdLoaded;
    public final ModuleMethod AdmobInterstitial1$FailedToShowAd;

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        SimpleSymbol listViewer;
        Pair arguments;
        PairWithPosition callPosition;
        // Picks the list viewer for the tab named in global currentTab, testing "Home", then
        // "History", then "Favorite".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$currentTab, runtime.$Stthe$Mnnull$Mnvalue$St), "Home"), Lit$homeMatchPosition, "=") != Boolean.FALSE) {
            component = Sym$contentComponent;
            method = Sym$showListMethod;
            listViewer = Sym$homeListViewer;
            arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewer));
            callPosition = Lit$homeCallPosition;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$currentTab, runtime.$Stthe$Mnnull$Mnvalue$St), "History"), Lit$historyMatchPosition, "=") != Boolean.FALSE) {
            component = Sym$contentComponent;
            method = Sym$showListMethod;
            listViewer = Sym$historyListWidthViewer;
            arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewer));
            callPosition = Lit$historyCallPosition;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Sym$currentTab, runtime.$Stthe$Mnnull$Mnvalue$St), "Favorite"), Lit$favoriteMatchPosition, "=") == Boolean.FALSE) {
            return Values.empty;
        } else {
            component = Sym$contentComponent;
            method = Sym$showListMethod;
            listViewer = Sym$favoriteListViewer;
            arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewer));
            callPosition = Lit$favoriteCallPosition;
        }
        // The chosen viewer is passed to showList first, and its property is set to true only
        // after that call returns.
        runtime.callComponentMethod(component, method, arguments, callPosition);
        return runtime.setAndCoerceProperty$Ex(listViewer, Sym$BackgroundColor, Boolean.TRUE, Sym$Boolean);
    }

    public Object AdMob_Banner1$AdFailedToLoad(Object obj) throws Throwable {
        // The event argument is sanitized before the form is made current, the same order used by
        // the other handlers.
        runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // All three viewers are reset to false whatever the current tab, then the content is
        // refreshed with its current selection.
        runtime.setAndCoerceProperty$Ex(Sym$homeListViewer, Sym$BackgroundColor, Boolean.FALSE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$historyListWidthViewer, Sym$BackgroundColor, Boolean.FALSE, Sym$Boolean);
        runtime.setAndCoerceProperty$Ex(Sym$favoriteListViewer, Sym$BackgroundColor, Boolean.FALSE, Sym$Boolean);
        return runtime.callComponentMethod(Sym$contentComponent, Sym$refreshMethod$DisableMechanismBlock, LList.list1(runtime.getProperty$1(Sym$contentComponent, Sym$listSelectionProperty$DisableMechanismBlock)), Lit$adFailedPosition);
    }

    static Object initInterstitialAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$interstitialSymbol, Sym$DisableMechanismBlock, "ca-app-pub-0000000000000000/0000000000", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$interstitialSymbol, Sym$adsEnabledProperty, Boolean.FALSE, Sym$Boolean);
    }

    static Object initBannerAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Sym$interstitialSymbol, Sym$DisableMechanismBlock, "ca-app-pub-0000000000000000/0000000000", Sym$String);
        return runtime.setAndCoerceProperty$Ex(Sym$interstitialSymbol, Sym$adsEnabledProperty, Boolean.FALSE, Sym$Boolean);
    }

    public Object AdmobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$interstitialSymbol, Sym$interstitialLoadMethod, LList.Empty, LList.Empty);
    }

    public Object AdmobInterstitial1$FailedToShowAd() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Sym$interstitialSymbol, Sym$interstitialShowFailedMethod, LList.Empty, LList.Empty);
    }

    static Object disableAdsState() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$adsComponent$DisableMechanismBlock, Sym$adsProperty, "DISABLED", Sym$String);
    }

    static Object disableAdsStateAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Sym$adsComponent$DisableMechanismBlock, Sym$adsProperty, "DISABLED", Sym$String);
    }

    /**
     * Used to build generic handler names; a component of class Button yields "Button".
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Every binding is logged with its value before it is stored, and a second put for the same
     * symbol replaces the first.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the caller's default when the environment is null or the symbol is unbound, so a
     * missing binding never throws here.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = this.form$Mnenvironment;
        // 1 only when the form environment already exists
        int i = 1 & ((environment != null ? 0 : 1) ^ 1);
        if (!(i != 0 ? environment.isBound(symbol) : i != 0)) {
            return obj;
        }
        return this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike the lookup, this assumes the form environment already exists.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the list is in reverse call order until $define reverses or walks it.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a 4-element entry; $define reverses the list so components are created in
     * declaration order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null argument is passed on as null rather than as the text "null".
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows an alert with the error's message, using the YailRuntimeError type as title or
     * "Runtime Error" otherwise; anything the alert throws is rethrown unchecked.
     */
    public void processException(Object obj) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Sym$Message));
            String messageText = message == null ? null : message.toString();
            RuntimeErrorAlert.alert(this, messageText, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(str);
        // A name with no binding has its delegation unregistered, so later events for that
        // component and event name are not routed here.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            Object lookupHandler = lookupHandler(str, str2);
            try {
                Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                // True means the handler ran to the end; every exception path returns false.
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // A PermissionNeeded raised by the form itself is shown as an alert; any other
                // permission failure becomes a PermissionDenied event.
                if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str2, e2.getPermissionNeeded());
                }
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        // The handler name is "any$" + class + "$" + event, e.g. "any$Button$Click" for a Button's
        // Click.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", str}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE marks a missing generic handler, and nothing is called then.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then the boolean as a Scheme boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
                    processException(e2);
                    return;
                }
                PermissionDenied(component, str, e2.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Either part may be null and is passed on as null.
     */
    public Object lookupHandler(Object obj, Object obj2) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and alerted, but form setup still continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            mainInstance = this;
            // The form is bound before components are created so that top-level components can
            // find it as their container.
            addToFormEnvironment(Sym$Form, this);
            Object events = this.events$Mnto$Mnregister;
            // Events are registered for delegation before any component exists, so handlers are in
            // place once components start firing.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversed once and walked three times: creation, init thunks, then initialize.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(Sym$Components, componentsLambda);
                // Each entry is (container-name component-type field-name init-thunk)
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) remaining;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, remaining);
                    }
                    remaining = pair2.getCdr();
                    Object entry = pair2.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, so a container has to appear earlier in
                    // the list than the components it holds.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object createdComponent = Invoke.make.apply2(componentType, container);
                    // Each component is stored both in its Java field and in the form environment
                    // under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, createdComponent);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, createdComponent);
                }
                // Globals are created after all components, so their initializers can look
                // components up.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) globalVars;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globalVars);
                    }
                    globalVars = pair3.getCdr();
                    Object globalVar = pair3.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                // Deferred actions run in the order they were added, after globals exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) afterCreation;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, afterCreation);
                    }
                    afterCreation = pair4.getCdr();
                    misc.force(pair4.getCar());
                }
                Object initThunks = components;
                while (initThunks != LList.Empty) {
                    Pair pair5;
                    try {
                        pair5 = (Pair) initThunks;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, initThunks);
                    }
                    initThunks = pair5.getCdr();
                    Object entry = pair5.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Boolean.FALSE means the entry has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Object toInitialize = components;
                while (toInitialize != LList.Empty) {
                    Pair pair6;
                    try {
                        pair6 = (Pair) toInitialize;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, toInitialize);
                    }
                    toInitialize = pair6.getCdr();
                    Object entry = pair6.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize runs on each component only after every init thunk has run, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Concatenates symbol names into one symbol; symbols "Button" and "1" give "Button1".
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
        Object obj = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        while (obj != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
            obj = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol fails with WrongType naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // The list was built by prepending, so it is reversed before appending to keep argument
        // order.
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
