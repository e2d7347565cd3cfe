package io.zaldatec.zaidmgn.SoundOfText_v3_EN;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen class for the form. It runs as a Kawa module, and its run method sets up globals,
 * procedures, components and event handlers through the App Inventor runtime.
 */
public class MAIN extends Form
        implements Runnable {

    /**
     * Cleared to null at the start of each run.
     */
    public static MAIN instance;

    // Global variable initializers, procedures and component property initializers

    static ModuleMethod adMobBannerReplInit = null;


    /**
     * The ReplInit methods are passed to addComponentWithinRepl, and the Init methods to
     * addToComponents. Each pair sets the properties of one component.
     */
    static ModuleMethod adMobBannerInit = null;


    static ModuleMethod adMobInterstitialReplInit = null;


    static ModuleMethod adMobInterstitialInit = null;


    static ModuleMethod adMobSdkLiteReplInit = null;


    static ModuleMethod adMobSdkLiteInit = null;


    /**
     * The Body methods are bound directly in the REPL. The matching Init methods are queued with
     * addToGlobalVars otherwise. Both must yield the same procedure.
     */
    static ModuleMethod homeProcedureBody = null;


    static ModuleMethod homeProcedureInit = null;


    static ModuleMethod historyProcedureBody = null;


    static ModuleMethod historyProcedureInit = null;


    static ModuleMethod favoriteProcedureBody = null;


    static ModuleMethod favoriteProcedureInit = null;


    static ModuleMethod versionGlobalInit = null;


    static ModuleMethod settingProcedureBody = null;


    static ModuleMethod settingProcedureInit = null;


    static ModuleMethod currentPageInit = null;


    static ModuleMethod settingsInit = null;


    static ModuleMethod nullValueGlobalBody = null;


    static ModuleMethod nullValueGlobalInit = null;


    static ModuleMethod updateProcedureBody = null;


    static ModuleMethod updateProcedureInit = null;


    static ModuleMethod menuTitlesInit = null;


    static ModuleMethod counterInit = null;


    static ModuleMethod bannerIdInit = null;


    static ModuleMethod interstitialIdInit = null;


    static ModuleMethod bannerFlagInit = null;


    static ModuleMethod interstitialFlagInit = null;


    static ModuleMethod bannerProcedureBody = null;


    static ModuleMethod bannerProcedureInit = null;


    static ModuleMethod interstitialProcedureBody = null;


    static ModuleMethod menuIconsInit = null;


    static ModuleMethod interstitialProcedureInit = null;


    static ModuleMethod formPropertiesInit = null;


    static ModuleMethod lblDebugReplInit = null;


    static ModuleMethod lblDebugInit = null;


    static ModuleMethod vsaHomeReplInit = null;


    static ModuleMethod vsaHomeInit = null;


    static ModuleMethod wvHomeHeadReplInit = null;


    static ModuleMethod wvHomeHeadInit = null;


    static ModuleMethod wvHomeFormReplInit = null;


    static ModuleMethod menuSetupProcedureBody = null;


    static ModuleMethod wvHomeFormInit = null;


    static ModuleMethod space2ReplInit = null;


    static ModuleMethod space2Init = null;


    static ModuleMethod homeBanner1ReplInit = null;


    static ModuleMethod homeBanner1Init = null;


    static ModuleMethod btnConvertReplInit = null;


    static ModuleMethod btnConvertInit = null;


    static ModuleMethod homeBanner2ReplInit = null;


    static ModuleMethod homeBanner2Init = null;


    static ModuleMethod wvHomeResultReplInit = null;


    static ModuleMethod menuSetupProcedureInit = null;


    static ModuleMethod wvHomeResultInit = null;


    static ModuleMethod space1ReplInit = null;


    static ModuleMethod space1Init = null;


    static ModuleMethod vsaHistoryReplInit = null;


    static ModuleMethod vsaHistoryInit = null;


    static ModuleMethod wvHistHeadReplInit = null;


    static ModuleMethod wvHistHeadInit = null;


    static ModuleMethod space3ReplInit = null;


    static ModuleMethod space3Init = null;


    static ModuleMethod histBanner1ReplInit = null;


    static ModuleMethod histBanner1Init = null;


    static ModuleMethod space4ReplInit = null;


    static ModuleMethod space4Init = null;


    static ModuleMethod wvHistContentReplInit = null;


    static ModuleMethod wvHistContentInit = null;


    static ModuleMethod histBanner2ReplInit = null;


    static ModuleMethod histBanner2Init = null;


    static ModuleMethod vsaFavoriteReplInit = null;


    static ModuleMethod vsaFavoriteInit = null;


    static ModuleMethod showPageProcedureBody = null;


    static ModuleMethod wvFavHeadReplInit = null;


    static ModuleMethod wvFavHeadInit = null;


    static ModuleMethod space5ReplInit = null;


    static ModuleMethod space5Init = null;


    static ModuleMethod favBanner1ReplInit = null;


    static ModuleMethod favBanner1Init = null;


    static ModuleMethod space6ReplInit = null;


    static ModuleMethod space6Init = null;


    static ModuleMethod wvFavContentReplInit = null;


    static ModuleMethod wvFavContentInit = null;


    static ModuleMethod showPageProcedureInit = null;


    static ModuleMethod favBanner2ReplInit = null;


    static ModuleMethod favBanner2Init = null;


    static ModuleMethod vsaSettingReplInit = null;


    static ModuleMethod vsaSettingInit = null;


    static ModuleMethod wvSettingReplInit = null;


    static ModuleMethod wvSettingInit = null;




    // Component class name

    static final FString soundOfTextClassName;

    /**
     * Builds the screen: defines global variables and procedures, sets the form properties, adds
     * every component and binds every event handler. Each step has two branches chosen by the REPL
     * flag. In the REPL the value is built now, bound in the current form environment, and its
     * result is written to the consumer. Otherwise the name and an init method are queued, and the
     * queue is processed after the form is created. When you add or change a step, update both
     * branches together.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The cast turns a ClassCastException into a WrongType error that reports the expected
        // Runnable type and argument position 1.
        final Object runtimeModule = require.find("com.google.youngandroid.runtime");
        final Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1,
                    runtimeModule);
        }
        // The runtime module must run before any runtime static is read. That includes the REPL
        // flag tested below and the form-environment helpers.
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol formSymbol = MAIN.formNameSymbol;
        // The form environment takes the form symbol's name. The global-variable environment gets
        // that name plus "-global-vars", so a symbol named MAIN gives "MAIN-global-vars".
        form$Mnenvironment = Environment
                .make(misc.symbol$To$String(formSymbol));
        final FString globalVarsName = strings.stringAppend(
                misc.symbol$To$String(formSymbol), "-global-vars");
        // A null append result passes null to Environment.make instead of throwing on toString.
        global$Mnvar$Mnenvironment = Environment
                .make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the shared instance and empties the four pending queues. Each run therefore
        // starts from empty lists, and entries from an earlier run are not registered twice.
        MAIN.instance = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        final Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1,
                    runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every block from here on tests this same flag. Anything except Boolean.FALSE counts as
        // the REPL, so a null or other object also takes the immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final SimpleSymbol name = MAIN.versionGlobal;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            final Pair arg2 = LList.list1("version: ");
            // Appends four items after "version: " to form the argument list for join. For
            // example, a version name "3.0" and code 12 give "version: 3.0 ( build 12 )".
            LList.chain4(arg2,
                    runtime.getProperty$1(MAIN.packageUtilitiesSymbol, MAIN.versionNameProperty),
                    " ( build ", runtime.getProperty$1(MAIN.packageUtilitiesSymbol,
                            MAIN.versionCodeProperty), " )");
            final Object yailPrimitive = runtime.callYailPrimitive(string$Mnappend, arg2,
                    MAIN.versionJoinArgTypes, "join");
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(name,
                    yailPrimitive);
            Values.writeValues(result, consumer);
        } else {
            addToGlobalVars(MAIN.versionGlobal, MAIN.versionGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu titles and the menu icons are two lists of four that pair by position: Home
            // with ico-home.png, History with ico-history.png, and so on. Reorder or extend both
            // lists together.
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.menuTitlesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list4("Home", "History",
                                    "Favorite", "Setting"),
                            MAIN.menuTitlesArgTypes, "make a list"));
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.menuTitlesGlobal, MAIN.menuTitlesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Icon file names must match the asset names exactly, including "ico-favorit.png".
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.menuIconsGlobal,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                            LList.list4("ico-home.png",
                                    "ico-history.png",
                                    "ico-favorit.png",
                                    "ico-setting.png"),
                            MAIN.menuIconsArgTypes,
                            "make a list"));
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.menuIconsGlobal, MAIN.menuIconsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.menuSetupProcedure,
                    MAIN.menuSetupProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.menuSetupProcedure, MAIN.menuSetupProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.showPageProcedure,
                    MAIN.showPageProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.showPageProcedure, MAIN.showPageProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.homeProcedure,
                    MAIN.homeProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.homeProcedure, MAIN.homeProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.historyProcedure,
                    MAIN.historyProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.historyProcedure, MAIN.historyProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.favoriteProcedure,
                    MAIN.favoriteProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.favoriteProcedure, MAIN.favoriteProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.settingProcedure,
                    MAIN.settingProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.settingProcedure, MAIN.settingProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current page starts as "Home", the first entry of the menu titles.
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.currentPageGlobal,
                    "Home");
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.currentPageGlobal, MAIN.currentPageInit);
        }
        // The default settings form a dictionary of three pairs: language "en-GB", history
        // auto-save on, and a maximum history entry count.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object item1 = runtime.callYailPrimitive(
                    runtime.make$Mndictionary$Mnpair,
                    LList.list2("defaultLanguage", "en-GB"),
                    MAIN.languagePairArgTypes, "make a pair");
            final Object item2 = runtime.callYailPrimitive(
                    runtime.make$Mndictionary$Mnpair,
                    LList.list2("autoSaveHistory", Boolean.TRUE),
                    MAIN.autoSavePairArgTypes, "make a pair");
            final Object item3 = runtime.callYailPrimitive(
                    runtime.make$Mndictionary$Mnpair,
                    LList.list2("maxHistoryEntries",
                            MAIN.heightValue),
                    MAIN.maxEntriesPairArgTypes, "make a pair");
            // The pairs are built first and then combined into one dictionary. A duplicate key
            // would leave only one entry for that key.
            final Object dictionary = runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mndictionary,
                    LList.list3(item1, item2, item3),
                    MAIN.settingsDictionaryArgTypes, "make a dictionary");
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.settingsGlobal, dictionary);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.settingsGlobal, MAIN.settingsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.nullValueGlobal,
                    MAIN.nullValueGlobalBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.nullValueGlobal, MAIN.nullValueGlobalInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.updateProcedure,
                    MAIN.updateProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.updateProcedure, MAIN.updateProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.counterGlobal,
                    MAIN.oneValue);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.counterGlobal, MAIN.counterInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reads the stored "admob_setting" value from Tiny_DB1, with "" as the default. It
            // passes that value through a method of the component named by componentNameSymbol,
            // then looks up "data" and then "banner". A missing key at either level gives the
            // string "not found" rather than an error. Code that reads this global must treat "not
            // found" as "no banner id".
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.bannerIdGlobal,
                    runtime.callYailPrimitive(
                            runtime.yail$Mndictionary$Mnlookup,
                            LList.list3(
                                    "banner",
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mndictionary$Mnlookup,
                                            LList.list3(
                                                    "data",
                                                    runtime.callComponentMethod(
                                                            MAIN.componentNameSymbol,
                                                            MAIN.methodNameSymbol,
                                                            LList.list1(runtime.callComponentMethod(
                                                                    MAIN.tinyDbSymbol,
                                                                    MAIN.getValueMethodSymbol,
                                                                    LList.list2(
                                                                            "admob_setting",
                                                                            ""),
                                                                    MAIN.bannerGetValueArgTypes)),
                                                            MAIN.bannerDecodeArgTypes),
                                                    "not found"),
                                            MAIN.bannerDataLookupArgTypes,
                                            "dictionary lookup"),
                                    "not found"),
                            MAIN.bannerLookupArgTypes,
                            "dictionary lookup"));
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.bannerIdGlobal, MAIN.bannerIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same chain as the banner id, but the last key is "interstitial". The stored setting
            // is read and passed through the method a second time, and a miss at either level
            // gives "not found".
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.interstitialIdGlobal,
                    runtime.callYailPrimitive(
                            runtime.yail$Mndictionary$Mnlookup,
                            LList.list3(
                                    "interstitial",
                                    runtime.callYailPrimitive(
                                            runtime.yail$Mndictionary$Mnlookup,
                                            LList.list3(
                                                    "data",
                                                    runtime.callComponentMethod(
                                                            MAIN.componentNameSymbol,
                                                            MAIN.methodNameSymbol,
                                                            LList.list1(runtime.callComponentMethod(
                                                                    MAIN.tinyDbSymbol,
                                                                    MAIN.getValueMethodSymbol,
                                                                    LList.list2(
                                                                            "admob_setting",
                                                                            ""),
                                                                    MAIN.interstitialGetValueArgTypes)),
                                                            MAIN.interstitialDecodeArgTypes),
                                                    "not found"),
                                            MAIN.interstitialDataLookupArgTypes,
                                            "dictionary lookup"),
                                    "not found"),
                            MAIN.interstitialLookupArgTypes,
                            "dictionary lookup"));
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.interstitialIdGlobal, MAIN.interstitialIdInit);
        }
        // Both ad flags start false in each branch. The queued init methods are expected to give
        // the same starting value.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.bannerFlagGlobal, Boolean.FALSE);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.bannerFlagGlobal, MAIN.bannerFlagInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.interstitialFlagGlobal, Boolean.FALSE);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.interstitialFlagGlobal, MAIN.interstitialFlagInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.bannerProcedure,
                    MAIN.bannerProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.bannerProcedure, MAIN.bannerProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
                    MAIN.interstitialProcedure,
                    MAIN.interstitialProcedureBody);
            Values.writeValues(result,
                    consumer);
        } else {
            addToGlobalVars(MAIN.interstitialProcedure, MAIN.interstitialProcedureInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form properties are applied one by one, right away. Only the result
            // of the last call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formSymbol, MAIN.firstNumberProperty,
                    MAIN.firstNumberValue, MAIN.defaultTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.propertyWidth, MAIN.widthValue, MAIN.defaultTypeSymbol);
            // This value is passed as a string so it is kept digit for digit and not coerced to a
            // number.
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.idProperty, "4897347369697280",
                    MAIN.stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.appNameProperty, "SoundOfText_v3_EN",
                    MAIN.stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.secondNumberProperty, MAIN.secondNumberValue, MAIN.defaultTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.thirdNumberProperty, MAIN.thirdNumberValue, MAIN.defaultTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.fourthNumberProperty, MAIN.fourthNumberValue, MAIN.defaultTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.optionProperty, "none", MAIN.stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.firstFlagProperty, Boolean.FALSE, MAIN.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    MAIN.titleProperty, "MAIN", MAIN.stringTypeSymbol);
            final Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(
                    formSymbol, MAIN.secondFlagProperty,
                    Boolean.FALSE, MAIN.booleanTypeSymbol);
            Values.writeValues(setAndCoerceProperty$Ex, consumer);
        } else {
            // Outside the REPL the property settings are wrapped in a Promise on
            // formPropertiesInit. They run after the form is created, not now.
            addToFormDoAfterCreation(new Promise(MAIN.formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler must be bound under its symbol before the event is
            // registered, because dispatch looks the handler up by that symbol.
            runtime.addToCurrentFormEnvironment(
                    MAIN.mainInitializeSymbol,
                    MAIN$Initialize);
        } else {
            addToFormEnvironment(MAIN.mainInitializeSymbol, MAIN$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form. The strings
            // "MAIN" and "Initialize" must match the form name and the event name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MAIN", "Initialize");
        } else {
            addToEvents(formSymbol, MAIN.initializeEventSymbol);
        }
        // Each component field is cleared to null before the component is added. The object is
        // assigned when the component is actually created.
        this.LBL_DEBUG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.lblDebugType, MAIN.lblDebugSymbol,
                    MAIN.lblDebugReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.lblDebugClassName,
                    MAIN.lblDebugSymbol, MAIN.lblDebugInit);
        }
        this.VSA_HOME = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.vsaHomeType, MAIN.vsaHomeSymbol,
                    MAIN.vsaHomeReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.vsaHomeClassName, MAIN.vsaHomeSymbol,
                    MAIN.vsaHomeInit);
        }
        this.WV_HOME_HEAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This child names VSA_HOME's symbol as its parent, so the VSA_HOME entry must stay
            // ahead of it. The same rule holds for every nested component below.
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.wvHomeHeadType,
                    MAIN.wvHomeHeadSymbol,
                    MAIN.wvHomeHeadReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.wvHomeHeadClassName,
                    MAIN.wvHomeHeadSymbol, MAIN.wvHomeHeadInit);
        }
        // Each WebViewStringChange handler is bound under its own symbol. The registered event
        // name is the same one for every web viewer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvHomeHeadChangeSymbol,
                    WV_HOME_HEAD$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvHomeHeadChangeSymbol,
                    WV_HOME_HEAD$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_HOME_HEAD", "WebViewStringChange");
        } else {
            addToEvents(MAIN.wvHomeHeadSymbol,
                    MAIN.webViewStringChangeEvent);
        }
        this.WV_HOME_FORM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.wvHomeFormType,
                    MAIN.wvHomeFormSymbol,
                    MAIN.wvHomeFormReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.wvHomeFormClassName,
                    MAIN.wvHomeFormSymbol, MAIN.wvHomeFormInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvHomeFormChangeSymbol,
                    WV_HOME_FORM$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvHomeFormChangeSymbol,
                    WV_HOME_FORM$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_HOME_FORM", "WebViewStringChange");
        } else {
            addToEvents(MAIN.wvHomeFormSymbol,
                    MAIN.webViewStringChangeEvent);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.space2Type,
                    MAIN.space2Symbol,
                    MAIN.space2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.space2ClassName,
                    MAIN.space2Symbol, MAIN.space2Init);
        }
        this.HA_HOME_ADSBANNER_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.homeBanner1Type,
                    MAIN.homeBanner1Symbol,
                    MAIN.homeBanner1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.homeBanner1ClassName,
                    MAIN.homeBanner1Symbol, MAIN.homeBanner1Init);
        }
        this.BTN_CONVERT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.btnConvertType,
                    MAIN.btnConvertSymbol,
                    MAIN.btnConvertReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.btnConvertClassName,
                    MAIN.btnConvertSymbol, MAIN.btnConvertInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.btnConvertClickSymbol,
                    BTN_CONVERT$Click);
        } else {
            addToFormEnvironment(MAIN.btnConvertClickSymbol,
                    BTN_CONVERT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_CONVERT", "Click");
        } else {
            addToEvents(MAIN.btnConvertSymbol,
                    MAIN.clickEvent);
        }
        this.HA_HOME_ADSBANNER_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.homeBanner2Type,
                    MAIN.homeBanner2Symbol,
                    MAIN.homeBanner2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.homeBanner2ClassName,
                    MAIN.homeBanner2Symbol, MAIN.homeBanner2Init);
        }
        this.WV_HOME_RESULT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WV_HOME_RESULT is added under webViewerComponent. That same symbol must be used in
            // the component entry and in the event registration for this viewer.
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.wvHomeResultType,
                    MAIN.webViewerComponent,
                    MAIN.wvHomeResultReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.wvHomeResultClassName,
                    MAIN.webViewerComponent, MAIN.wvHomeResultInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvHomeResultChangeSymbol,
                    WV_HOME_RESULT$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvHomeResultChangeSymbol,
                    WV_HOME_RESULT$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_HOME_RESULT", "WebViewStringChange");
        } else {
            addToEvents(MAIN.webViewerComponent,
                    MAIN.webViewStringChangeEvent);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is added under homePageViewer. Keep that symbol in both branches.
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaHomeSymbol, MAIN.space1Type,
                    MAIN.homePageViewer,
                    MAIN.space1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaHomeSymbol, MAIN.space1ClassName,
                    MAIN.homePageViewer, MAIN.space1Init);
        }
        this.VSA_HISTORY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VSA_HISTORY is added under primaryWebViewer. Every history child below names
            // primaryWebViewer as its parent, so the parent symbol and the child entries must
            // change together.
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.vsaHistoryType,
                    MAIN.primaryWebViewer,
                    MAIN.vsaHistoryReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.vsaHistoryClassName,
                    MAIN.primaryWebViewer, MAIN.vsaHistoryInit);
        }
        this.WV_HIST_HEAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WV_HIST_HEAD is added under historyPageViewer. Its event registration uses the same
            // symbol.
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.wvHistHeadType,
                    MAIN.historyPageViewer,
                    MAIN.wvHistHeadReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.wvHistHeadClassName, MAIN.historyPageViewer, MAIN.wvHistHeadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvHistHeadChangeSymbol,
                    WV_HIST_HEAD$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvHistHeadChangeSymbol,
                    WV_HIST_HEAD$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_HIST_HEAD", "WebViewStringChange");
        } else {
            addToEvents(MAIN.historyPageViewer,
                    MAIN.webViewStringChangeEvent);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.space3Type,
                    MAIN.historyListViewer,
                    MAIN.space3ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.space3ClassName, MAIN.historyListViewer, MAIN.space3Init);
        }
        this.HA_HIST_ADSBANNER_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.histBanner1Type,
                    MAIN.historyListWidthViewer, MAIN.histBanner1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.histBanner1ClassName, MAIN.historyListWidthViewer, MAIN.histBanner1Init);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.space4Type,
                    MAIN.historySearchViewer,
                    MAIN.space4ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.space4ClassName, MAIN.historySearchViewer, MAIN.space4Init);
        }
        this.WV_HIST_CONTENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WV_HIST_CONTENT is added under secondaryWebViewer. Its event registration uses the
            // same symbol.
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.wvHistContentType,
                    MAIN.secondaryWebViewer,
                    MAIN.wvHistContentReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.wvHistContentClassName, MAIN.secondaryWebViewer, MAIN.wvHistContentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvHistContentChangeSymbol,
                    WV_HIST_CONTENT$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvHistContentChangeSymbol,
                    WV_HIST_CONTENT$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_HIST_CONTENT", "WebViewStringChange");
        } else {
            addToEvents(MAIN.secondaryWebViewer,
                    MAIN.webViewStringChangeEvent);
        }
        this.HA_HIST_ADSBANNER_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.primaryWebViewer, MAIN.histBanner2Type,
                    MAIN.histBanner2Symbol,
                    MAIN.histBanner2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.primaryWebViewer,
                    MAIN.histBanner2ClassName, MAIN.histBanner2Symbol, MAIN.histBanner2Init);
        }
        this.VSA_FAVORITE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.vsaFavoriteType,
                    MAIN.vsaFavoriteSymbol,
                    MAIN.vsaFavoriteReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.vsaFavoriteClassName,
                    MAIN.vsaFavoriteSymbol,
                    MAIN.vsaFavoriteInit);
        }
        this.WV_FAV_HEAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.wvFavHeadType,
                    MAIN.wvFavHeadSymbol,
                    MAIN.wvFavHeadReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.wvFavHeadClassName,
                    MAIN.wvFavHeadSymbol, MAIN.wvFavHeadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvFavHeadChangeSymbol,
                    WV_FAV_HEAD$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvFavHeadChangeSymbol,
                    WV_FAV_HEAD$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_FAV_HEAD", "WebViewStringChange");
        } else {
            addToEvents(MAIN.wvFavHeadSymbol,
                    MAIN.webViewStringChangeEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.space5Type,
                    MAIN.space5Symbol,
                    MAIN.space5ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.space5ClassName,
                    MAIN.space5Symbol, MAIN.space5Init);
        }
        this.HA_FAV_ADSBANNER_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.favBanner1Type,
                    MAIN.favBanner1Symbol,
                    MAIN.favBanner1ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.favBanner1ClassName,
                    MAIN.favBanner1Symbol, MAIN.favBanner1Init);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.space6Type,
                    MAIN.space6Symbol,
                    MAIN.space6ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.space6ClassName,
                    MAIN.space6Symbol, MAIN.space6Init);
        }
        this.WV_FAV_CONTENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.wvFavContentType,
                    MAIN.wvFavContentSymbol,
                    MAIN.wvFavContentReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.wvFavContentClassName,
                    MAIN.wvFavContentSymbol, MAIN.wvFavContentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvFavContentChangeSymbol,
                    WV_FAV_CONTENT$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvFavContentChangeSymbol,
                    WV_FAV_CONTENT$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_FAV_CONTENT", "WebViewStringChange");
        } else {
            addToEvents(MAIN.wvFavContentSymbol,
                    MAIN.webViewStringChangeEvent);
        }
        this.HA_FAV_ADSBANNER_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaFavoriteSymbol, MAIN.favBanner2Type,
                    MAIN.favBanner2Symbol,
                    MAIN.favBanner2ReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaFavoriteSymbol, MAIN.favBanner2ClassName,
                    MAIN.favBanner2Symbol, MAIN.favBanner2Init);
        }
        this.VSA_SETTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.vsaSettingType,
                    MAIN.vsaSettingSymbol,
                    MAIN.vsaSettingReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.vsaSettingClassName,
                    MAIN.vsaSettingSymbol,
                    MAIN.vsaSettingInit);
        }
        this.WV_SETTING = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(
                    MAIN.vsaSettingSymbol, MAIN.wvSettingType,
                    MAIN.wvSettingSymbol,
                    MAIN.wvSettingReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(MAIN.vsaSettingSymbol, MAIN.wvSettingClassName,
                    MAIN.wvSettingSymbol, MAIN.wvSettingInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.wvSettingChangeSymbol,
                    WV_SETTING$WebViewStringChange);
        } else {
            addToFormEnvironment(MAIN.wvSettingChangeSymbol,
                    WV_SETTING$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WV_SETTING", "WebViewStringChange");
        } else {
            addToEvents(MAIN.wvSettingSymbol,
                    MAIN.webViewStringChangeEvent);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means no property initializer runs for this
            // component.
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.bottomMenuType,
                    MAIN.bottomMenuSymbol,
                    Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.bottomMenuClassName,
                    MAIN.bottomMenuSymbol, Boolean.FALSE);
        }
        // Only the OnClicked event of the bottom menu is bound and registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.bottomMenuOnClickedSymbol,
                    BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(MAIN.bottomMenuOnClickedSymbol,
                    BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(MAIN.bottomMenuSymbol,
                    MAIN.onClickedEvent);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.web1Type,
                    MAIN.componentNameSymbol, Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.web1ClassName,
                    MAIN.componentNameSymbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.notifierType,
                    MAIN.notifierSymbol,
                    MAIN.notifierReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.notifierClassName,
                    MAIN.notifierSymbol, MAIN.notifierInit);
        }
        // Notifier1 handles AfterChoosing only.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.notifierAfterChoosingSymbol,
                    Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(MAIN.notifierAfterChoosingSymbol,
                    Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Notifier1", "AfterChoosing");
        } else {
            addToEvents(MAIN.notifierSymbol,
                    MAIN.afterChoosingEvent);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 is added under tinyDbSymbol, the store that the ad id globals read
            // "admob_setting" from.
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.tinyDbType,
                    MAIN.tinyDbSymbol,
                    Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.tinyDbClassName,
                    MAIN.tinyDbSymbol, Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Package_Utilities1 supplies the version name and version code read by the version
            // global.
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.packageUtilitiesType,
                    MAIN.packageUtilitiesSymbol,
                    Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.packageUtilitiesClassName,
                    MAIN.packageUtilitiesSymbol, Boolean.FALSE);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.adMobBannerType,
                    MAIN.adMobBannerSymbol,
                    MAIN.adMobBannerReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.adMobBannerClassName,
                    MAIN.adMobBannerSymbol,
                    MAIN.adMobBannerInit);
        }
        // The banner gets two handlers, AdLoaded and AdFailedToLoad. Each needs a binding and an
        // event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.adMobBannerAdLoadedSymbol,
                    AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(MAIN.adMobBannerAdLoadedSymbol,
                    AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(MAIN.adMobBannerSymbol,
                    MAIN.adLoadedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.adMobBannerAdFailedToLoadSymbol,
                    AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(MAIN.adMobBannerAdFailedToLoadSymbol,
                    AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(MAIN.adMobBannerSymbol,
                    MAIN.adFailedToLoadEvent);
        }
        this.AdmobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.adMobInterstitialType,
                    MAIN.adMobInterstitialSymbol,
                    MAIN.adMobInterstitialReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.adMobInterstitialClassName,
                    MAIN.adMobInterstitialSymbol,
                    MAIN.adMobInterstitialInit);
        }
        // The interstitial binds AdLoaded and FailedToShowAd, each with a matching registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.adMobInterstitialAdLoadedSymbol,
                    AdmobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(MAIN.adMobInterstitialAdLoadedSymbol,
                    AdmobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "AdLoaded");
        } else {
            addToEvents(MAIN.adMobInterstitialSymbol,
                    MAIN.adLoadedEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(
                    MAIN.adMobInterstitialFailedToShowAdSymbol,
                    AdmobInterstitial1$FailedToShowAd);
        } else {
            addToFormEnvironment(MAIN.adMobInterstitialFailedToShowAdSymbol,
                    AdmobInterstitial1$FailedToShowAd);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdmobInterstitial1", "FailedToShowAd");
        } else {
            addToEvents(MAIN.adMobInterstitialSymbol,
                    MAIN.failedToShowAdEvent);
        }
        this.AdmobSdkLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.adMobSdkLiteType,
                    MAIN.adMobSdkLiteSymbol,
                    MAIN.adMobSdkLiteReplInit);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.adMobSdkLiteClassName,
                    MAIN.adMobSdkLiteSymbol,
                    MAIN.adMobSdkLiteInit);
        }
        this.SoundoftextCom1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object result = runtime.addComponentWithinRepl(formSymbol,
                    MAIN.soundOfTextType,
                    MAIN.soundOfTextSymbol,
                    Boolean.FALSE);
            Values.writeValues(result, consumer);
        } else {
            addToComponents(formSymbol, MAIN.soundOfTextClassName,
                    MAIN.soundOfTextSymbol, Boolean.FALSE);
        }
        // The runtime is initialised last, after every global, property, component and event has
        // been bound or queued.
        runtime.initRuntime();
    }
}
