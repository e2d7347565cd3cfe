/*
 * Builds the MAIN screen of an App Inventor app as a Kawa module: its components, global
 * variables, procedures and event handlers. run() declares each item. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but false, it binds or registers the item at
 * once. Otherwise it queues the item in one of four lists: events, components, global vars and
 * after-creation actions. $define then drains those lists in a fixed order. It registers events,
 * creates each component inside its container and stores it in a public field, binds globals from
 * their init thunks, forces the form-property promise, runs each component's property thunk and
 * calls Initialize on every component. Four vertical scroll arrangements act as the Home, History,
 * Favorite and Setting pages. Each web viewer reports back through WebViewStringChange, whose text
 * is decoded with Web1 and dispatched on its "action" key, while settings, history, favorites and
 * ad settings persist in Tiny_DB1.
 */
package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobSdkLite;
import com.google.appinventor.components.runtime.BottomMenuZFree;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtilities;
import com.google.appinventor.components.runtime.SoundoftextCom;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen of the App Inventor runtime: it extends Form, and because it also implements Runnable,
 * Java requires it to provide a public no-argument run() method.
 *
 * Screen form whose procedures are Kawa ModuleMethod handles built in the constructor.
 * Implementing Runnable lets the form's module body be started through run().
 *
 * Screen class for the form. It runs as a Kawa module, and its run method sets up globals,
 * procedures, components and event handlers through the App Inventor runtime.
 *
 * Each stored procedure here has an Alt twin with the same logic and its own position constants. A
 * change to one has to be repeated in the other, or the two paths will behave differently.
 *
 * Screen whose handlers react to messages from two web views and a convert button; the static
 * setters apply fixed property values to named components.
 *
 * This form wires four web viewers and several spacers. Page messages are routed through the two
 * public handler methods declared below.
 *
 * Screen form whose three WebViewStringChange handlers dispatch on the "action" key of the
 * incoming value. The static methods set fixed properties on named viewers and come in identical
 * pairs.
 */
public class MAIN extends Form implements Runnable {
  /**
   * A single static slot shared by every MAIN object. Whatever was stored last is what every
   * reader sees, and it stays null until something assigns it.
   * Cleared to null at the start of each run.
   */
  public static MAIN mainInstance;
  /**
   * None of the ModuleMethod fields is final, and each one starts as null. Any caller must
   * therefore expect a null until the field has been assigned. Because they are static, one
   * assignment is visible to every MAIN instance.
   * These handles are static but are assigned in every constructor call. Each new MAIN therefore
   * replaces the handles of the previous instance, and all of them stay null until the first
   * MAIN is constructed.
   */
  // Global variable initializers, procedures and component property initializers

  static ModuleMethod adMobBannerReplInit = null;

  /**
   * Queued with AdMob_Banner1 by addToComponents when the repl flag is false. $define applies it
   * with no arguments once every component exists and every global is bound. The
   * adMobBannerReplInit handle just above is the one passed to addComponentWithinRepl when that
   * flag is set. Every component handle pair below follows the same Init and ReplInit split.
   */
  static ModuleMethod adMobBannerInit = null;

  /**
   * Interstitial counterparts of the two banner handles, passed or queued together with
   * AdmobInterstitial1 in the same way.
   */
  static ModuleMethod adMobInterstitialReplInit = null;

  static ModuleMethod adMobInterstitialInit = null;

  /**
   * The pair for AdmobSdkLite1, the last component that run() gives a property thunk. Components
   * queued with Boolean.FALSE instead have no such handles.
   */
  static ModuleMethod adMobSdkLiteReplInit = null;

  static ModuleMethod adMobSdkLiteInit = null;

  /**
   * Bound straight to the p$openHome global when the repl flag is set. Its code 4097 packs a
   * minimum and a maximum of one argument: the flag that MAIN$Initialize passes as true and the
   * menu and notifier handlers pass as false.
   */
  static ModuleMethod homeProcedureBody = null;

  /**
   * Queued by addToGlobalVars under p$openHome when the repl flag is false. $define applies it
   * with no arguments and binds its result as the global, so that result is what later receives
   * the single flag argument through Scheme.applyToArgs.
   */
  static ModuleMethod homeProcedureInit = null;

  /**
   * History page procedure, bound under p$openHistory in the same way as homeProcedureBody and
   * also taking one flag argument.
   */
  static ModuleMethod historyProcedureBody = null;

  static ModuleMethod historyProcedureInit = null;

  /**
   * Favorite page procedure for p$openFavorite; Notifier1$AfterChoosing applies that global with
   * false after a deletion.
   */
  static ModuleMethod favoriteProcedureBody = null;

  static ModuleMethod favoriteProcedureInit = null;

  /**
   * Init thunk for g$version. In the repl branch run() joins the same five version parts inline
   * instead of calling it.
   */
  static ModuleMethod versionGlobalInit = null;

  /**
   * Handle for p$openSetting in the repl branch, taking one argument like the other page
   * procedures.
   */
  static ModuleMethod settingProcedureBody = null;

  static ModuleMethod settingProcedureInit = null;

  /**
   * Init for g$currentPage; the repl branch binds the literal "Home" instead.
   * AdMob_Banner1$AdLoaded reads this global to pick a banner slot, and each open procedure
   * rebinds it.
   */
  static ModuleMethod currentPageInit = null;

  /**
   * Init for g$defaultSettings, the dictionary that every Tiny_DB1 GetValue of "settings" in this
   * class passes as its default when nothing is stored under that tag.
   */
  static ModuleMethod settingsInit = null;

  /**
   * Handle for p$addFavorite. WV_HOME_RESULT$WebViewStringChange applies that global with one
   * argument when a "favorite" message arrives.
   */
  static ModuleMethod addFavoriteProcedureBody = null;

  static ModuleMethod addFavoriteProcedureInit = null;

  /**
   * Handle for p$saveHistory in the repl branch; it takes the one item to record.
   */
  static ModuleMethod saveHistoryProcedureBody = null;

  static ModuleMethod saveHistoryProcedureInit = null;

  /**
   * Init for g$menuTitles. Its four titles are paired by position with g$menuIcons in CreateMenu
   * and compared as exact strings in BottomMenuZFree1$OnClicked.
   */
  static ModuleMethod menuTitlesInit = null;

  /**
   * Init for g$counter, which the repl branch binds to zeroValue.
   */
  static ModuleMethod counterInit = null;

  /**
   * Init for g$admobBanner. It reads Tiny_DB1 and calls Web1, so it works only once those
   * components exist. $define binds globals after its component-creation loop, which keeps that
   * order.
   */
  static ModuleMethod admobBannerGlobalInit = null;

  /**
   * Init for g$admobInterstitial: the same two-level lookup as the banner one, ending at the
   * "interstitial" key.
   */
  static ModuleMethod admobInterstitialGlobalInit = null;

  /**
   * Inits for g$bannerReady and g$interstitialReady; the repl branch binds both to Boolean.FALSE.
   */
  static ModuleMethod bannerFlagInit = null;

  static ModuleMethod interstitialFlagInit = null;

  /**
   * Handle bound to p$loadBanner in the repl branch. MAIN$Initialize applies that global with no
   * arguments.
   */
  static ModuleMethod bannerProcedureBody = null;

  static ModuleMethod bannerProcedureInit = null;

  /**
   * Handle bound to p$loadInterstitial in the repl branch. Both MAIN$Initialize and the
   * convertText branch of WV_HOME_FORM$WebViewStringChange apply that global.
   */
  static ModuleMethod interstitialProcedureBody = null;

  static ModuleMethod menuIconsInit = null;

  static ModuleMethod interstitialProcedureInit = null;

  /**
   * When the repl flag is false, run() wraps this in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces it after the globals are bound and before the
   * component property thunks run.
   */
  static ModuleMethod formPropertiesInit = null;

  /**
   * Property-thunk pair for LBL_DEBUG, used as described for adMobBannerInit. The same pattern
   * repeats for every component down to the settings viewer.
   */
  static ModuleMethod lblDebugReplInit = null;

  static ModuleMethod lblDebugInit = null;

  static ModuleMethod vsaHomeReplInit = null;

  static ModuleMethod vsaHomeInit = null;

  static ModuleMethod wvHomeHeadReplInit = null;

  static ModuleMethod wvHomeHeadInit = null;

  static ModuleMethod wvHomeFormReplInit = null;

  /**
   * Handle for p$setUpMenu in the repl branch. It takes no arguments, matching the apply1 call in
   * MAIN$Initialize.
   */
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

  /**
   * Handle for p$hideAllPages in the repl branch. Each open procedure and MAIN$Initialize apply
   * that global with no arguments.
   */
  static ModuleMethod hideAllPagesProcedureBody = null;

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

  /**
   * Queued under p$hideAllPages when the repl flag is false. Like every ProcedureInit handle, its
   * result becomes the value of the global.
   */
  static ModuleMethod hideAllPagesProcedureInit = null;

  static ModuleMethod favBanner2ReplInit = null;

  static ModuleMethod favBanner2Init = null;

  static ModuleMethod vsaSettingReplInit = null;

  static ModuleMethod vsaSettingInit = null;

  static ModuleMethod wvSettingReplInit = null;

  static ModuleMethod wvSettingInit = null;

  /**
   * Returned by getSettingProc. run() does not read this field; it binds p$openSetting to
   * settingProcedureBody or settingProcedureInit instead. The other Proc fields and their getters
   * below are related the same way.
   */
  static ModuleMethod settingProc = null;
  static ModuleMethod addFavoriteProc = null;
  static ModuleMethod saveHistoryProc = null;
  static ModuleMethod loadBannerProc = null;
  static ModuleMethod loadInterstitialProc = null;
  /**
   * Built with a source-location property in the constructor. $define queues it as the init of the
   * $components$ global, after all the globals run() queued, so it is applied last in the global
   * phase.
   */
  static ModuleMethod componentsInit = null;
  /**
   * Init handles for Notifier1, passed or queued like the other component pairs.
   */
  static ModuleMethod notifierReplInit = null;
  static ModuleMethod notifierInit = null;
  static ModuleMethod menuSetupProc = null;
  static ModuleMethod hideAllPagesProc = null;
  static ModuleMethod homeProc = null;
  static ModuleMethod historyProc = null;
  static ModuleMethod favoriteProc = null;

  // The components, each set by $define through SlotSet when it is created.
  public Label LBL_DEBUG;
  /**
   * Home page arrangement, created inside the form. Eight components name vsaHomeSymbol as their
   * container, and $define can find it for them only because it comes earlier in the reversed
   * component list.
   */
  public VerticalScrollArrangement VSA_HOME;
  /**
   * Home header page. openHomePage runs setLanguage in it, and its WebViewStringChange handler
   * accepts heightChange and setLanguage.
   */
  public WebViewer WV_HOME_HEAD;
  /**
   * Text input page. BTN_CONVERT$Click runs prepareSendText(); in it, and its handler accepts
   * heightChange and convertText.
   */
  public WebViewer WV_HOME_FORM;
  /**
   * Spacer label whose Height is tenValue.
   */
  public Label Space2;
  /**
   * Banner slot that AdMob_Banner1$AdLoaded fills and shows when g$currentPage is "Home".
   * AdMob_Banner1$AdFailedToLoad hides it.
   */
  public HorizontalArrangement HA_HOME_ADSBANNER_1;
  /**
   * Button whose Click handler runs a script in WV_HOME_FORM rather than doing any work here.
   */
  public Button BTN_CONVERT;
  /**
   * Second home banner slot, which starts with Visible false.
   */
  public HorizontalArrangement HA_HOME_ADSBANNER_2;
  /**
   * Result page. It receives RenderUtils.saveData scripts and sends heightChange, saveData and
   * favorite messages.
   */
  public WebViewer WV_HOME_RESULT;
  /**
   * Spacer label with Height homeSpacerHeight.
   */
  public Label Space1;
  /**
   * History page arrangement; six components are created inside it.
   */
  public VerticalScrollArrangement VSA_HISTORY;
  /**
   * History header page, which sends heightChange and searchHistory.
   */
  public WebViewer WV_HIST_HEAD;
  public Label Space3;
  /**
   * Banner slot chosen by AdMob_Banner1$AdLoaded when g$currentPage is "History".
   */
  public HorizontalArrangement HA_HIST_ADSBANNER_1;
  public Label Space4;
  /**
   * History list page. openHistoryPage runs showHistory in it, and a search from WV_HIST_HEAD runs
   * filterHistoryItems in it.
   */
  public WebViewer WV_HIST_CONTENT;
  public HorizontalArrangement HA_HIST_ADSBANNER_2;
  /**
   * Favorite page arrangement with six children.
   */
  public VerticalScrollArrangement VSA_FAVORITE;
  /**
   * Favorite header page. Its search message also uses the action name searchHistory.
   */
  public WebViewer WV_FAV_HEAD;
  public Label Space5;
  /**
   * Banner slot chosen by AdMob_Banner1$AdLoaded when g$currentPage is "Favorite".
   */
  public HorizontalArrangement HA_FAV_ADSBANNER_1;
  public Label Space6;
  /**
   * Favorite list page. It receives showFavorites and filterFavoriteItems scripts and sends
   * heightChange and deleteFavorite.
   */
  public WebViewer WV_FAV_CONTENT;
  public HorizontalArrangement HA_FAV_ADSBANNER_2;
  /**
   * Setting page arrangement, whose only child is WV_SETTING.
   */
  public VerticalScrollArrangement VSA_SETTING;
  /**
   * Settings page. openSettingPage runs applySettings in it, and it sends heightChange and
   * saveSetting.
   */
  public WebViewer WV_SETTING;
  /**
   * Bottom menu. setUpBottomMenu fills it with CreateMenu, the page procedures mark an item with
   * SelectItem, and OnClicked reports the title that was picked.
   */
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Used in this class only for JsonTextDecode. It turns each web viewer message and the stored ad
   * settings into data that the lookups can search.
   */
  public Web Web1;
  /**
   * Shows the delete confirmation and the not-found alert for favorites; AfterChoosing reports
   * which button text was picked.
   */
  public Notifier Notifier1;
  /**
   * Persistent store for the tags "settings", "histories", "favorites" and "admob_setting" that
   * this class reads and writes.
   */
  public TinyDB Tiny_DB1;
  /**
   * Supplies VersionName and VersionCode for the g$version text.
   */
  public PackageUtilities Package_Utilities1;
  /**
   * Banner ad component. loadBanner sets its AdUnitID and calls LoadAd; AdLoaded and
   * AdFailedToLoad are handled below.
   */
  public AdMobBanner AdMob_Banner1;
  /**
   * Interstitial ad component. loadInterstitial sets its AdUnitID and loads it; AdLoaded shows it
   * and FailedToShowAd loads it again.
   */
  public AdmobInterstitial AdmobInterstitial1;
  /**
   * Its property thunk sets AdsState.
   */
  public AdmobSdkLite AdmobSdkLite1;
  /**
   * Queued with Boolean.FALSE as its property thunk, so $define creates it and calls Initialize on
   * it but runs no property setters for it.
   */
  public SoundoftextCom SoundoftextCom1;

  /**
   * Set by run() to formNameSymbol, the symbol "MAIN".
   */
  public SimpleSymbol form$Mnname$Mnsymbol;
  /**
   * run() sets this to Boolean.FALSE before anything is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component entries, each a four-element list: container, type, field name and init
   * thunk. addToComponents puts each new entry at the front, and $define reverses the list back
   * into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending after-creation actions, here the form-property Promise. $define forces them in the
   * order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to values for this form: "MAIN" to the form itself, component names to component
   * objects, and Component$Event names to handler handles. dispatchEvent compares its entries with
   * the event source using ==.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named "MAIN-global-vars" that receives each queued global with its init's result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name init) lists, newest first; $define reverses the list and applies each init.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handle for the dispatchEvent override. Code 16388 packs a minimum and maximum of four
   * arguments, matching its four parameters.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  /**
   * Handle for $define, taking no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Each event-handler handle is per instance and final. run() binds each one under the symbol
   * whose text equals the field name, such as AdMob_Banner1$AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  public final ModuleMethod AdmobInterstitial1$AdLoaded;
  public final ModuleMethod AdmobInterstitial1$FailedToShowAd;
  public final ModuleMethod MAIN$Initialize;
  public final ModuleMethod WV_HOME_HEAD$WebViewStringChange;
  public final ModuleMethod WV_HOME_FORM$WebViewStringChange;
  public final ModuleMethod BTN_CONVERT$Click;
  public final ModuleMethod WV_HOME_RESULT$WebViewStringChange;
  public final ModuleMethod WV_HIST_HEAD$WebViewStringChange;
  public final ModuleMethod WV_HIST_CONTENT$WebViewStringChange;
  public final ModuleMethod WV_FAV_HEAD$WebViewStringChange;
  public final ModuleMethod WV_FAV_CONTENT$WebViewStringChange;
  /**
   * Handles for the helper methods near the end of the class. Their codes give the argument
   * counts, for example 8194 for the two-argument add-to-form-environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  /**
   * Handle for processException, named by a plain string in the constructor rather than by a
   * symbol field.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod WV_SETTING$WebViewStringChange;
  public final ModuleMethod BottomMenuZFree1$OnClicked;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Type symbols such as this one serve two roles: they are the last argument of
   * setAndCoerceProperty$Ex calls, and they are the elements of the argument-type lists built by
   * typeList.
   */
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Method name JsonTextDecode. Every call in this class sends it to web1Symbol.
   */
  static final SimpleSymbol jsonTextDecodeMethodSymbol;
  /**
   * Name of the Web1 component, the target of every JsonTextDecode call.
   */
  static final SimpleSymbol web1Symbol;
  /**
   * Used in this class only inside the Unbound Variable message that is raised when the local
   * history list is a java.lang.Package.
   */
  static final SimpleSymbol unboundHistoriesSymbol;
  static final SimpleSymbol setValueMethodSymbol;
  static final SimpleSymbol unboundItemSymbol;
  static final SimpleSymbol unboundFavoritesSymbol;
  static final SimpleSymbol wvSettingSymbol;
  static final SimpleSymbol selectItemMethodSymbol;
  static final SimpleSymbol flagParamSymbol;
  /**
   * Name g$defaultSettings. Its value is the GetValue default for the "settings" tag.
   */
  static final SimpleSymbol settingsGlobal;
  static final SimpleSymbol getValueMethodSymbol;
  /**
   * Name of Tiny_DB1; GetValue and StoreValue calls go to this component.
   */
  static final SimpleSymbol tinyDbSymbol;
  static final SimpleSymbol runJavaScriptMethodSymbol;
  static final SimpleSymbol vsaSettingSymbol;
  static final SimpleSymbol propertyVisible;
  /**
   * Name p$hideAllPages. Each open procedure and MAIN$Initialize look up this global rather than
   * calling hideAllPages directly, so the binding made by run() or $define is what runs.
   */
  static final SimpleSymbol hideAllPagesProcedure;
  static final SimpleSymbol bottomMenuSymbol;
  /**
   * Name g$version, the text pushed to the settings page by openSettingPage.
   */
  static final SimpleSymbol versionGlobal;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol propertyUsesLocation;
  static final SimpleSymbol propertyPromptforPermission;
  static final SimpleSymbol propertyIgnoreSslErrors;
  static final SimpleSymbol propertyHomeUrl;
  static final SimpleSymbol propertyFollowLinks;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol lblDebugSymbol;
  static final SimpleSymbol propertyTitleVisible;
  static final SimpleSymbol propertyTitle;
  static final SimpleSymbol propertyScrollable;
  static final SimpleSymbol propertyOpenScreenAnimation;
  static final SimpleSymbol propertyPrimaryColorDark;
  static final SimpleSymbol propertyPrimaryColor;
  static final SimpleSymbol propertyBackgroundColor;
  static final SimpleSymbol propertyAppName;
  static final SimpleSymbol propertyAppId;
  static final SimpleSymbol propertyAlignHorizontal;
  static final SimpleSymbol propertyAccentColor;
  static final SimpleSymbol loadInterstitialMethodSymbol;
  static final SimpleSymbol adMobInterstitialSymbol;
  static final SimpleSymbol interstitialProcedure;
  static final SimpleSymbol propertyAdSize;
  static final SimpleSymbol loadMethodSymbol;
  static final SimpleSymbol propertyAdUnitId;
  static final SimpleSymbol adMobBannerSymbol;
  static final SimpleSymbol bannerProcedure;
  static final SimpleSymbol admobInterstitialGlobal;
  static final SimpleSymbol admobBannerGlobal;
  static final SimpleSymbol wvHomeHeadSymbol;
  static final SimpleSymbol homeProcedure;
  static final SimpleSymbol vsaHomeSymbol;
  static final SimpleSymbol menuSetupProcedure;
  /**
   * Symbol "MAIN". It names the form environment, serves as the container of top-level components
   * and as the target of the form's own property setters, and is the key under which $define binds
   * this form.
   */
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol stringTypeSymbol;
  static final SimpleSymbol homeBanner2Symbol;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol btnConvertSymbol;
  static final SimpleSymbol homeBanner1Symbol;
  static final SimpleSymbol space2Symbol;
  static final SimpleSymbol wvHomeResultSymbol;
  static final SimpleSymbol wvHomeFormSymbol;
  static final SimpleSymbol unboundSettingsVariable;
  static final SimpleSymbol unboundLanguageVariable;
  static final SimpleSymbol unboundValueSymbol;
  static final SimpleSymbol space4Symbol;
  static final SimpleSymbol propertyAlignVertical;
  static final SimpleSymbol histBanner1Symbol;
  static final SimpleSymbol space3Symbol;
  static final SimpleSymbol wvHistHeadSymbol;
  static final SimpleSymbol space1Symbol;
  static final SimpleSymbol addFavoriteProcedure;
  static final SimpleSymbol wvHistContentSymbol;
  static final SimpleSymbol vsaHistorySymbol;
  static final SimpleSymbol favBanner2Symbol;
  static final SimpleSymbol alertMethodSymbol;
  static final SimpleSymbol confirmMethodSymbol;
  static final SimpleSymbol notifierSymbol;
  static final SimpleSymbol space6Symbol;
  static final SimpleSymbol favBanner1Symbol;
  static final SimpleSymbol space5Symbol;
  static final SimpleSymbol wvFavHeadSymbol;
  static final SimpleSymbol histBanner2Symbol;
  static final SimpleSymbol favoriteIdSymbol;
  static final SimpleSymbol wvFavContentSymbol;
  static final SimpleSymbol vsaFavoriteSymbol;
  static final SimpleSymbol propertyAdsState;
  static final SimpleSymbol adMobSdkLiteSymbol;
  static final SimpleSymbol showInterstitialMethodSymbol;
  static final SimpleSymbol showBannerInMethodSymbol;
  static final SimpleSymbol propertyTestMode;
  static final SimpleSymbol currentPageGlobal;
  /**
   * Name $components$. $define queues it as a global whose init is componentsInit.
   */
  static final SimpleSymbol componentsSymbol;
  /**
   * getMessage, read from the exception through GetNamedPart in processException.
   */
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol keyTypeSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol componentTypeSymbol;
  static final SimpleSymbol packageUtilitiesSymbol;
  static final SimpleSymbol soundOfTextSymbol;
  static final SimpleSymbol labelType;
  static final SimpleSymbol scrollArrangementType;
  static final SimpleSymbol webViewerType;
  static final SimpleSymbol horizontalArrangementType;
  static final SimpleSymbol buttonType;
  static final SimpleSymbol bottomMenuType;
  static final SimpleSymbol webType;
  static final SimpleSymbol notifierType;
  static final SimpleSymbol tinyDbType;
  static final SimpleSymbol packageUtilitiesType;
  static final SimpleSymbol adMobBannerType;
  static final SimpleSymbol adMobInterstitialType;
  static final SimpleSymbol adMobSdkLiteType;
  static final SimpleSymbol soundOfTextType;
  /**
   * Handler name MAIN$Initialize. It must equal the full event name that lookupHandler builds for
   * component "MAIN" and event "Initialize".
   */
  static final SimpleSymbol mainInitializeSymbol;
  static final SimpleSymbol wvHomeHeadChangeSymbol;
  static final SimpleSymbol wvHomeFormChangeSymbol;
  static final SimpleSymbol btnConvertClickSymbol;
  static final SimpleSymbol wvHomeResultChangeSymbol;
  static final SimpleSymbol wvHistHeadChangeSymbol;
  static final SimpleSymbol wvHistContentChangeSymbol;
  static final SimpleSymbol wvFavHeadChangeSymbol;
  static final SimpleSymbol wvFavContentChangeSymbol;
  static final SimpleSymbol wvSettingChangeSymbol;
  static final SimpleSymbol bottomMenuOnClickedSymbol;
  static final SimpleSymbol notifierAfterChoosingSymbol;
  static final SimpleSymbol adMobBannerAdLoadedSymbol;
  static final SimpleSymbol adMobBannerAdFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitialAdLoadedSymbol;
  static final SimpleSymbol adMobInterstitialFailedToShowAdSymbol;
  /**
   * Event name Initialize, paired with formSymbol in the events list when the repl flag is false.
   */
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol webViewStringChangeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol onClickedEvent;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adFailedToLoadEvent;
  static final SimpleSymbol failedToShowAdEvent;
  /**
   * Global names g$menuTitles and g$menuIcons, read together by the menu setup procedure.
   */
  static final SimpleSymbol menuTitlesGlobal;
  static final SimpleSymbol menuIconsGlobal;
  static final SimpleSymbol historyProcedure;
  static final SimpleSymbol favoriteProcedure;
  static final SimpleSymbol settingProcedure;
  static final SimpleSymbol saveHistoryProcedure;
  static final SimpleSymbol counterGlobal;
  static final SimpleSymbol bannerFlagGlobal;
  static final SimpleSymbol interstitialFlagGlobal;
  static final SimpleSymbol unboundTitleSymbol;
  static final SimpleSymbol unboundChoiceSymbol;
  static final SimpleSymbol unboundIndexSymbol;
  /**
   * Property NotifierLength, set on Notifier1 by configureNotifier.
   */
  static final SimpleSymbol propertyNotifierLength;
  static final SimpleSymbol versionNameProperty;
  static final SimpleSymbol versionCodeProperty;
  /**
   * Bottom-menu method CreateMenu, called with the titles list and the icons list.
   */
  static final SimpleSymbol createMenuMethodSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  /**
   * Symbols that name the constructor's handles for the two dispatch methods.
   */
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * The final modifier fixes only the reference. An FString is a mutable character sequence, so a
   * change made through any holder of one of these fields is seen by every other user of that
   * field.
   */
  // Component class name
  static final FString soundOfTextClassName;
  /**
   * Each class-name string is the component type that addToComponents stores. $define hands it to
   * Invoke.make together with the container, so it must name a loadable class whose constructor
   * accepts that container.
   */
  static final FString lblDebugClassName;
  static final FString vsaHomeClassName;
  static final FString wvHomeHeadClassName;
  static final FString wvHomeFormClassName;
  static final FString space2ClassName;
  static final FString homeBanner1ClassName;
  static final FString btnConvertClassName;
  static final FString homeBanner2ClassName;
  static final FString wvHomeResultClassName;
  static final FString space1ClassName;
  static final FString vsaHistoryClassName;
  static final FString wvHistHeadClassName;
  static final FString space3ClassName;
  static final FString histBanner1ClassName;
  static final FString space4ClassName;
  static final FString wvHistContentClassName;
  static final FString histBanner2ClassName;
  static final FString vsaFavoriteClassName;
  static final FString wvFavHeadClassName;
  static final FString space5ClassName;
  static final FString favBanner1ClassName;
  static final FString space6ClassName;
  static final FString wvFavContentClassName;
  static final FString favBanner2ClassName;
  static final FString vsaSettingClassName;
  static final FString wvSettingClassName;
  /**
   * Class names of the five components queued with Boolean.FALSE as init, together with the ad
   * components.
   */
  static final FString bottomMenuClassName;
  static final FString web1ClassName;
  static final FString notifierClassName;
  static final FString tinyDbClassName;
  static final FString packageUtilitiesClassName;
  static final FString adMobBannerClassName;
  static final FString adMobInterstitialClassName;
  static final FString adMobSdkLiteClassName;
  /**
   * Argument types (key any any) for the outer "banner" lookup in readBannerSettings: the key, the
   * dictionary and the default.
   */
  static final PairWithPosition bannerLookupPos;
  static final PairWithPosition dataLookupPos;
  /**
   * Argument types (text) for the JsonTextDecode call on the stored ad settings.
   */
  static final PairWithPosition dataCallPos;
  /**
   * Argument types (text any) for GetValue: the tag and the default value.
   */
  static final PairWithPosition admobCallPos;
  static final PairWithPosition setHistPos2;
  static final PairWithPosition addHistPos2;
  /**
   * Argument types (list number) for remove list item, used by the Alt history trim.
   */
  static final PairWithPosition removePos2;
  /**
   * Argument types (number number) for the >= test in the Alt history loop.
   */
  static final PairWithPosition geqPos2;
  static final PairWithPosition lookupPos4;
  static final PairWithPosition settingsGetPos6;
  /**
   * Argument types (list) for length of list in the Alt history loop.
   */
  static final PairWithPosition lengthPos2;
  static final PairWithPosition histGetPos2;
  static final PairWithPosition equalPos4;
  static final PairWithPosition lookupPos3;
  static final PairWithPosition settingsGetPos5;
  static final PairWithPosition setHistPos;
  static final PairWithPosition addHistPos;
  static final PairWithPosition removePos;
  static final PairWithPosition geqPos;
  static final PairWithPosition lookupPos2;
  static final PairWithPosition settingsGetPos4;
  static final PairWithPosition lengthPos;
  static final PairWithPosition histGetPos;
  static final PairWithPosition equalPos3;
  static final PairWithPosition lookupPos;
  static final PairWithPosition settingsGetPos3;
  static final PairWithPosition favSetPos2;
  static final PairWithPosition addItemPos2;
  static final PairWithPosition favGetPos2;
  static final PairWithPosition favSetPos;
  static final PairWithPosition addItemPos;
  static final PairWithPosition favGetPos;
  /**
   * Argument types for the three-pair dictionary that buildDefaultSettings builds.
   */
  static final PairWithPosition defaultsDictPos;
  static final PairWithPosition maxHistPairPos;
  static final PairWithPosition autoSavePairPos;
  static final PairWithPosition defaultLangPos;
  static final PairWithPosition callPos2;
  static final PairWithPosition equalPos2;
  /**
   * Argument types (text) for the RunJavaScript call in openSettingPageAlt.
   */
  static final PairWithPosition webViewerPos2;
  /**
   * Three text types, matching the three parts joined into the applySettings script.
   */
  static final PairWithPosition settingsJoinPos2;
  static final PairWithPosition makeDictPos2;
  static final PairWithPosition versionPairPos2;
  static final PairWithPosition settingPairPos2;
  static final PairWithPosition settingsGetPos2;
  static final PairWithPosition callPos;
  static final PairWithPosition equalPos;
  static final PairWithPosition webViewerPos;
  static final PairWithPosition settingsJoinPos;
  static final PairWithPosition makeDictPos;
  static final PairWithPosition versionPairPos;
  static final PairWithPosition settingPairPos;
  static final PairWithPosition settingsGetPos;
  static final PairWithPosition locationUnitLookup4;
  static final PairWithPosition locationEqualsEnabled4;
  static final PairWithPosition locationEnabledLookup4;
  static final PairWithPosition locationUnitLookup3;
  static final PairWithPosition locationEqualsEnabled3;
  static final PairWithPosition locationEnabledLookup3;
  static final PairWithPosition locationLoadCall2;
  static final PairWithPosition locationUnitLookup2;
  static final PairWithPosition locationEqualsEnabled2;
  static final PairWithPosition locationEnabledLookup2;
  static final PairWithPosition locationLoadCall;
  static final PairWithPosition locationUnitLookup;
  static final PairWithPosition locationEqualsEnabled;
  static final PairWithPosition locationEnabledLookup;
  /**
   * Argument types for the outer "interstitial" lookup in readInterstitialSettings.
   */
  static final PairWithPosition locationDictOuter;
  static final PairWithPosition locationDictLookup;
  static final PairWithPosition locationSettingsGet;
  static final PairWithPosition locationSettingsCall;
  static final PairWithPosition convertClickRunPos;
  static final PairWithPosition saveDataRunPos;
  /**
   * Five text types, matching the five parts joined into the RenderUtils.saveData script.
   */
  static final PairWithPosition saveDataJoinPos;
  static final PairWithPosition formLanguageLookupPos;
  static final PairWithPosition formSettingsGetPos;
  static final PairWithPosition formConvertTextComparePos;
  static final PairWithPosition formConvertActionLookupPos;
  static final PairWithPosition formConvertActionDecodePos;
  static final PairWithPosition formDataLookupPos;
  static final PairWithPosition formDataDecodePos;
  static final PairWithPosition formHeightChangeComparePos;
  static final PairWithPosition formActionLookupPos;
  static final PairWithPosition formActionDecodePos;
  static final PairWithPosition settingsStorePos;
  static final PairWithPosition settingsDictionaryPos;
  static final PairWithPosition maxHistoryPairPos;
  static final PairWithPosition maxHistoryLookupPos;
  static final PairWithPosition languageAutoSavePairPos;
  static final PairWithPosition autoSaveLookupPos;
  static final PairWithPosition defaultLanguagePairPos;
  static final PairWithPosition headLanguageLookupPos;
  static final PairWithPosition headLanguageDecodePos;
  static final PairWithPosition headSettingsGetPos;
  static final PairWithPosition headSetLanguageComparePos;
  static final PairWithPosition headLanguageActionLookupPos;
  static final PairWithPosition headLanguageActionDecodePos;
  static final PairWithPosition headDataLookupPos;
  static final PairWithPosition headDataDecodePos;
  static final PairWithPosition headHeightChangeComparePos;
  static final PairWithPosition headActionLookupPos;
  static final PairWithPosition headActionDecodePos;
  static final PairWithPosition filterCallPos;
  static final PairWithPosition joinPos;
  static final PairWithPosition searchDataLookupPos;
  static final PairWithPosition searchDataCallPos;
  static final PairWithPosition searchEqualPos;
  static final PairWithPosition searchActionLookupPos;
  static final PairWithPosition searchActionCallPos;
  static final PairWithPosition historyHeightDataLookupPos;
  static final PairWithPosition historyHeightDataCallPos;
  static final PairWithPosition historyHeightCallPos;
  static final PairWithPosition historyHeightActionLookupPos;
  static final PairWithPosition historyHeightActionCallPos;
  static final PairWithPosition favoriteDataLookupPos;
  static final PairWithPosition favoriteDataCallPos;
  static final PairWithPosition favoriteEqualPos;
  static final PairWithPosition favoriteActionLookupPos;
  static final PairWithPosition favoriteActionCallPos;
  static final PairWithPosition saveLengthPos;
  static final PairWithPosition saveDataLookupPos;
  static final PairWithPosition saveDataCallPos;
  static final PairWithPosition saveEqualPos;
  static final PairWithPosition saveActionLookupPos;
  static final PairWithPosition saveActionCallPos;
  static final PairWithPosition heightDataLookupPos;
  static final PairWithPosition heightDataCallPos;
  static final PairWithPosition heightEqualPos;
  static final PairWithPosition heightActionLookupPos;
  static final PairWithPosition heightActionCallPos;
  /**
   * Argument types (text) for the one-argument ShowAlert call.
   */
  static final PairWithPosition notFoundPosition;
  /**
   * Argument types for the five ShowChooseDialog arguments: four texts and one boolean.
   */
  static final PairWithPosition confirmPosition;
  static final PairWithPosition favoriteDataLookupPosition;
  static final PairWithPosition favoriteDataArgsPosition;
  static final PairWithPosition deleteEqualPosition;
  static final PairWithPosition deleteActionKeyPosition;
  static final PairWithPosition deleteActionArgsPosition;
  static final PairWithPosition favDataLookupEndPosition;
  static final PairWithPosition favDataArgsPosition2;
  static final PairWithPosition favContentHeightEqualPosition;
  static final PairWithPosition favContentHeightLookupPosition;
  static final PairWithPosition favContentHeightArgsPosition;
  static final PairWithPosition joinPosition;
  static final PairWithPosition joinMethodPosition;
  static final PairWithPosition lookupPairsPosition;
  static final PairWithPosition dataArgsPosition;
  static final PairWithPosition searchEqualPosition;
  static final PairWithPosition searchLookupPosition;
  static final PairWithPosition searchArgsPosition;
  static final PairWithPosition favDataLookupPosition;
  static final PairWithPosition favDataArgsPosition;
  static final PairWithPosition heightEqualPosition;
  static final PairWithPosition heightLookupPosition;
  static final PairWithPosition heightArgsPosition;
  static final PairWithPosition dataLookupPosition;
  static final PairWithPosition dataArgsPosition2;
  static final PairWithPosition heightEqualPosition2;
  static final PairWithPosition heightLookupPosition2;
  static final PairWithPosition heightArgsPosition2;
  static final PairWithPosition adFailedPosition;
  static final PairWithPosition favoriteCallPosition;
  static final PairWithPosition favoriteMatchPosition;
  static final PairWithPosition historyCallPosition;
  static final PairWithPosition historyMatchPosition;
  static final PairWithPosition homeCallPosition;
  static final PairWithPosition homeMatchPosition;
  /**
   * Five text types for the version join in run(); versionJoinPos holds the same list and is used
   * by buildVersionText.
   */
  static final PairWithPosition versionJoinArgTypes;
  static final PairWithPosition versionJoinPos;
  /**
   * Four any types, one for each menu title; the icon lists below have the same shape.
   */
  static final PairWithPosition menuTitlesArgTypes;
  static final PairWithPosition menuIconsArgTypes;
  static final PairWithPosition menuTitlesPos;
  static final PairWithPosition menuIconsPos;
  /**
   * Argument types (key any) for each make-a-pair call in the repl settings dictionary.
   */
  static final PairWithPosition languagePairArgTypes;
  static final PairWithPosition autoSavePairArgTypes;
  static final PairWithPosition maxEntriesPairArgTypes;
  static final PairWithPosition settingPageLanguagePairPos;
  static final PairWithPosition settingPageAutoSavePairPos;
  static final PairWithPosition settingPageMaxEntriesPairPos;
  /**
   * Argument types for make a dictionary with three pairs in the repl branch.
   */
  static final PairWithPosition settingsDictionaryArgTypes;
  static final PairWithPosition settingPageDictionaryPos;
  static final PairWithPosition bannerGetValueArgTypes;
  static final PairWithPosition interstitialGetValueArgTypes;
  static final PairWithPosition historyPageGetPos;
  static final PairWithPosition historyPageGetPos2;
  static final PairWithPosition favoritePageGetPos;
  static final PairWithPosition favoritePageGetPos2;
  static final PairWithPosition settingPageStorePos;
  static final PairWithPosition deleteFavoritesGetPos;
  static final PairWithPosition deleteFavoritesStorePos;
  static final PairWithPosition idFavoritesGetPos;
  /**
   * Argument types (text) for the JsonTextDecode calls inside the repl ad lookups.
   */
  static final PairWithPosition bannerDecodeArgTypes;
  static final PairWithPosition interstitialDecodeArgTypes;
  static final PairWithPosition historyPageRunPos;
  static final PairWithPosition historyPageRunPos2;
  static final PairWithPosition favoritePageRunPos;
  static final PairWithPosition favoritePageRunPos2;
  static final PairWithPosition settingPageDecodePos;
  static final PairWithPosition saveItemDecodePos;
  static final PairWithPosition idDecodePos;
  static final PairWithPosition idDecodePos2;
  static final PairWithPosition bannerDataLookupArgTypes;
  static final PairWithPosition bannerLookupArgTypes;
  static final PairWithPosition interstitialDataLookupArgTypes;
  static final PairWithPosition interstitialLookupArgTypes;
  static final PairWithPosition settingPageActionLookupPos;
  static final PairWithPosition settingPageHeightLookupPos;
  static final PairWithPosition settingPageLanguageLookupPos;
  static final PairWithPosition settingPageAutoSaveLookupPos;
  static final PairWithPosition settingPageMaxEntriesLookupPos;
  static final PairWithPosition saveItemLookupPos;
  static final PairWithPosition idLookupPos;
  static final PairWithPosition idLookupPos2;
  static final PairWithPosition historyPageJoinPos;
  static final PairWithPosition historyPageJoinPos2;
  static final PairWithPosition favoritePageJoinPos;
  static final PairWithPosition favoritePageJoinPos2;
  static final PairWithPosition homePageEqualPos;
  static final PairWithPosition homePageEqualPos2;
  static final PairWithPosition historyPageEqualPos;
  static final PairWithPosition historyPageEqualPos2;
  static final PairWithPosition favoritePageEqualPos;
  static final PairWithPosition favoritePageEqualPos2;
  static final PairWithPosition settingPageHeightComparePos;
  static final PairWithPosition settingPageSaveComparePos;
  static final PairWithPosition menuHomeComparePos;
  static final PairWithPosition menuHistoryComparePos;
  static final PairWithPosition menuFavoriteComparePos;
  static final PairWithPosition menuSettingComparePos;
  static final PairWithPosition deleteChoiceComparePos;
  /**
   * Argument types (number) for SelectItem in openHomePage; the other page procedures have their
   * own copies.
   */
  static final PairWithPosition homePageSelectPos;
  static final PairWithPosition homePageSelectPos2;
  static final PairWithPosition historyPageSelectPos;
  static final PairWithPosition historyPageSelectPos2;
  static final PairWithPosition favoritePageSelectPos;
  static final PairWithPosition favoritePageSelectPos2;
  static final PairWithPosition idFavoritesLengthPos;
  /**
   * Two number types, the shape of a numeric comparison.
   */
  static final PairWithPosition idAtLeastOnePos;
  static final PairWithPosition idInRangePos;
  /**
   * Argument types (list number) for removing the chosen favorite in Notifier1$AfterChoosing.
   */
  static final PairWithPosition deleteFavoriteRemovePos;
  static final PairWithPosition saveItemSelectPos;
  /**
   * Argument types (list list) for CreateMenu, titles first and icons second.
   */
  static final PairWithPosition createMenuPos;
  static final PairWithPosition createMenuPos2;
  static final PairWithPosition homePageSettingsGetPos;
  static final PairWithPosition homePageSettingsGetPos2;
  static final PairWithPosition homePageLanguageLookupPos;
  static final PairWithPosition homePageLanguageLookupPos2;
  static final PairWithPosition settingPageActionLookupPos2;
  static final PairWithPosition settingPageLanguageDataLookupPos;
  static final PairWithPosition settingPageAutoSaveDataLookupPos;
  static final PairWithPosition settingPageMaxEntriesDataLookupPos;
  static final PairWithPosition homePageJoinPos;
  static final PairWithPosition homePageJoinPos2;
  static final PairWithPosition homePageRunPos;
  static final PairWithPosition homePageRunPos2;
  static final PairWithPosition settingPageActionDecodePos2;
  static final PairWithPosition settingPageHeightDecodePos;
  static final PairWithPosition settingPageLanguageDecodePos;
  static final PairWithPosition settingPageAutoSaveDecodePos;
  static final PairWithPosition settingPageMaxEntriesDecodePos;
  /**
   * Limit used by saveHistoryEntry when the stored settings have no maxHistoryEntries key. It is
   * 20, while the default settings dictionary stores tenValue.
   */
  static final IntNum maxHistoryEntriesFallback;
  /**
   * The number 1. It is the SelectItem index for Home, the start and step of the saveData range,
   * the removal index of the oldest history entry, and the start Height and missing-data Height of
   * several viewers.
   */
  static final IntNum oneValue;
  /**
   * The number 0, bound to g$counter and returned by getInitialValue.
   */
  static final IntNum zeroValue;
  /**
   * The value -2, set as Width and Height on the arrangements and as Width on most viewers.
   */
  static final IntNum fillParentValue;
  /**
   * Color values for the form, set as raw numbers with the number type.
   */
  static final IntNum primaryColorDarkValue;
  static final IntNum primaryColorValue;
  static final IntNum backgroundColorValue;
  static final IntNum accentColorValue;
  /**
   * The number 3: AlignHorizontal for the arrangements and SelectItem index for Favorite.
   */
  static final IntNum threeValue;
  /**
   * Width of BTN_CONVERT; a negative number coerced with the number type like the other sizes.
   */
  static final IntNum convertWidthValue;
  /**
   * Font size 16 for BTN_CONVERT.
   */
  static final IntNum convertFontSizeValue;
  /**
   * Starting Height 200 of WV_HOME_FORM.
   */
  static final IntNum homeHeightValue;
  /**
   * The number 10: Height of Space2, Space5 and Space6, and the maxHistoryEntries in the default
   * settings and in saveSetting and setLanguage rebuilds.
   */
  static final IntNum tenValue;
  /**
   * Height 300, used as the starting Height of three viewers and as the heightChange fallback of
   * the home and history-head handlers.
   */
  static final IntNum defaultHeightValue;
  /**
   * Height 50 of BTN_CONVERT.
   */
  static final IntNum convertHeightValue;
  /**
   * Height 30 of Space1.
   */
  static final IntNum homeSpacerHeight;
  /**
   * Height 5 of Space3 and Space4.
   */
  static final IntNum spacerHeight;
  /**
   * The number 2: AlignVertical of the first history banner and SelectItem index for History.
   */
  static final IntNum twoValue;

  /**
   * Each literal gets its value once. A symbol is what its use names: a property is the member the
   * component answers to (the designer writes properties in alphabetical order).
   */
  static {
    // readResolve replaces each new SimpleSymbol with the interned symbol of the same name, so
    // symbols made here are the same objects as those the runtime and the environments use for
    // that name.
    stringTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    keyTypeSymbol = (SimpleSymbol) new SimpleSymbol("key").readResolve();
    listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
    // The form's own name. It becomes the form environment's name and, with "-global-vars", the
    // global environment's name.
    formNameSymbol = (SimpleSymbol) new SimpleSymbol("MAIN").readResolve();
    // Component names. Each must also be the name of a public field of MAIN, because $define
    // stores the created component with SlotSet under that name.
    lblDebugSymbol = (SimpleSymbol) new SimpleSymbol("LBL_DEBUG").readResolve();
    vsaHomeSymbol = (SimpleSymbol) new SimpleSymbol("VSA_HOME").readResolve();
    wvHomeHeadSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_HEAD").readResolve();
    wvHomeFormSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_FORM").readResolve();
    space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
    homeBanner1Symbol = (SimpleSymbol) new SimpleSymbol("HA_HOME_ADSBANNER_1").readResolve();
    btnConvertSymbol = (SimpleSymbol) new SimpleSymbol("BTN_CONVERT").readResolve();
    homeBanner2Symbol = (SimpleSymbol) new SimpleSymbol("HA_HOME_ADSBANNER_2").readResolve();
    wvHomeResultSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_RESULT").readResolve();
    space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
    vsaHistorySymbol = (SimpleSymbol) new SimpleSymbol("VSA_HISTORY").readResolve();
    wvHistHeadSymbol = (SimpleSymbol) new SimpleSymbol("WV_HIST_HEAD").readResolve();
    space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
    histBanner1Symbol = (SimpleSymbol) new SimpleSymbol("HA_HIST_ADSBANNER_1").readResolve();
    space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
    wvHistContentSymbol = (SimpleSymbol) new SimpleSymbol("WV_HIST_CONTENT").readResolve();
    histBanner2Symbol = (SimpleSymbol) new SimpleSymbol("HA_HIST_ADSBANNER_2").readResolve();
    vsaFavoriteSymbol = (SimpleSymbol) new SimpleSymbol("VSA_FAVORITE").readResolve();
    wvFavHeadSymbol = (SimpleSymbol) new SimpleSymbol("WV_FAV_HEAD").readResolve();
    space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
    favBanner1Symbol = (SimpleSymbol) new SimpleSymbol("HA_FAV_ADSBANNER_1").readResolve();
    space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
    wvFavContentSymbol = (SimpleSymbol) new SimpleSymbol("WV_FAV_CONTENT").readResolve();
    favBanner2Symbol = (SimpleSymbol) new SimpleSymbol("HA_FAV_ADSBANNER_2").readResolve();
    vsaSettingSymbol = (SimpleSymbol) new SimpleSymbol("VSA_SETTING").readResolve();
    wvSettingSymbol = (SimpleSymbol) new SimpleSymbol("WV_SETTING").readResolve();
    bottomMenuSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
    web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
    notifierSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
    tinyDbSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
    packageUtilitiesSymbol = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
    adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
    adMobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1").readResolve();
    adMobSdkLiteSymbol = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite1").readResolve();
    soundOfTextSymbol = (SimpleSymbol) new SimpleSymbol("SoundoftextCom1").readResolve();
    // Short type names, passed to addComponentWithinRepl in the repl branch, where the non-repl
    // branch uses the full class-name strings.
    labelType = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
    scrollArrangementType = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement").readResolve();
    webViewerType = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
    horizontalArrangementType = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
    buttonType = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
    bottomMenuType = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree").readResolve();
    webType = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    notifierType = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
    tinyDbType = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
    packageUtilitiesType = (SimpleSymbol) new SimpleSymbol("PackageUtilities").readResolve();
    adMobBannerType = (SimpleSymbol) new SimpleSymbol("AdMobBanner").readResolve();
    adMobInterstitialType = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial").readResolve();
    adMobSdkLiteType = (SimpleSymbol) new SimpleSymbol("AdmobSdkLite").readResolve();
    soundOfTextType = (SimpleSymbol) new SimpleSymbol("SoundoftextCom").readResolve();
    // Full class names for Invoke.make. Several components share a class, but each gets its own
    // FString.
    lblDebugClassName = new FString("com.google.appinventor.components.runtime.Label");
    vsaHomeClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    wvHomeHeadClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    wvHomeFormClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    space2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    homeBanner1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    btnConvertClassName = new FString("com.google.appinventor.components.runtime.Button");
    homeBanner2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    wvHomeResultClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    space1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    vsaHistoryClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    wvHistHeadClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    space3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    histBanner1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    space4ClassName = new FString("com.google.appinventor.components.runtime.Label");
    wvHistContentClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    histBanner2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    vsaFavoriteClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    wvFavHeadClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    space5ClassName = new FString("com.google.appinventor.components.runtime.Label");
    favBanner1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    space6ClassName = new FString("com.google.appinventor.components.runtime.Label");
    wvFavContentClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    favBanner2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    vsaSettingClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    wvSettingClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
    bottomMenuClassName = new FString("com.google.appinventor.components.runtime.BottomMenuZFree");
    web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
    packageUtilitiesClassName = new FString("com.google.appinventor.components.runtime.PackageUtilities");
    adMobBannerClassName = new FString("com.google.appinventor.components.runtime.AdMobBanner");
    adMobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    adMobSdkLiteClassName = new FString("com.google.appinventor.components.runtime.AdmobSdkLite");
    soundOfTextClassName = new FString("com.google.appinventor.components.runtime.SoundoftextCom");
    // Handler names in Component$Event form, under which run() binds each event-handler handle in
    // the form environment.
    mainInitializeSymbol = (SimpleSymbol) new SimpleSymbol("MAIN$Initialize").readResolve();
    wvHomeHeadChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_HEAD$WebViewStringChange").readResolve();
    wvHomeFormChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_FORM$WebViewStringChange").readResolve();
    btnConvertClickSymbol = (SimpleSymbol) new SimpleSymbol("BTN_CONVERT$Click").readResolve();
    wvHomeResultChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_HOME_RESULT$WebViewStringChange").readResolve();
    wvHistHeadChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_HIST_HEAD$WebViewStringChange").readResolve();
    wvHistContentChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_HIST_CONTENT$WebViewStringChange").readResolve();
    wvFavHeadChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_FAV_HEAD$WebViewStringChange").readResolve();
    wvFavContentChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_FAV_CONTENT$WebViewStringChange").readResolve();
    wvSettingChangeSymbol = (SimpleSymbol) new SimpleSymbol("WV_SETTING$WebViewStringChange").readResolve();
    bottomMenuOnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
    notifierAfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
    adMobBannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
    adMobBannerAdFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
    adMobInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$AdLoaded").readResolve();
    adMobInterstitialFailedToShowAdSymbol = (SimpleSymbol) new SimpleSymbol("AdmobInterstitial1$FailedToShowAd").readResolve();
    // Plain event names, paired with component symbols in the events list.
    initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    webViewStringChangeEvent = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
    clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    onClickedEvent = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
    afterChoosingEvent = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
    adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
    adFailedToLoadEvent = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
    failedToShowAdEvent = (SimpleSymbol) new SimpleSymbol("FailedToShowAd").readResolve();
    // Global names: g$ marks variables and p$ marks procedures, all bound through run() or
    // $define.
    versionGlobal = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
    menuTitlesGlobal = (SimpleSymbol) new SimpleSymbol("g$menuTitles").readResolve();
    menuIconsGlobal = (SimpleSymbol) new SimpleSymbol("g$menuIcons").readResolve();
    menuSetupProcedure = (SimpleSymbol) new SimpleSymbol("p$setUpMenu").readResolve();
    hideAllPagesProcedure = (SimpleSymbol) new SimpleSymbol("p$hideAllPages").readResolve();
    homeProcedure = (SimpleSymbol) new SimpleSymbol("p$openHome").readResolve();
    historyProcedure = (SimpleSymbol) new SimpleSymbol("p$openHistory").readResolve();
    favoriteProcedure = (SimpleSymbol) new SimpleSymbol("p$openFavorite").readResolve();
    settingProcedure = (SimpleSymbol) new SimpleSymbol("p$openSetting").readResolve();
    currentPageGlobal = (SimpleSymbol) new SimpleSymbol("g$currentPage").readResolve();
    settingsGlobal = (SimpleSymbol) new SimpleSymbol("g$defaultSettings").readResolve();
    addFavoriteProcedure = (SimpleSymbol) new SimpleSymbol("p$addFavorite").readResolve();
    saveHistoryProcedure = (SimpleSymbol) new SimpleSymbol("p$saveHistory").readResolve();
    counterGlobal = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
    admobBannerGlobal = (SimpleSymbol) new SimpleSymbol("g$admobBanner").readResolve();
    admobInterstitialGlobal = (SimpleSymbol) new SimpleSymbol("g$admobInterstitial").readResolve();
    bannerFlagGlobal = (SimpleSymbol) new SimpleSymbol("g$bannerReady").readResolve();
    interstitialFlagGlobal = (SimpleSymbol) new SimpleSymbol("g$interstitialReady").readResolve();
    bannerProcedure = (SimpleSymbol) new SimpleSymbol("p$loadBanner").readResolve();
    interstitialProcedure = (SimpleSymbol) new SimpleSymbol("p$loadInterstitial").readResolve();
    favoriteIdSymbol = (SimpleSymbol) new SimpleSymbol("g$favoriteId").readResolve();
    // Names that appear only in Unbound Variable messages.
    flagParamSymbol = (SimpleSymbol) new SimpleSymbol("$flag").readResolve();
    unboundItemSymbol = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
    unboundFavoritesSymbol = (SimpleSymbol) new SimpleSymbol("$favorites").readResolve();
    unboundHistoriesSymbol = (SimpleSymbol) new SimpleSymbol("$histories").readResolve();
    unboundValueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
    unboundSettingsVariable = (SimpleSymbol) new SimpleSymbol("$settings").readResolve();
    unboundLanguageVariable = (SimpleSymbol) new SimpleSymbol("$language").readResolve();
    unboundTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
    unboundChoiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
    unboundIndexSymbol = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
    // Property names passed to setAndCoerceProperty$Ex and getProperty$1.
    propertyFollowLinks = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
    propertyIgnoreSslErrors = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
    propertyPromptforPermission = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
    propertyUsesLocation = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
    propertyHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
    propertyHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    propertyWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    propertyAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
    propertyAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
    propertyText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    propertyVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    propertyFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    propertyNotifierLength = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
    versionNameProperty = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
    versionCodeProperty = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
    propertyAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
    propertyAdSize = (SimpleSymbol) new SimpleSymbol("AdSize").readResolve();
    propertyTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
    propertyAdsState = (SimpleSymbol) new SimpleSymbol("AdsState").readResolve();
    propertyAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
    propertyAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
    propertyAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    propertyBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
    propertyPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
    propertyPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
    propertyOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
    propertyScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
    propertyTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    propertyTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
    // Component method names passed to callComponentMethod.
    jsonTextDecodeMethodSymbol = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
    getValueMethodSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
    setValueMethodSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
    runJavaScriptMethodSymbol = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
    selectItemMethodSymbol = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
    createMenuMethodSymbol = (SimpleSymbol) new SimpleSymbol("CreateMenu").readResolve();
    confirmMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
    alertMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
    loadMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
    loadInterstitialMethodSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
    showInterstitialMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
    showBannerInMethodSymbol = (SimpleSymbol) new SimpleSymbol("ShowBannerIn").readResolve();
    getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // Name of the global whose init is componentsInit.
    componentsSymbol = (SimpleSymbol) new SimpleSymbol("$components$").readResolve();
    // Scheme-style names given to the constructor's helper handles.
    getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    // Numbers used as property values, indexes and defaults; IntNum.make gives Kawa integers.
    oneValue = IntNum.make(1);
    twoValue = IntNum.make(2);
    threeValue = IntNum.make(3);
    fillParentValue = IntNum.make(-2);
    zeroValue = IntNum.make(0);
    tenValue = IntNum.make(10);
    spacerHeight = IntNum.make(5);
    homeSpacerHeight = IntNum.make(30);
    maxHistoryEntriesFallback = IntNum.make(20);
    defaultHeightValue = IntNum.make(300);
    homeHeightValue = IntNum.make(200);
    convertHeightValue = IntNum.make(50);
    convertFontSizeValue = IntNum.make(16);
    convertWidthValue = IntNum.make(-1060);
    accentColorValue = IntNum.make(-49023);
    backgroundColorValue = IntNum.make(-1);
    primaryColorValue = IntNum.make(-12627531);
    primaryColorDarkValue = IntNum.make(-13615201);
    // Argument-type lists built by typeList. Lists with the same content are still separate
    // objects, one for each call site.
    versionJoinArgTypes = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    versionJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    saveDataJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    menuTitlesArgTypes = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    menuIconsArgTypes = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    menuTitlesPos = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    menuIconsPos = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    // Each (key any) list types a make-a-pair call: the key text and its value.
    languagePairArgTypes = typeList(keyTypeSymbol, anyTypeSymbol);
    autoSavePairArgTypes = typeList(keyTypeSymbol, anyTypeSymbol);
    maxEntriesPairArgTypes = typeList(keyTypeSymbol, anyTypeSymbol);
    settingPairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    versionPairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    settingPairPos2 = typeList(keyTypeSymbol, anyTypeSymbol);
    versionPairPos2 = typeList(keyTypeSymbol, anyTypeSymbol);
    defaultLangPos = typeList(keyTypeSymbol, anyTypeSymbol);
    autoSavePairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    maxHistPairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    maxHistoryPairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    languageAutoSavePairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    defaultLanguagePairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    settingPageLanguagePairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    settingPageAutoSavePairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    settingPageMaxEntriesPairPos = typeList(keyTypeSymbol, anyTypeSymbol);
    // Three any types for make a dictionary from three pairs.
    settingsDictionaryArgTypes = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    defaultsDictPos = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingsDictionaryPos = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageDictionaryPos = typeList(anyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    makeDictPos = typeList(anyTypeSymbol, anyTypeSymbol);
    makeDictPos2 = typeList(anyTypeSymbol, anyTypeSymbol);
    bannerGetValueArgTypes = typeList(stringTypeSymbol, anyTypeSymbol);
    interstitialGetValueArgTypes = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos3 = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos4 = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos5 = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsGetPos6 = typeList(stringTypeSymbol, anyTypeSymbol);
    favGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    favGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    favSetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    favSetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    histGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    histGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    setHistPos = typeList(stringTypeSymbol, anyTypeSymbol);
    setHistPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    admobCallPos = typeList(stringTypeSymbol, anyTypeSymbol);
    locationSettingsCall = typeList(stringTypeSymbol, anyTypeSymbol);
    formSettingsGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    settingsStorePos = typeList(stringTypeSymbol, anyTypeSymbol);
    headSettingsGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    historyPageGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    historyPageGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    favoritePageGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    favoritePageGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    settingPageStorePos = typeList(stringTypeSymbol, anyTypeSymbol);
    deleteFavoritesGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    deleteFavoritesStorePos = typeList(stringTypeSymbol, anyTypeSymbol);
    idFavoritesGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    // Single text types for JsonTextDecode, RunJavaScript and ShowAlert calls.
    bannerDecodeArgTypes = typeList(stringTypeSymbol);
    interstitialDecodeArgTypes = typeList(stringTypeSymbol);
    webViewerPos = typeList(stringTypeSymbol);
    webViewerPos2 = typeList(stringTypeSymbol);
    dataCallPos = typeList(stringTypeSymbol);
    locationSettingsGet = typeList(stringTypeSymbol);
    locationLoadCall = typeList(stringTypeSymbol);
    locationLoadCall2 = typeList(stringTypeSymbol);
    convertClickRunPos = typeList(stringTypeSymbol);
    saveDataRunPos = typeList(stringTypeSymbol);
    formConvertActionDecodePos = typeList(stringTypeSymbol);
    formDataDecodePos = typeList(stringTypeSymbol);
    formActionDecodePos = typeList(stringTypeSymbol);
    headLanguageDecodePos = typeList(stringTypeSymbol);
    headLanguageActionDecodePos = typeList(stringTypeSymbol);
    headDataDecodePos = typeList(stringTypeSymbol);
    headActionDecodePos = typeList(stringTypeSymbol);
    filterCallPos = typeList(stringTypeSymbol);
    searchDataCallPos = typeList(stringTypeSymbol);
    searchActionCallPos = typeList(stringTypeSymbol);
    historyHeightDataCallPos = typeList(stringTypeSymbol);
    historyHeightActionCallPos = typeList(stringTypeSymbol);
    favoriteDataCallPos = typeList(stringTypeSymbol);
    favoriteActionCallPos = typeList(stringTypeSymbol);
    saveDataCallPos = typeList(stringTypeSymbol);
    saveActionCallPos = typeList(stringTypeSymbol);
    heightDataCallPos = typeList(stringTypeSymbol);
    heightActionCallPos = typeList(stringTypeSymbol);
    notFoundPosition = typeList(stringTypeSymbol);
    favoriteDataArgsPosition = typeList(stringTypeSymbol);
    deleteActionArgsPosition = typeList(stringTypeSymbol);
    favDataArgsPosition2 = typeList(stringTypeSymbol);
    favContentHeightArgsPosition = typeList(stringTypeSymbol);
    joinPosition = typeList(stringTypeSymbol);
    dataArgsPosition = typeList(stringTypeSymbol);
    searchArgsPosition = typeList(stringTypeSymbol);
    favDataArgsPosition = typeList(stringTypeSymbol);
    heightArgsPosition = typeList(stringTypeSymbol);
    dataArgsPosition2 = typeList(stringTypeSymbol);
    heightArgsPosition2 = typeList(stringTypeSymbol);
    adFailedPosition = typeList(stringTypeSymbol);
    historyPageRunPos = typeList(stringTypeSymbol);
    historyPageRunPos2 = typeList(stringTypeSymbol);
    favoritePageRunPos = typeList(stringTypeSymbol);
    favoritePageRunPos2 = typeList(stringTypeSymbol);
    settingPageDecodePos = typeList(stringTypeSymbol);
    saveItemDecodePos = typeList(stringTypeSymbol);
    idDecodePos = typeList(stringTypeSymbol);
    idDecodePos2 = typeList(stringTypeSymbol);
    // (key any any) lists type the lookups: key, container, default.
    bannerDataLookupArgTypes = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    bannerLookupArgTypes = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    interstitialDataLookupArgTypes = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    interstitialLookupArgTypes = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    lookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    lookupPos2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    lookupPos3 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    lookupPos4 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    dataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    bannerLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationDictLookup = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationDictOuter = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationEnabledLookup = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationEnabledLookup2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationEnabledLookup3 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationEnabledLookup4 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationUnitLookup = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationUnitLookup2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationUnitLookup3 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    locationUnitLookup4 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    formLanguageLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    formConvertActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    formDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    formActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    maxHistoryLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    autoSaveLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    headLanguageLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    headLanguageActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    headDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    headActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    searchDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    searchActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    historyHeightDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    historyHeightActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favoriteDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favoriteActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    saveDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    saveActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    heightDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    heightActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favoriteDataLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    deleteActionKeyPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favDataLookupEndPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favContentHeightLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    lookupPairsPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    searchLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    favDataLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    heightLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    dataLookupPosition = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    heightLookupPosition2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageActionLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageHeightLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageLanguageLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageAutoSaveLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageMaxEntriesLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    saveItemLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    idLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    idLookupPos2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingsJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    settingsJoinPos2 = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    joinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    joinMethodPosition = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    historyPageJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    historyPageJoinPos2 = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    favoritePageJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    favoritePageJoinPos2 = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    equalPos = typeList(anyTypeSymbol, anyTypeSymbol);
    equalPos2 = typeList(anyTypeSymbol, anyTypeSymbol);
    equalPos3 = typeList(anyTypeSymbol, anyTypeSymbol);
    equalPos4 = typeList(anyTypeSymbol, anyTypeSymbol);
    locationEqualsEnabled = typeList(anyTypeSymbol, anyTypeSymbol);
    locationEqualsEnabled2 = typeList(anyTypeSymbol, anyTypeSymbol);
    locationEqualsEnabled3 = typeList(anyTypeSymbol, anyTypeSymbol);
    locationEqualsEnabled4 = typeList(anyTypeSymbol, anyTypeSymbol);
    formConvertTextComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    formHeightChangeComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    headSetLanguageComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    headHeightChangeComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    searchEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    historyHeightCallPos = typeList(anyTypeSymbol, anyTypeSymbol);
    favoriteEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    saveEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    heightEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    deleteEqualPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    favContentHeightEqualPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    searchEqualPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    heightEqualPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    heightEqualPosition2 = typeList(anyTypeSymbol, anyTypeSymbol);
    favoriteMatchPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    historyMatchPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    homeMatchPosition = typeList(anyTypeSymbol, anyTypeSymbol);
    homePageEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    homePageEqualPos2 = typeList(anyTypeSymbol, anyTypeSymbol);
    historyPageEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    historyPageEqualPos2 = typeList(anyTypeSymbol, anyTypeSymbol);
    favoritePageEqualPos = typeList(anyTypeSymbol, anyTypeSymbol);
    favoritePageEqualPos2 = typeList(anyTypeSymbol, anyTypeSymbol);
    settingPageHeightComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    settingPageSaveComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    menuHomeComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    menuHistoryComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    menuFavoriteComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    menuSettingComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    deleteChoiceComparePos = typeList(anyTypeSymbol, anyTypeSymbol);
    // Single number types for SelectItem calls on the bottom menu.
    callPos = typeList(numberTypeSymbol);
    callPos2 = typeList(numberTypeSymbol);
    homePageSelectPos = typeList(numberTypeSymbol);
    homePageSelectPos2 = typeList(numberTypeSymbol);
    historyPageSelectPos = typeList(numberTypeSymbol);
    historyPageSelectPos2 = typeList(numberTypeSymbol);
    favoritePageSelectPos = typeList(numberTypeSymbol);
    favoritePageSelectPos2 = typeList(numberTypeSymbol);
    // (list any) types add items to list: the list, then the item.
    addItemPos = typeList(listTypeSymbol, anyTypeSymbol);
    addItemPos2 = typeList(listTypeSymbol, anyTypeSymbol);
    addHistPos = typeList(listTypeSymbol, anyTypeSymbol);
    addHistPos2 = typeList(listTypeSymbol, anyTypeSymbol);
    lengthPos = typeList(listTypeSymbol);
    lengthPos2 = typeList(listTypeSymbol);
    saveLengthPos = typeList(listTypeSymbol);
    idFavoritesLengthPos = typeList(listTypeSymbol);
    // (number number) types >= and other numeric comparisons.
    geqPos = typeList(numberTypeSymbol, numberTypeSymbol);
    geqPos2 = typeList(numberTypeSymbol, numberTypeSymbol);
    idAtLeastOnePos = typeList(numberTypeSymbol, numberTypeSymbol);
    idInRangePos = typeList(numberTypeSymbol, numberTypeSymbol);
    // (list number) types remove list item: the list, then the index.
    removePos = typeList(listTypeSymbol, numberTypeSymbol);
    removePos2 = typeList(listTypeSymbol, numberTypeSymbol);
    deleteFavoriteRemovePos = typeList(listTypeSymbol, numberTypeSymbol);
    saveItemSelectPos = typeList(listTypeSymbol, numberTypeSymbol);
    // (list list) types the two CreateMenu arguments.
    createMenuPos = typeList(listTypeSymbol, listTypeSymbol);
    createMenuPos2 = typeList(listTypeSymbol, listTypeSymbol);
    // (component) types ShowBannerIn, which receives an arrangement object.
    favoriteCallPosition = typeList(componentTypeSymbol);
    historyCallPosition = typeList(componentTypeSymbol);
    homeCallPosition = typeList(componentTypeSymbol);
    // Four texts and one boolean, in ShowChooseDialog argument order.
    confirmPosition = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, stringTypeSymbol, booleanTypeSymbol);
    homePageSettingsGetPos = typeList(stringTypeSymbol, anyTypeSymbol);
    homePageSettingsGetPos2 = typeList(stringTypeSymbol, anyTypeSymbol);
    homePageLanguageLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    homePageLanguageLookupPos2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageActionLookupPos2 = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageLanguageDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageAutoSaveDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    settingPageMaxEntriesDataLookupPos = typeList(keyTypeSymbol, anyTypeSymbol, anyTypeSymbol);
    homePageJoinPos = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    homePageJoinPos2 = typeList(stringTypeSymbol, stringTypeSymbol, stringTypeSymbol);
    homePageRunPos = typeList(stringTypeSymbol);
    homePageRunPos2 = typeList(stringTypeSymbol);
    settingPageActionDecodePos2 = typeList(stringTypeSymbol);
    settingPageHeightDecodePos = typeList(stringTypeSymbol);
    settingPageLanguageDecodePos = typeList(stringTypeSymbol);
    settingPageAutoSaveDecodePos = typeList(stringTypeSymbol);
    settingPageMaxEntriesDecodePos = typeList(stringTypeSymbol);
  }

  /**
   * An argument-type list as the runtime calls take it: one type symbol for each argument passed.
   */
  private static PairWithPosition typeList(SimpleSymbol... types) {
    // The list is built from the last type to the first, so prepending keeps the given order:
    // text, any gives (text any).
    Object list = LList.Empty;
    for (int i = types.length - 1; i >= 0; i--) {
      // Each cell records the source file name with position 0.
      list = PairWithPosition.make(types[i], list, "/tmp/runtime17951796818095172879.scm", 0);
    }
    // At least one type is required. With none, the empty list reaches this cast and a
    // ClassCastException follows.
    return (PairWithPosition) list;
  }


  // Registers the module's method handles and lambda handles on a new frame.
  public MAIN() {
    // Registers this instance with Kawa's ModuleInfo before any handle is built.
    ModuleInfo.register(this);
    
    // One frame serves every handle made below. frame.$main gives that frame a reference back to
    // this form.
    MAIN$frame frame = new MAIN$frame();
    frame.$main = this;
    // Kawa packs the argument counts of a ModuleMethod as minimum plus maximum times 4096, so 4097
    // means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormSymbol, 4097);
    // 8194 means exactly two arguments, symbol and value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentSymbol, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsSymbol, 8194);
    // 16388 means exactly four arguments: container, type, field name and init.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorSymbol, 4097);
    // Named by a plain string rather than by a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, lookupHandlerSymbol, 8194);
    // componentsInit has no name and no arguments. Its selector, 20, is what tells this handle
    // apart from the others on the same frame.
    componentsInit = new ModuleMethod(frame, 20, null, 0);
    // The source-location property lets runtime errors in this handle point at a place in the
    // source file.
    componentsInit.setProperty("source-location", "/tmp/runtime17951796818095172879.scm:620");
    // $define is named by a string and takes no arguments.
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    versionGlobalInit = new ModuleMethod(frame, 22, null, 0);
    menuTitlesInit = new ModuleMethod(frame, 23, null, 0);
    menuIconsInit = new ModuleMethod(frame, 24, null, 0);
    menuSetupProcedureBody = new ModuleMethod(frame, 25, null, 0);
    // Each procedure's copy (here menuSetupProc) is built before the thunk that returns it, so
    // selectors follow construction order rather than the procedure's order in run(). Keep each
    // field paired with its selector when reordering.
    menuSetupProc = new ModuleMethod(frame, 26, null, 0);
    // Init handles take no arguments, because $define applies each one with apply1.
    menuSetupProcedureInit = new ModuleMethod(frame, 27, null, 0);
    hideAllPagesProcedureBody = new ModuleMethod(frame, 28, null, 0);
    hideAllPagesProc = new ModuleMethod(frame, 29, null, 0);
    hideAllPagesProcedureInit = new ModuleMethod(frame, 30, null, 0);
    // Page procedure handles, both body and copy, take exactly one argument, the flag.
    homeProcedureBody = new ModuleMethod(frame, 31, null, 4097);
    homeProc = new ModuleMethod(frame, 32, null, 4097);
    homeProcedureInit = new ModuleMethod(frame, 33, null, 0);
    historyProcedureBody = new ModuleMethod(frame, 34, null, 4097);
    historyProc = new ModuleMethod(frame, 35, null, 4097);
    historyProcedureInit = new ModuleMethod(frame, 36, null, 0);
    favoriteProcedureBody = new ModuleMethod(frame, 37, null, 4097);
    favoriteProc = new ModuleMethod(frame, 38, null, 4097);
    favoriteProcedureInit = new ModuleMethod(frame, 39, null, 0);
    settingProcedureBody = new ModuleMethod(frame, 40, null, 4097);
    settingProc = new ModuleMethod(frame, 41, null, 4097);
    settingProcedureInit = new ModuleMethod(frame, 42, null, 0);
    // Inits for the global variables take no arguments.
    currentPageInit = new ModuleMethod(frame, 43, null, 0);
    settingsInit = new ModuleMethod(frame, 44, null, 0);
    addFavoriteProcedureBody = new ModuleMethod(frame, 45, null, 4097);
    addFavoriteProc = new ModuleMethod(frame, 46, null, 4097);
    addFavoriteProcedureInit = new ModuleMethod(frame, 47, null, 0);
    saveHistoryProcedureBody = new ModuleMethod(frame, 48, null, 4097);
    saveHistoryProc = new ModuleMethod(frame, 49, null, 4097);
    saveHistoryProcedureInit = new ModuleMethod(frame, 50, null, 0);
    counterInit = new ModuleMethod(frame, 51, null, 0);
    admobBannerGlobalInit = new ModuleMethod(frame, 52, null, 0);
    admobInterstitialGlobalInit = new ModuleMethod(frame, 53, null, 0);
    bannerFlagInit = new ModuleMethod(frame, 54, null, 0);
    interstitialFlagInit = new ModuleMethod(frame, 55, null, 0);
    // Ad-loading procedures take no arguments, unlike the page procedures.
    bannerProcedureBody = new ModuleMethod(frame, 56, null, 0);
    loadBannerProc = new ModuleMethod(frame, 57, null, 0);
    bannerProcedureInit = new ModuleMethod(frame, 58, null, 0);
    interstitialProcedureBody = new ModuleMethod(frame, 59, null, 0);
    loadInterstitialProc = new ModuleMethod(frame, 60, null, 0);
    interstitialProcedureInit = new ModuleMethod(frame, 61, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 62, null, 0);
    // The Initialize handler takes no arguments.
    this.MAIN$Initialize = new ModuleMethod(frame, 63, mainInitializeSymbol, 0);
    lblDebugReplInit = new ModuleMethod(frame, 64, null, 0);
    lblDebugInit = new ModuleMethod(frame, 65, null, 0);
    vsaHomeReplInit = new ModuleMethod(frame, 66, null, 0);
    vsaHomeInit = new ModuleMethod(frame, 67, null, 0);
    wvHomeHeadReplInit = new ModuleMethod(frame, 68, null, 0);
    wvHomeHeadInit = new ModuleMethod(frame, 69, null, 0);
    // Each WebViewStringChange handler takes exactly one argument, the new string.
    this.WV_HOME_HEAD$WebViewStringChange = new ModuleMethod(frame, 70, wvHomeHeadChangeSymbol, 4097);
    wvHomeFormReplInit = new ModuleMethod(frame, 71, null, 0);
    wvHomeFormInit = new ModuleMethod(frame, 72, null, 0);
    this.WV_HOME_FORM$WebViewStringChange = new ModuleMethod(frame, 73, wvHomeFormChangeSymbol, 4097);
    space2ReplInit = new ModuleMethod(frame, 74, null, 0);
    space2Init = new ModuleMethod(frame, 75, null, 0);
    homeBanner1ReplInit = new ModuleMethod(frame, 76, null, 0);
    homeBanner1Init = new ModuleMethod(frame, 77, null, 0);
    btnConvertReplInit = new ModuleMethod(frame, 78, null, 0);
    btnConvertInit = new ModuleMethod(frame, 79, null, 0);
    // Click takes no arguments.
    this.BTN_CONVERT$Click = new ModuleMethod(frame, 80, btnConvertClickSymbol, 0);
    homeBanner2ReplInit = new ModuleMethod(frame, 81, null, 0);
    homeBanner2Init = new ModuleMethod(frame, 82, null, 0);
    wvHomeResultReplInit = new ModuleMethod(frame, 83, null, 0);
    wvHomeResultInit = new ModuleMethod(frame, 84, null, 0);
    this.WV_HOME_RESULT$WebViewStringChange = new ModuleMethod(frame, 85, wvHomeResultChangeSymbol, 4097);
    space1ReplInit = new ModuleMethod(frame, 86, null, 0);
    space1Init = new ModuleMethod(frame, 87, null, 0);
    vsaHistoryReplInit = new ModuleMethod(frame, 88, null, 0);
    vsaHistoryInit = new ModuleMethod(frame, 89, null, 0);
    wvHistHeadReplInit = new ModuleMethod(frame, 90, null, 0);
    wvHistHeadInit = new ModuleMethod(frame, 91, null, 0);
    this.WV_HIST_HEAD$WebViewStringChange = new ModuleMethod(frame, 92, wvHistHeadChangeSymbol, 4097);
    space3ReplInit = new ModuleMethod(frame, 93, null, 0);
    space3Init = new ModuleMethod(frame, 94, null, 0);
    histBanner1ReplInit = new ModuleMethod(frame, 95, null, 0);
    histBanner1Init = new ModuleMethod(frame, 96, null, 0);
    space4ReplInit = new ModuleMethod(frame, 97, null, 0);
    space4Init = new ModuleMethod(frame, 98, null, 0);
    wvHistContentReplInit = new ModuleMethod(frame, 99, null, 0);
    wvHistContentInit = new ModuleMethod(frame, 100, null, 0);
    this.WV_HIST_CONTENT$WebViewStringChange = new ModuleMethod(frame, 101, wvHistContentChangeSymbol, 4097);
    histBanner2ReplInit = new ModuleMethod(frame, 102, null, 0);
    histBanner2Init = new ModuleMethod(frame, 103, null, 0);
    vsaFavoriteReplInit = new ModuleMethod(frame, 104, null, 0);
    vsaFavoriteInit = new ModuleMethod(frame, 105, null, 0);
    wvFavHeadReplInit = new ModuleMethod(frame, 106, null, 0);
    wvFavHeadInit = new ModuleMethod(frame, 107, null, 0);
    this.WV_FAV_HEAD$WebViewStringChange = new ModuleMethod(frame, 108, wvFavHeadChangeSymbol, 4097);
    space5ReplInit = new ModuleMethod(frame, 109, null, 0);
    space5Init = new ModuleMethod(frame, 110, null, 0);
    favBanner1ReplInit = new ModuleMethod(frame, 111, null, 0);
    favBanner1Init = new ModuleMethod(frame, 112, null, 0);
    space6ReplInit = new ModuleMethod(frame, 113, null, 0);
    space6Init = new ModuleMethod(frame, 114, null, 0);
    wvFavContentReplInit = new ModuleMethod(frame, 115, null, 0);
    wvFavContentInit = new ModuleMethod(frame, 116, null, 0);
    this.WV_FAV_CONTENT$WebViewStringChange = new ModuleMethod(frame, 117, wvFavContentChangeSymbol, 4097);
    favBanner2ReplInit = new ModuleMethod(frame, 118, null, 0);
    favBanner2Init = new ModuleMethod(frame, 119, null, 0);
    vsaSettingReplInit = new ModuleMethod(frame, 120, null, 0);
    vsaSettingInit = new ModuleMethod(frame, 121, null, 0);
    wvSettingReplInit = new ModuleMethod(frame, 122, null, 0);
    wvSettingInit = new ModuleMethod(frame, 123, null, 0);
    this.WV_SETTING$WebViewStringChange = new ModuleMethod(frame, 124, wvSettingChangeSymbol, 4097);
    // OnClicked takes exactly two arguments, index and title.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 125, bottomMenuOnClickedSymbol, 8194);
    notifierReplInit = new ModuleMethod(frame, 126, null, 0);
    notifierInit = new ModuleMethod(frame, 127, null, 0);
    // AfterChoosing takes exactly one argument, the chosen text.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 128, notifierAfterChoosingSymbol, 4097);
    adMobBannerReplInit = new ModuleMethod(frame, 129, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 130, null, 0);
    // AdLoaded takes no arguments, while AdFailedToLoad takes one, the error.
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 131, adMobBannerAdLoadedSymbol, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 132, adMobBannerAdFailedToLoadSymbol, 4097);
    adMobInterstitialReplInit = new ModuleMethod(frame, 133, null, 0);
    adMobInterstitialInit = new ModuleMethod(frame, 134, null, 0);
    // Both interstitial handlers take no arguments.
    this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 135, adMobInterstitialAdLoadedSymbol, 0);
    this.AdmobInterstitial1$FailedToShowAd = new ModuleMethod(frame, 136, adMobInterstitialFailedToShowAdSymbol, 0);
    adMobSdkLiteReplInit = new ModuleMethod(frame, 137, null, 0);
    // The last selector is 138; a new handle needs a number not already used on this frame.
    adMobSdkLiteInit = new ModuleMethod(frame, 138, null, 0);
  }
  
  static Object emptyComponents() {
    // Returns null.
    return null;
  }
  
  static String initialPage() {
    // Returns "Home", the same value the repl branch binds to g$currentPage.
    return "Home";
  }
  
  static Boolean bannerNotReady() {
    // Returns Boolean.FALSE, the value the repl branch binds to g$bannerReady; the interstitial
    // one below matches g$interstitialReady.
    return Boolean.FALSE;
  }
  
  static Boolean interstitialNotReady() {
    return Boolean.FALSE;
  }
  
  /**
   * The body is empty, so callers' log messages have no effect.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, so a missing name yields Boolean.FALSE rather than
    // null; dispatchGenericEvent tests for exactly that.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Runs the module body with output discarded, then hands any failure to the cleanup.
  @Override
  public void run() {
    // The context's consumer is swapped for VoidConsumer while the module body runs, so the values
    // written by run(CallContext) are dropped.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      // Any throwable, checked or not, is kept and handed to runCleanup together with the saved
      // consumer.
      error = thrown;
    }
    // runCleanup receives the original consumer, so the context can be restored after the body has
    // run with VoidConsumer.
    ModuleBody.runCleanup(instance, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without a throws clause. The
    // RuntimeException return type lets callers write throw rethrow$(th), though the method never
    // returns normally.
    throw (T) thrown;
  }


  public final void run(CallContext context) throws Throwable {
    // Every Values.writeValues below writes to this consumer. Through run() it is VoidConsumer.
    Consumer consumer = context.consumer;
    // Finds the runtime module instance; it must be a Runnable, otherwise WrongType is thrown with
    // the object attached.
    final Object runtimeModule = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1,
          runtimeModule);
    }
    // Runs the runtime module body before this form uses any runtime helper.
    runtimeRunnable.run();
    // Marks this form as not in debug mode before anything is declared.
    $Stdebug$Mnform$St = Boolean.FALSE;
    final SimpleSymbol formSymbol = MAIN.formNameSymbol;
    // The form environment is named after the symbol, "MAIN".
    form$Mnenvironment = Environment
        .make(misc.symbol$To$String(formSymbol));
    // The global environment is named "MAIN-global-vars". The null check only covers a null
    // FString from stringAppend.
    final FString globalVarsName = strings.stringAppend(
        misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment
        .make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clears the shared mainInstance and empties the four pending queues. Each run therefore
    // starts from empty lists, and entries from an earlier run are not registered twice.
    MAIN.mainInstance = null;
    // The name symbol and the four queues are reset here, before any item is declared below.
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module body is found and run again, now after the environments and queues are
    // reset.
    final Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    final Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1,
          runtimeModule2);
    }
    runtimeRunnable2.run();
    // The same repl-flag test opens every declaration below. The set branch binds or registers at
    // once; the false branch only queues for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Joins "version: ", VersionName, " ( build ", VersionCode and " )" from Package_Utilities1,
      // so version name 3.0 and code 3 give "version: 3.0 ( build 3 )".
      final SimpleSymbol name = MAIN.versionGlobal;
      final ModuleMethod stringAppend = strings.string$Mnappend;
      final Pair arg2 = LList.list1("version: ");
      LList.chain4(arg2,
          runtime.getProperty$1(MAIN.packageUtilitiesSymbol, MAIN.versionNameProperty),
          " ( build ", runtime.getProperty$1(MAIN.packageUtilitiesSymbol,
              MAIN.versionCodeProperty), " )");
      final Object versionText = runtime.callYailPrimitive(stringAppend, arg2,
          MAIN.versionJoinArgTypes, "join");
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(name,
          versionText);
      Values.writeValues(result, consumer);
    } else {
      // Queues g$version with its init thunk; $define binds it after all components exist.
      addToGlobalVars(MAIN.versionGlobal, MAIN.versionGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the four menu titles in the order CreateMenu will show them.
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.menuTitlesGlobal, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
              LList.list4("Home", "History",
                  "Favorite", "Setting"),
              MAIN.menuTitlesArgTypes, "make a list"));
      Values.writeValues(result,
          consumer);
    } else {
      // Queues g$menuTitles.
      addToGlobalVars(MAIN.menuTitlesGlobal, MAIN.menuTitlesInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Icon file names in the same order as the titles, so icon 1 goes with Home.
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
      // The procedure handle itself is bound as the global's value; it is not called here.
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.menuSetupProcedure,
          MAIN.menuSetupProcedureBody);
      Values.writeValues(result,
          consumer);
    } else {
      // When the repl flag is false, the procedure's init is queued instead; whatever it returns
      // becomes the global.
      addToGlobalVars(MAIN.menuSetupProcedure, MAIN.menuSetupProcedureInit);
    }
    // The same bind-or-queue step for p$hideAllPages, then for each page procedure below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.hideAllPagesProcedure,
          MAIN.hideAllPagesProcedureBody);
      Values.writeValues(result,
          consumer);
    } else {
      addToGlobalVars(MAIN.hideAllPagesProcedure, MAIN.hideAllPagesProcedureInit);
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
    // The first page recorded is Home, matching MAIN$Initialize, which opens Home.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.currentPageGlobal,
          "Home");
      Values.writeValues(result,
          consumer);
    } else {
      addToGlobalVars(MAIN.currentPageGlobal, MAIN.currentPageInit);
    }
    // The default settings dictionary: defaultLanguage "en-GB", autoSaveHistory true and
    // maxHistoryEntries tenValue, which is 10.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object languagePair = runtime.callYailPrimitive(
          runtime.make$Mndictionary$Mnpair,
          LList.list2("defaultLanguage", "en-GB"),
          MAIN.languagePairArgTypes, "make a pair");
      final Object autoSavePair = runtime.callYailPrimitive(
          runtime.make$Mndictionary$Mnpair,
          LList.list2("autoSaveHistory", Boolean.TRUE),
          MAIN.autoSavePairArgTypes, "make a pair");
      final Object maxEntriesPair = runtime.callYailPrimitive(
          runtime.make$Mndictionary$Mnpair,
          LList.list2("maxHistoryEntries",
              MAIN.tenValue),
          MAIN.maxEntriesPairArgTypes, "make a pair");
      final Object dictionary = runtime.callYailPrimitive(
          runtime.make$Mnyail$Mndictionary,
          LList.list3(languagePair, autoSavePair, maxEntriesPair),
          MAIN.settingsDictionaryArgTypes, "make a dictionary");
      // Bound as g$defaultSettings, which every GetValue of "settings" uses as its fallback.
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.settingsGlobal, dictionary);
      Values.writeValues(result,
          consumer);
    } else {
      // Queued as g$defaultSettings; its init builds the same dictionary.
      addToGlobalVars(MAIN.settingsGlobal, MAIN.settingsInit);
    }
    // The same bind-or-queue step for p$addFavorite and, below, p$saveHistory.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.addFavoriteProcedure,
          MAIN.addFavoriteProcedureBody);
      Values.writeValues(result,
          consumer);
    } else {
      addToGlobalVars(MAIN.addFavoriteProcedure, MAIN.addFavoriteProcedureInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.saveHistoryProcedure,
          MAIN.saveHistoryProcedureBody);
      Values.writeValues(result,
          consumer);
    } else {
      addToGlobalVars(MAIN.saveHistoryProcedure, MAIN.saveHistoryProcedureInit);
    }
    // g$counter starts at zeroValue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.counterGlobal,
          MAIN.zeroValue);
      Values.writeValues(result,
          consumer);
    } else {
      addToGlobalVars(MAIN.counterGlobal, MAIN.counterInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Reads the stored "admob_setting" value from Tiny_DB1, with "" as the default. It
      // passes that value through a method of the component named by web1Symbol,
      // then looks up "data" and then "banner". A missing key at either level gives the
      // string "not found" rather than an error. Code that reads this global must treat "not
      // found" as "no banner id".
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.admobBannerGlobal,
          runtime.callYailPrimitive(
              runtime.yail$Mndictionary$Mnlookup,
              LList.list3(
                  "banner",
                  runtime.callYailPrimitive(
                      runtime.yail$Mndictionary$Mnlookup,
                      LList.list3(
                          "data",
                          runtime.callComponentMethod(
                              MAIN.web1Symbol,
                              MAIN.jsonTextDecodeMethodSymbol,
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
      // Queued; $define runs this init after Tiny_DB1 and Web1 exist.
      addToGlobalVars(MAIN.admobBannerGlobal, MAIN.admobBannerGlobalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same two-level lookup as the banner global, ending at the "interstitial" key, with "not
      // found" for each missing key.
      final Object result = runtime.addGlobalVarToCurrentFormEnvironment(
          MAIN.admobInterstitialGlobal,
          runtime.callYailPrimitive(
              runtime.yail$Mndictionary$Mnlookup,
              LList.list3(
                  "interstitial",
                  runtime.callYailPrimitive(
                      runtime.yail$Mndictionary$Mnlookup,
                      LList.list3(
                          "data",
                          runtime.callComponentMethod(
                              MAIN.web1Symbol,
                              MAIN.jsonTextDecodeMethodSymbol,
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
      // Queued like the banner setting.
      addToGlobalVars(MAIN.admobInterstitialGlobal, MAIN.admobInterstitialGlobalInit);
    }
    // Both ready flags start as Boolean.FALSE.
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
    // The same bind-or-queue step for p$loadBanner, then p$loadInterstitial.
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
    // In the repl branch the eleven form properties are set directly on formSymbol, one setter
    // call each.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, MAIN.propertyAccentColor,
          MAIN.accentColorValue, MAIN.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyAlignHorizontal, MAIN.threeValue, MAIN.numberTypeSymbol);
      // AppId is a literal string coerced as text.
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyAppId, "4897347369697280",
          MAIN.stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyAppName, "SoundOfText_v3_EN",
          MAIN.stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyBackgroundColor, MAIN.backgroundColorValue, MAIN.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyPrimaryColor, MAIN.primaryColorValue, MAIN.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyPrimaryColorDark, MAIN.primaryColorDarkValue, MAIN.numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyOpenScreenAnimation, "none", MAIN.stringTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyScrollable, Boolean.FALSE, MAIN.booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
          MAIN.propertyTitle, "MAIN", MAIN.stringTypeSymbol);
      // Only the last setter's result is written to the consumer.
      final Object result = runtime.setAndCoerceProperty$Ex(
          formSymbol, MAIN.propertyTitleVisible,
          Boolean.FALSE, MAIN.booleanTypeSymbol);
      Values.writeValues(result, consumer);
    } else {
      // When the repl flag is false, the properties are deferred as a Promise of
      // formPropertiesInit. $define forces it after the globals exist.
      addToFormDoAfterCreation(new Promise(MAIN.formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds MAIN$Initialize in the form environment under mainInitializeSymbol, the name that
      // lookupHandler will build.
      runtime.addToCurrentFormEnvironment(
          MAIN.mainInitializeSymbol,
          MAIN$Initialize);
    } else {
      addToFormEnvironment(MAIN.mainInitializeSymbol, MAIN$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch the event is registered with the runtime's current form straight away,
      // under the names "MAIN" and "Initialize".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "MAIN", "Initialize");
    } else {
      // When the repl flag is false, the (form . Initialize) pair is queued; $define registers it.
      addToEvents(formSymbol, MAIN.initializeEventSymbol);
    }
    // Each component field is cleared before its component is declared; $define assigns the
    // created object to it later.
    this.LBL_DEBUG = null;
    // LBL_DEBUG's container is formSymbol, so it is created directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.labelType, MAIN.lblDebugSymbol,
          MAIN.lblDebugReplInit);
      Values.writeValues(result, consumer);
    } else {
      // The entry queued is (formSymbol class-name LBL_DEBUG init).
      addToComponents(formSymbol, MAIN.lblDebugClassName,
          MAIN.lblDebugSymbol, MAIN.lblDebugInit);
    }
    this.VSA_HOME = null;
    // The home arrangement is declared before its children, so its entry comes before theirs in
    // the reversed list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.scrollArrangementType, MAIN.vsaHomeSymbol,
          MAIN.vsaHomeReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.vsaHomeClassName, MAIN.vsaHomeSymbol,
          MAIN.vsaHomeInit);
    }
    this.WV_HOME_HEAD = null;
    // The container is vsaHomeSymbol, so WV_HOME_HEAD is created inside the home arrangement.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.webViewerType,
          MAIN.wvHomeHeadSymbol,
          MAIN.wvHomeHeadReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.wvHomeHeadClassName,
          MAIN.wvHomeHeadSymbol, MAIN.wvHomeHeadInit);
    }
    // Binds the handler under WV_HOME_HEAD$WebViewStringChange in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          MAIN.wvHomeHeadChangeSymbol,
          WV_HOME_HEAD$WebViewStringChange);
    } else {
      addToFormEnvironment(MAIN.wvHomeHeadChangeSymbol,
          WV_HOME_HEAD$WebViewStringChange);
    }
    // Registers WebViewStringChange for WV_HOME_HEAD, so the form's dispatchEvent receives it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WV_HOME_HEAD", "WebViewStringChange");
    } else {
      addToEvents(MAIN.wvHomeHeadSymbol,
          MAIN.webViewStringChangeEvent);
    }
    // Same three steps for WV_HOME_FORM: component, handler binding and event registration.
    this.WV_HOME_FORM = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.webViewerType,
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
    // Space2 has no handler; only the component is declared.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.labelType,
          MAIN.space2Symbol,
          MAIN.space2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.space2ClassName,
          MAIN.space2Symbol, MAIN.space2Init);
    }
    // First home banner slot, inside the home arrangement.
    this.HA_HOME_ADSBANNER_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.horizontalArrangementType,
          MAIN.homeBanner1Symbol,
          MAIN.homeBanner1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.homeBanner1ClassName,
          MAIN.homeBanner1Symbol, MAIN.homeBanner1Init);
    }
    // BTN_CONVERT and its Click handler, declared the same way.
    this.BTN_CONVERT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.buttonType,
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
    // Registers Click, the only Button event handled here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BTN_CONVERT", "Click");
    } else {
      addToEvents(MAIN.btnConvertSymbol,
          MAIN.clickEvent);
    }
    // Second home banner slot.
    this.HA_HOME_ADSBANNER_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.horizontalArrangementType,
          MAIN.homeBanner2Symbol,
          MAIN.homeBanner2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.homeBanner2ClassName,
          MAIN.homeBanner2Symbol, MAIN.homeBanner2Init);
    }
    this.WV_HOME_RESULT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WV_HOME_RESULT is added under wvHomeResultSymbol. That same symbol must be used in
      // the component entry and in the event registration for this viewer.
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.webViewerType,
          MAIN.wvHomeResultSymbol,
          MAIN.wvHomeResultReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.wvHomeResultClassName,
          MAIN.wvHomeResultSymbol, MAIN.wvHomeResultInit);
    }
    // Binds the result viewer's handler under WV_HOME_RESULT$WebViewStringChange.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(
          MAIN.wvHomeResultChangeSymbol,
          WV_HOME_RESULT$WebViewStringChange);
    } else {
      addToFormEnvironment(MAIN.wvHomeResultChangeSymbol,
          WV_HOME_RESULT$WebViewStringChange);
    }
    // Registers WebViewStringChange for WV_HOME_RESULT.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WV_HOME_RESULT", "WebViewStringChange");
    } else {
      addToEvents(MAIN.wvHomeResultSymbol,
          MAIN.webViewStringChangeEvent);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is added under space1Symbol. Keep that symbol in both branches.
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHomeSymbol, MAIN.labelType,
          MAIN.space1Symbol,
          MAIN.space1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHomeSymbol, MAIN.space1ClassName,
          MAIN.space1Symbol, MAIN.space1Init);
    }
    this.VSA_HISTORY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VSA_HISTORY is added under vsaHistorySymbol. Every history child below names
      // vsaHistorySymbol as its parent, so the parent symbol and the child entries must
      // change together.
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.scrollArrangementType,
          MAIN.vsaHistorySymbol,
          MAIN.vsaHistoryReplInit);
      Values.writeValues(result, consumer);
    } else {
      // The history arrangement's container is the form itself.
      addToComponents(formSymbol, MAIN.vsaHistoryClassName,
          MAIN.vsaHistorySymbol, MAIN.vsaHistoryInit);
    }
    this.WV_HIST_HEAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WV_HIST_HEAD is added under wvHistHeadSymbol. Its event registration uses the same
      // symbol.
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.webViewerType,
          MAIN.wvHistHeadSymbol,
          MAIN.wvHistHeadReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.wvHistHeadClassName, MAIN.wvHistHeadSymbol, MAIN.wvHistHeadInit);
    }
    // Binds and registers the history header's handler.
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
      addToEvents(MAIN.wvHistHeadSymbol,
          MAIN.webViewStringChangeEvent);
    }
    // Space3, inside the history arrangement.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.labelType,
          MAIN.space3Symbol,
          MAIN.space3ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.space3ClassName, MAIN.space3Symbol, MAIN.space3Init);
    }
    // First history banner slot.
    this.HA_HIST_ADSBANNER_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.horizontalArrangementType,
          MAIN.histBanner1Symbol, MAIN.histBanner1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.histBanner1ClassName, MAIN.histBanner1Symbol, MAIN.histBanner1Init);
    }
    // Space4, inside the history arrangement.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.labelType,
          MAIN.space4Symbol,
          MAIN.space4ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.space4ClassName, MAIN.space4Symbol, MAIN.space4Init);
    }
    this.WV_HIST_CONTENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WV_HIST_CONTENT is added under wvHistContentSymbol. Its event registration uses the
      // same symbol.
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.webViewerType,
          MAIN.wvHistContentSymbol,
          MAIN.wvHistContentReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.wvHistContentClassName, MAIN.wvHistContentSymbol, MAIN.wvHistContentInit);
    }
    // Binds and registers the history list's handler.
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
      addToEvents(MAIN.wvHistContentSymbol,
          MAIN.webViewStringChangeEvent);
    }
    // Second history banner slot.
    this.HA_HIST_ADSBANNER_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaHistorySymbol, MAIN.horizontalArrangementType,
          MAIN.histBanner2Symbol,
          MAIN.histBanner2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaHistorySymbol,
          MAIN.histBanner2ClassName, MAIN.histBanner2Symbol, MAIN.histBanner2Init);
    }
    // The favorite arrangement, created in the form.
    this.VSA_FAVORITE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.scrollArrangementType,
          MAIN.vsaFavoriteSymbol,
          MAIN.vsaFavoriteReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.vsaFavoriteClassName,
          MAIN.vsaFavoriteSymbol,
          MAIN.vsaFavoriteInit);
    }
    // The favorite header viewer, followed by its handler binding and event registration.
    this.WV_FAV_HEAD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.webViewerType,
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
    // Space5, inside the favorite arrangement.
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.labelType,
          MAIN.space5Symbol,
          MAIN.space5ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaFavoriteSymbol, MAIN.space5ClassName,
          MAIN.space5Symbol, MAIN.space5Init);
    }
    // First favorite banner slot.
    this.HA_FAV_ADSBANNER_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.horizontalArrangementType,
          MAIN.favBanner1Symbol,
          MAIN.favBanner1ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaFavoriteSymbol, MAIN.favBanner1ClassName,
          MAIN.favBanner1Symbol, MAIN.favBanner1Init);
    }
    // Space6, inside the favorite arrangement.
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.labelType,
          MAIN.space6Symbol,
          MAIN.space6ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaFavoriteSymbol, MAIN.space6ClassName,
          MAIN.space6Symbol, MAIN.space6Init);
    }
    // The favorite list viewer, then its handler and event.
    this.WV_FAV_CONTENT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.webViewerType,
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
    // Second favorite banner slot.
    this.HA_FAV_ADSBANNER_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaFavoriteSymbol, MAIN.horizontalArrangementType,
          MAIN.favBanner2Symbol,
          MAIN.favBanner2ReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaFavoriteSymbol, MAIN.favBanner2ClassName,
          MAIN.favBanner2Symbol, MAIN.favBanner2Init);
    }
    // The setting arrangement, created in the form.
    this.VSA_SETTING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.scrollArrangementType,
          MAIN.vsaSettingSymbol,
          MAIN.vsaSettingReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.vsaSettingClassName,
          MAIN.vsaSettingSymbol,
          MAIN.vsaSettingInit);
    }
    // The settings viewer, the setting arrangement's only child.
    this.WV_SETTING = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(
          MAIN.vsaSettingSymbol, MAIN.webViewerType,
          MAIN.wvSettingSymbol,
          MAIN.wvSettingReplInit);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(MAIN.vsaSettingSymbol, MAIN.wvSettingClassName,
          MAIN.wvSettingSymbol, MAIN.wvSettingInit);
    }
    // Binds and registers the settings viewer's handler.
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
    // The bottom menu is declared with Boolean.FALSE in place of an init, so no property thunk
    // runs for it.
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.bottomMenuType,
          MAIN.bottomMenuSymbol,
          Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.bottomMenuClassName,
          MAIN.bottomMenuSymbol, Boolean.FALSE);
    }
    // Binds OnClicked, the handler that opens the page named by the clicked title.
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
    // Web1 is declared without an init thunk.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.webType,
          MAIN.web1Symbol, Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.web1ClassName,
          MAIN.web1Symbol, Boolean.FALSE);
    }
    // Notifier1 has an init thunk, which sets NotifierLength.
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
    // Binds AfterChoosing, which acts on the delete confirmation.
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
    // Tiny_DB1 and Package_Utilities1 are declared without init thunks.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
      final Object result = runtime.addComponentWithinRepl(formSymbol,
          MAIN.packageUtilitiesType,
          MAIN.packageUtilitiesSymbol,
          Boolean.FALSE);
      Values.writeValues(result, consumer);
    } else {
      addToComponents(formSymbol, MAIN.packageUtilitiesClassName,
          MAIN.packageUtilitiesSymbol, Boolean.FALSE);
    }
    // AdMob_Banner1 with its init and two event handlers.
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
    // AdLoaded shows the banner in the current page's slot.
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
    // AdFailedToLoad hides the slots and loads again.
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
    // AdmobInterstitial1 with its init and two handlers.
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
    // AdLoaded shows the interstitial at once.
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
    // FailedToShowAd starts another load.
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
    // AdmobSdkLite1, whose init sets AdsState.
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
    // SoundoftextCom1 is declared without an init thunk.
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
    // Runtime start-up comes only after every item above has been bound or queued.
    runtime.initRuntime();
  }


  // Pushes the stored settings and the version into the web view as JSON.
  static Object openSettingPage(Object $flag) throws Throwable {
    // The procedure bound to the global named by hideAllPagesProcedure is called with no arguments
    // before the script is built, so any change it makes is visible to the store reads below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Builds applySettings('<dictionary>'); from two pairs. "setting" holds the stored settings,
    // or g$defaultSettings when nothing is stored, and "version" holds g$version. The result runs
    // in WV_SETTING.
    runtime.callComponentMethod(wvSettingSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("applySettings('", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("setting", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos)), settingPairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), versionPairPos, "make a pair")), makeDictPos, "make a dictionary"), "');"), settingsJoinPos, "join")), webViewerPos);
    // The settings arrangement becomes visible after the script is sent. Since p$hideAllPages ran
    // first, it is the only page visible.
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    // This runs after the script and the property change, so those two steps happen whatever the
    // flag holds. Only a flag equal to true also calls the target method with oneValue;
    // otherwise the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), equalPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(oneValue), callPos) : Values.empty;
  }
  /**
   * Returns settingProc, which the constructor assigns; it is null before any MAIN exists.
   */
  static Procedure getSettingProc() { return settingProc; }
  /**
   * Same steps as openSettingPage, differing only in which position constants are passed to
   * the runtime.
   */
  static Object openSettingPageAlt(Object $flag) throws Throwable {
    // Same steps as openSettingPage. The Alt version passes settingsGetPos2, settingPairPos2,
    // versionPairPos2, makeDictPos2, settingsJoinPos2, webViewerPos2, equalPos2 and callPos2 in
    // place of their unsuffixed twins.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(wvSettingSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("applySettings('", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("setting", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos2)), settingPairPos2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), versionPairPos2, "make a pair")), makeDictPos2, "make a dictionary"), "');"), settingsJoinPos2, "join")), webViewerPos2);
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), equalPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(oneValue), callPos2) : Values.empty;
  }
  /**
   * saveHistoryEntry reads "autoSaveHistory" and "maxHistoryEntries" from the stored settings.
   * When the limit key is absent it uses maxHistoryEntriesFallback, a constant separate from
   * tenValue, so the two can differ.
   */
  static Object buildDefaultSettings() throws Throwable {
    // Returns the same three pairs that the repl branch of run() builds for g$defaultSettings,
    // each with its own type list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("defaultLanguage", "en-GB"), defaultLangPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("autoSaveHistory", Boolean.TRUE), autoSavePairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("maxHistoryEntries", tenValue), maxHistPairPos, "make a pair")), defaultsDictPos, "make a dictionary");
  }
  static Object addFavorite(Object $item) throws Throwable {
    // Reads "favorites" with a new empty list as the default, so the first call appends to an
    // empty list.
    Object $favorites = runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favGetPos);
    // add items to list changes $favorites in place, and the next line stores that same list.
    // There is no duplicate check, so adding an item twice stores it twice. A value that is a
    // java.lang.Package is treated as unbound and raises the runtime's Unbound Variable error; any
    // other value passes through.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addItemPos, "add items to list");
    // Returns whatever StoreValue returns.
    return runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("favorites", $favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites), favSetPos);
  }
  /**
   * Returns addFavoriteProc; it is null before the constructor runs.
   */
  static Procedure getAddFavoriteProc() { return addFavoriteProc; }
  static Object addFavoriteAlt(Object $item) throws Throwable {
    // Same as addFavorite with favGetPos2, addItemPos2 and favSetPos2.
    Object $favorites = runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favGetPos2);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addItemPos2, "add items to list");
    return runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("favorites", $favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites), favSetPos2);
  }
  // Appends an entry to the stored history when auto-save is on, dropping the oldest entries once the limit is reached.
  static Object saveHistoryEntry(Object $item) throws Throwable {
    Object result;
    // Saving happens only when the settings map autoSaveHistory to true. With nothing stored,
    // GetValue returns g$defaultSettings, which has true. If the stored settings lack the key, the
    // lookup default Boolean.FALSE turns saving off.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("autoSaveHistory", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos3), Boolean.FALSE), lookupPos, "dictionary lookup"), Boolean.TRUE), equalPos3, "=") != Boolean.FALSE) {
      // The list read here is changed by the trim and the append, then stored once at the end.
      Object $histories = runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), histGetPos);
      // Removal runs before the append and drops the oldest entries until fewer than the limit
      // remain, so with a limit of 3 and 5 stored entries three are removed and one added,
      // leaving 3. The limit comes from the stored settings, or from maxHistoryEntriesFallback
      // when that key is absent.
      while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), lengthPos, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("maxHistoryEntries", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos4), maxHistoryEntriesFallback), lookupPos2, "dictionary lookup")), geqPos, ">=") != Boolean.FALSE) {
        // Always removes item 1, the oldest entry, since new entries are appended last. The limit
        // is read from Tiny_DB1 again on every pass. It must be at least 1: with 0 the test length
        // >= 0 holds even for an empty list, and removal is attempted on it.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, oneValue), removePos, "remove list item");
      }
      // With a limit of at least 1, the trim leaves fewer entries than the limit, so after this
      // append the list holds at most the limit.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addHistPos, "add items to list");
      // Stores the trimmed and extended list back under "histories" and returns StoreValue's
      // result.
      result = runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("histories", $histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), setHistPos);
    } else {
      // With auto-save off, nothing is read or written.
      result = Values.empty;
    }
    return result;
  }
  /**
   * Returns saveHistoryProc; it is null before the constructor runs.
   */
  static Procedure getSaveHistoryProc() { return saveHistoryProc; }
  static Object saveHistoryEntryAlt(Object $item) throws Throwable {
    Object result;
    // Same as saveHistoryEntry. Its type lists are settingsGetPos5, lookupPos3, equalPos4,
    // histGetPos2, lengthPos2, settingsGetPos6, lookupPos4, geqPos2, removePos2, addHistPos2 and
    // setHistPos2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("autoSaveHistory", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos5), Boolean.FALSE), lookupPos3, "dictionary lookup"), Boolean.TRUE), equalPos4, "=") != Boolean.FALSE) {
      Object $histories = runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), histGetPos2);
      while (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), lengthPos2, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("maxHistoryEntries", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos6), maxHistoryEntriesFallback), lookupPos4, "dictionary lookup")), geqPos2, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, oneValue), removePos2, "remove list item");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addHistPos2, "add items to list");
      result = runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("histories", $histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), setHistPos2);
    } else {
      result = Values.empty;
    }
    return result;
  }
  /**
   * Returns zeroValue, the value the repl branch binds to g$counter.
   */
  static IntNum getInitialValue() { return zeroValue; }
  static Object readBannerSettings() throws Throwable {
    // Same nested lookup as the repl g$admobBanner step: GetValue("admob_setting", ""), then
    // JsonTextDecode, then "data", then "banner", with "not found" for each missing key. Only its
    // type lists differ.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("banner", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("admob_setting", ""), admobCallPos)), dataCallPos), "not found"), dataLookupPos, "dictionary lookup"), "not found"), bannerLookupPos, "dictionary lookup");
  }

  // The MAIN screen: reads the ad settings, loads and shows interstitial ads,
  // configures the screen, labels and web viewer, and runs the startup procedures.

  /**
   * Three nested lookups: the settings component is asked for "admob_setting" (empty string when
   * absent), that value goes through web1Symbol's method, then "data" and "interstitial"
   * are looked up. A missing "data" key yields the string "not found", which then becomes the
   * input of the outer "interstitial" lookup.
   */
  static Object readInterstitialSettings() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("interstitial", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("admob_setting", ""), locationSettingsCall)), locationSettingsGet), "not found"), locationDictLookup, "dictionary lookup"), "not found"), locationDictOuter, "dictionary lookup"); }

  /**
   * Reads the admobBannerGlobal settings global and loads adMobBannerSymbol when that entry is
   * enabled. Returns Values.empty when disabled.
   */
  static Object loadBanner() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // "enabled" is read from the g$admobBanner global bound at start-up, not from Tiny_DB1. A
    // later change to the stored ad settings is seen only once that global is bound again.
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobBannerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup, "dictionary lookup");

    // Only a value equal to true passes. "not found" or false skips the load and returns
    // Values.empty.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled, "=") != Boolean.FALSE) {
      SimpleSymbol bannerSymbol = adMobBannerSymbol;
      // unit_id falls back to the literal id given here when the key is absent.
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobBannerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      // The ad unit id is set before LoadAd, so the load uses the id just read.
      runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdProp, value2, stringType);
      // Load is passed the component's own current ad-size property value.
      return runtime.callComponentMethod(bannerSymbol, loadMethodSymbol, LList.list1(runtime.getProperty$1(bannerSymbol, propertyAdSize)), locationLoadCall);
    }

    return Values.empty;
  }

  /**
   * Returns null until loadBannerProc is assigned, since the field starts as null.
   */
  static Procedure getLoadBannerProc() {
    // Callers must allow for null here.
    return loadBannerProc;
  }

  /**
   * Reads the same admobBannerGlobal global and targets the same adMobBannerSymbol component as
   * loadBanner. Only the source-location data passed to the runtime differs.
   */
  static Object loadBannerAlt() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // Same as loadBanner with locationEnabledLookup2, locationEqualsEnabled2, locationUnitLookup2
    // and locationLoadCall2.
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobBannerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup2, "dictionary lookup");

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled2, "=") != Boolean.FALSE) {
      SimpleSymbol bannerSymbol = adMobBannerSymbol;
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobBannerGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup2, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      runtime.setAndCoerceProperty$Ex(bannerSymbol, adUnitIdProp, value2, stringType);
      return runtime.callComponentMethod(bannerSymbol, loadMethodSymbol, LList.list1(runtime.getProperty$1(bannerSymbol, propertyAdSize)), locationLoadCall2);
    }

    return Values.empty;
  }

  /**
   * Uses the admobInterstitialGlobal settings and adMobInterstitialSymbol. Unlike the banner procedure, this
   * calls LoadInterstitialAd with no arguments and resets the ad unit id just before loading. Returns
   * Values.empty when not enabled.
   */
  static Object loadInterstitial() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // Reads "enabled" from g$admobInterstitial, bound at start-up from the "interstitial" entry.
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobInterstitialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup3, "dictionary lookup");

    // As with the banner, only a value equal to true leads to a load.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled3, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialSymbol = adMobInterstitialSymbol;
      // unit_id falls back to the literal id given here when absent.
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobInterstitialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup3, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      // The id is set immediately before LoadInterstitialAd, which is called with no arguments.
      runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdProp, value2, stringType);
      // LList.Empty stands in for the source location, so errors from LoadInterstitialAd carry no position.
      return runtime.callComponentMethod(interstitialSymbol, loadInterstitialMethodSymbol, LList.Empty, LList.Empty);
    }

    return Values.empty;
  }

  /**
   * Returns null until loadInterstitialProc is assigned, since the field starts as null.
   */
  static Procedure getLoadInterstitialProc() {
    // Callers must allow for null here.
    return loadInterstitialProc;
  }

  /**
   * Same effect as loadInterstitial: same global, same component, same LoadInterstitialAd call.
   */
  static Object loadInterstitialAlt() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    // Same as loadInterstitial with the locationEnabledLookup4, locationEqualsEnabled4 and
    // locationUnitLookup4 type lists.
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobInterstitialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup4, "dictionary lookup");

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled4, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialSymbol = adMobInterstitialSymbol;
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobInterstitialGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup4, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdProp, value2, stringType);
      return runtime.callComponentMethod(interstitialSymbol, loadInterstitialMethodSymbol, LList.Empty, LList.Empty);
    }

    return Values.empty;
  }

  /**
   * Sets eleven form properties on formNameSymbol, with the same names in the same order as the
   * repl branch of run(). It returns the result of the last setter, TitleVisible false.
   */
  static Object configureScreen() throws Throwable { runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyAccentColor, accentColorValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyAppId, "0000000000000000", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyAppName, "SoundOfText_v3_EN", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyBackgroundColor, backgroundColorValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyPrimaryColor, primaryColorValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyPrimaryColorDark, primaryColorDarkValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyOpenScreenAnimation, "none", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyScrollable, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyTitle, "MAIN", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(formNameSymbol, propertyTitleVisible, Boolean.FALSE, booleanTypeSymbol); }

  public Object MAIN$Initialize() throws Throwable {
    // Makes this form the runtime's current form before the current-form lookups below.
    runtime.setThisForm();
    // p$setUpMenu runs first, so the menu holds its items before openHome's true flag calls
    // SelectItem(1).
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(menuSetupProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Every page is hidden before Home is opened.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Opens Home with flag true, the only call in this class that makes a page procedure select a
    // menu item.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(homeProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // The ad loads start after g$currentPage has become "Home", so AdMob_Banner1$AdLoaded finds a
    // page to show the banner in.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(bannerProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The interstitial load is last; its result is Initialize's return value.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * configureDebugLabelAgain applies exactly the same Text and Visible values to the same label.
   */
  static Object configureDebugLabel() throws Throwable { runtime.setAndCoerceProperty$Ex(lblDebugSymbol, propertyText, "Text for Label4", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(lblDebugSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Same values as configureDebugLabel: the label text and Visible false.
   */
  static Object configureDebugLabelAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(lblDebugSymbol, propertyText, "Text for Label4", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(lblDebugSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Writes to vsaHomeSymbol. configureHomeArrangementAgain writes the same component with the same values.
   * Both Height and Width here take fillParentValue.
   */
  static Object configureHomeArrangement() throws Throwable { runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyHeight, fillParentValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyWidth, fillParentValue, numberTypeSymbol); }

  /**
   * Same four settings as configureHomeArrangement, with Visible false, so Home starts hidden.
   */
  static Object configureHomeArrangementAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyHeight, fillParentValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyWidth, fillParentValue, numberTypeSymbol); }

  /**
   * The viewer starts at height oneValue and points at a bundled local asset page. FollowLinks, IgnoreSslErrors
   * plus PromptforPermission and UsesLocation stay off.
   */
  static Object configureHomeHeadViewer() throws Throwable { runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyHeight, oneValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyHomeUrl, "file:///android_asset/home_header2.html", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyWidth, fillParentValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Repeats configureHomeHeadViewer with identical values, so calling both leaves the viewer in the
   * same state.
   */
  static Object configureHomeHeadViewerAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyHeight, oneValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyHomeUrl, "file:///android_asset/home_header2.html", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyWidth, fillParentValue, numberTypeSymbol); runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol); }


  // Handles the "heightChange" and "setLanguage" messages sent by the header page.
  public Object WV_HOME_HEAD$WebViewStringChange(Object eventData) throws Throwable
  {
    // sanitizeComponentData converts the raw event value before any use.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // Computed once. Every use of the value below raises Unbound Variable when this flag is true.
    boolean unbound = data instanceof Package;
    // Each test decodes the message again with Web1. A message without "action" gives "not found",
    // which matches neither test. heightChange sets WV_HOME_HEAD's Height to the "data" entry, or
    // to defaultHeightValue when that entry is absent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), headActionDecodePos), "not found"), headActionLookupPos, "lookup in pairs"), "heightChange"), headHeightChangeComparePos, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(wvHomeHeadSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), headDataDecodePos), defaultHeightValue), headDataLookupPos, "lookup in pairs"), numberTypeSymbol);
    // Example: {"action":"setLanguage","data":"fr-FR"} stores settings with defaultLanguage
    // "fr-FR" and keeps the other two values.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), headLanguageActionDecodePos), "not found"), headLanguageActionLookupPos, "lookup in pairs"), "setLanguage"), headSetLanguageComparePos, "=") != Boolean.FALSE)
    {
      // Rebuild the stored settings with the new default language, keeping the other entries.
      SimpleSymbol settingsComponent = tinyDbSymbol;
      // GetValue falls back to g$defaultSettings, so the other two entries have values even when
      // nothing was stored.
      Object settings = runtime.callComponentMethod(settingsComponent, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), headSettingsGetPos);
      // "data" carries the new language; when it is absent, "en-GB" is used.
      Object language = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), headLanguageDecodePos), "en-GB"), headLanguageLookupPos, "lookup in pairs");
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      // The new language becomes the first of the three pairs.
      Object languagePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("defaultLanguage", (language instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundLanguageVariable), " is not bound in the current context"), "Unbound Variable") : language), defaultLanguagePairPos, "make a pair");
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      ModuleMethod lookupInPairs = runtime.yail$Mnalist$Mnlookup;
      boolean settingsUnbound = settings instanceof Package;
      // Only defaultLanguage, autoSaveHistory and maxHistoryEntries go into newSettings; any other
      // stored key is not copied. A missing autoSaveHistory becomes true and a missing
      // maxHistoryEntries becomes tenValue.
      Object newSettings = runtime.callYailPrimitive(makeDictionary, LList.list3(languagePair, runtime.callYailPrimitive(makePair, LList.list2("autoSaveHistory", runtime.callYailPrimitive(lookupInPairs, LList.list3("autoSaveHistory", settingsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : settings, Boolean.TRUE), autoSaveLookupPos, "lookup in pairs")), languageAutoSavePairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("maxHistoryEntries", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("maxHistoryEntries", settingsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : settings, tenValue), maxHistoryLookupPos, "lookup in pairs")), maxHistoryPairPos, "make a pair")), settingsDictionaryPos, "make a dictionary");
      // Overwrites the whole "settings" tag with the rebuilt three-pair dictionary.
      return runtime.callComponentMethod(settingsComponent, setValueMethodSymbol, LList.list2("settings", (newSettings instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : newSettings), settingsStorePos);
    }
    // Any other action leaves everything unchanged.
    return Values.empty;
  }

  /**
   * Starts out at homeHeightValue; "heightChange" messages in
   * WV_HOME_FORM$WebViewStringChange later replace this height.
   */
  static Object setUpHomeWebView() throws Throwable
  {
    SimpleSymbol component = wvHomeFormSymbol;
    // Sets seven WebViewer properties on WV_HOME_FORM and returns the last setter's result.
    runtime.setAndCoerceProperty$Ex(component, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    // The starting height is homeHeightValue, 200.
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, homeHeightValue, numberTypeSymbol);
    // Loads a page from the app's assets.
    runtime.setAndCoerceProperty$Ex(component, propertyHomeUrl, "file:///android_asset/web_home_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object setUpHomeWebViewAlt() throws Throwable
  {
    SimpleSymbol component = wvHomeFormSymbol;
    // Same seven settings as setUpHomeWebView.
    runtime.setAndCoerceProperty$Ex(component, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, homeHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHomeUrl, "file:///android_asset/web_home_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  // Handles the "heightChange" and "convertText" messages sent by the form page.
  public Object WV_HOME_FORM$WebViewStringChange(Object eventData) throws Throwable
  {
    // Sanitizes the event value once; each branch decodes it again.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    boolean unbound = data instanceof Package;
    // heightChange sets WV_HOME_FORM's Height from "data", or to defaultHeightValue when that
    // entry is absent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), formActionDecodePos), "not found"), formActionLookupPos, "lookup in pairs"), "heightChange"), formHeightChangeComparePos, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(wvHomeFormSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), formDataDecodePos), defaultHeightValue), formDataLookupPos, "lookup in pairs"), numberTypeSymbol);
    // convertText is tested only when the first test failed.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), formConvertActionDecodePos), "not found"), formConvertActionLookupPos, "lookup in pairs"), "convertText"), formConvertTextComparePos, "=") != Boolean.FALSE)
    {
      // LBL_DEBUG receives the whole sanitized message text, not just its "data" entry.
      runtime.setAndCoerceProperty$Ex(lblDebugSymbol, propertyText, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data, stringTypeSymbol);
      SimpleSymbol webViewer = wvHomeResultSymbol;
      SimpleSymbol runMethod = runJavaScriptMethodSymbol;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Builds RenderUtils.saveData('<text>', '<default language>');
      Pair script = LList.list1("RenderUtils.saveData('");
      // The first quoted part is the whole message escaped, not its "data" entry. So
      // {"action":"convertText","data":"hi"} with no stored language builds
      // RenderUtils.saveData('{\"action\":\"convertText\",\"data\":\"hi\"}', 'en-GB');.
      LList.chain4(script, escapeJsString(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), "', '", escapeJsString(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("defaultLanguage", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), formSettingsGetPos), "en-GB"), formLanguageLookupPos, "dictionary lookup")), "');");
      // The five joined parts match saveDataJoinPos, five text types. The script runs in
      // WV_HOME_RESULT.
      runtime.callComponentMethod(webViewer, runMethod, LList.list1(runtime.callYailPrimitive(stringAppend, script, saveDataJoinPos, "join")), saveDataRunPos);
      // Each conversion ends by applying p$loadInterstitial. When the ad settings enable it, every
      // convertText message therefore starts an interstitial load, which
      // AdmobInterstitial1$AdLoaded then shows.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(interstitialProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // Any other action leaves everything unchanged.
    return Values.empty;
  }

  // Encodes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeJsString(Object value)
  {
    // String.valueOf turns null into the text "null", so a missing value still yields a literal
    // string.
    String text = String.valueOf(value);
    // The capacity leaves room for sixteen extra escape characters before the builder has to grow.
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Newline, carriage return and tab get their short escapes: \n, \r and \t.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // U+2028 and U+2029 are escaped because older JavaScript engines treat them as line ends
        // inside string literals.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            // Every other character, including non-ASCII text, is copied unchanged.
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  static Object setHeightToValue() throws Throwable
  {
    // Space2 gets Height tenValue.
    return runtime.setAndCoerceProperty$Ex(space2Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  static Object setHeightToValueAlt() throws Throwable
  {
    // Same single setter as setHeightToValue.
    return runtime.setAndCoerceProperty$Ex(space2Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  /**
   * threeValue and fillParentValue are shared with setUpHomeBannerTwo, and fillParentValue is also
   * shared with the web view setters.
   */
  static Object setUpHomeBannerOne() throws Throwable
  {
    // The first home banner slot is centred by AlignHorizontal threeValue and given
    // fillParentValue as Width.
    SimpleSymbol component = homeBanner1Symbol;
    runtime.setAndCoerceProperty$Ex(component, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same as setUpHomeBannerOne; keep the two in step.
   */
  static Object setUpHomeBannerOneAlt() throws Throwable
  {
    // Same two setters as setUpHomeBannerOne.
    SimpleSymbol component = homeBanner1Symbol;
    runtime.setAndCoerceProperty$Ex(component, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setConvertButtonProperties() throws Throwable
  {
    SimpleSymbol component = btnConvertSymbol;
    // Sets font size, height, label text and width on BTN_CONVERT, in that order.
    runtime.setAndCoerceProperty$Ex(component, propertyFontSize, convertFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, convertHeightValue, numberTypeSymbol);
    // The label has two spaces on each side of "Convert Text".
    runtime.setAndCoerceProperty$Ex(component, propertyText, "  Convert Text  ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, convertWidthValue, numberTypeSymbol);
  }

  static Object setConvertButtonPropertiesAlt() throws Throwable
  {
    // Same four setters as setConvertButtonProperties.
    SimpleSymbol component = btnConvertSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyFontSize, convertFontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, convertHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyText, "  Convert Text  ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, convertWidthValue, numberTypeSymbol);
  }

  public Object BTN_CONVERT$Click() throws Throwable
  {
    // Sets this form as current before the component call.
    runtime.setThisForm();
    // Runs prepareSendText(); in WV_HOME_FORM. Any string that page then sets arrives through
    // WV_HOME_FORM$WebViewStringChange.
    return runtime.callComponentMethod(wvHomeFormSymbol, runJavaScriptMethodSymbol, LList.list1("prepareSendText();"), convertClickRunPos);
  }

  static Object setUpHomeBannerTwo() throws Throwable
  {
    // Unlike the first slot, this one starts with Visible false. AdLoaded and AdFailedToLoad work
    // only on the first slot of each page.
    SimpleSymbol component = homeBanner2Symbol;
    runtime.setAndCoerceProperty$Ex(component, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * Same as setUpHomeBannerTwo; keep the two in step.
   */
  static Object setUpHomeBannerTwoAlt() throws Throwable
  {
    // Same three setters as setUpHomeBannerTwo.
    SimpleSymbol component = homeBanner2Symbol;
    runtime.setAndCoerceProperty$Ex(component, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object configureHomeResultViewer() throws Throwable
  {
    SimpleSymbol component = wvHomeResultSymbol;
    // The result viewer starts at defaultHeightValue, 300, and loads its page from the app's
    // assets.
    runtime.setAndCoerceProperty$Ex(component, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHomeUrl, "file:///android_asset/web_home_3.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }


  /**
   * The home viewer starts out at the default height and loads its page from the app's
   * assets. The returned value is whatever the last property setter returns.
   */
  static Object configureHomeResultViewerAgain() throws Throwable {
    // Same seven setters as configureHomeResultViewer.
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyHomeUrl, "file:///android_asset/web_home_3.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles a message posted by the home page: "heightChange" resizes the viewer,
   * "saveData" iterates over the received items and "favorite" hands the data to the
   * global favorite procedure.
   */
  public Object WV_HOME_RESULT$WebViewStringChange(Object text) throws Throwable {
    // The sanitized value is held in a MAIN$frame0 object, which also supplies the per-index
    // procedure used by the saveData branch.
    MAIN$frame0 saved_info = new MAIN$frame0();
    saved_info.$value = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    // Local copies of the runtime helpers and the decoder symbols used by the three tests.
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
    SimpleSymbol decoder = web1Symbol;
    SimpleSymbol decodeMethod = jsonTextDecodeMethodSymbol;
    Object result;
    // First test: heightChange.
    if (runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(lookup,
        LList.list3("action",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(saved_info.$value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : saved_info.$value), heightActionCallPos), "not found"), heightActionLookupPos, "lookup in pairs"), "heightChange"), heightEqualPos, "=")
        != Boolean.FALSE) {
      // heightChange sets WV_HOME_RESULT's Height from "data", or to defaultHeightValue when it is
      // absent.
      result = runtime.setAndCoerceProperty$Ex(wvHomeResultSymbol, propertyHeight,
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(decoder, decodeMethod,
          LList.list1(saved_info.$value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"),
          "Unbound Variable") : saved_info.$value), heightDataCallPos), defaultHeightValue), heightDataLookupPos, "lookup in pairs"), numberTypeSymbol);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("action",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(saved_info.$value instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : saved_info.$value), saveActionCallPos), "not found"), saveActionLookupPos, "lookup in pairs"), "saveData"), saveEqualPos, "=")
        != Boolean.FALSE) {
      ModuleMethod rangeProcedure = saved_info.rangeProcedure;
      // Example: a "data" list of three entries runs the frame's procedure for indexes 1, 2 and 3.
      // The branch returns what yailForRange returns.
      IntNum step = oneValue;
      // oneValue serves as both the start index and the step, and the end bound is the
      // length of the "data" list. A missing "data" entry is replaced by an empty list, so
      // the end bound is then 0.
      result = runtime.yailForRange(rangeProcedure, step,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(decoder, decodeMethod,
          LList.list1(saved_info.$value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"),
          "Unbound Variable") : saved_info.$value), saveDataCallPos),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          saveDataLookupPos, "lookup in pairs")), saveLengthPos, "length of list"), step);
    } else {
      // Third test: favorite applies p$addFavorite to "data", or to a new empty list when "data"
      // is absent, so such a message still stores an empty list as a favorite. Any other action
      // returns Values.empty.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("action",
          runtime.callComponentMethod(decoder, decodeMethod,
          LList.list1(saved_info.$value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"),
          "Unbound Variable") : saved_info.$value), favoriteActionCallPos), "not found"), favoriteActionLookupPos, "lookup in pairs"), "favorite"),
          favoriteEqualPos, "=") != Boolean.FALSE
          ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(addFavoriteProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
          LList.list3("data",
          runtime.callComponentMethod(decoder, decodeMethod,
          LList.list1(saved_info.$value instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"),
          "Unbound Variable") : saved_info.$value), favoriteDataCallPos),
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          favoriteDataLookupPos, "lookup in pairs")) : Values.empty;
    }
    // Returns the result of whichever branch ran.
    return result;
  }

  static Object setUpHomeSpacer() throws Throwable {
    // Space1 gets Height homeSpacerHeight, 30.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, propertyHeight, homeSpacerHeight, numberTypeSymbol);
  }

  static Object setUpHomeSpacerAgain() throws Throwable {
    // Same setter as setUpHomeSpacer.
    return runtime.setAndCoerceProperty$Ex(space1Symbol, propertyHeight, homeSpacerHeight, numberTypeSymbol);
  }

  /**
   * This applies the same four settings as configureHistoryArrangementAgain, in the same order.
   */
  static Object configureHistoryArrangement() throws Throwable {
    // Centres the history arrangement, makes it full-size and hides it, so History starts hidden.
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object configureHistoryArrangementAgain() throws Throwable {
    // Same four setters as configureHistoryArrangement.
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * The history viewer starts out at the default height with its page loaded from the app's
   * assets. This method sets exactly the same values as configureHistoryViewerAgain, so the two
   * should change together.
   */
  static Object configureHistoryViewer() throws Throwable {
    // Unlike most viewers, no Width is set here; the history header starts at Height 300.
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyHomeUrl, "file:///android_asset/web_history_1.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureHistoryViewerAgain() throws Throwable {
    // Same six setters as configureHistoryViewer.
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyHomeUrl, "file:///android_asset/web_history_1.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Handles a message posted by the history header: "heightChange" resizes the viewer,
   * "searchHistory" forwards the search text to filterHistoryItems in the history list page.
   */
  public Object WV_HIST_HEAD$WebViewStringChange(Object text) throws Throwable {
    // Sanitizes the event value once; each test decodes it again.
    Object data = runtime.sanitizeComponentData(text);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
    SimpleSymbol decoder = web1Symbol;
    SimpleSymbol decodeMethod = jsonTextDecodeMethodSymbol;
    // Computed once; every use of the value raises Unbound Variable when it is true.
    boolean isUnbound = data instanceof Package;
    // heightChange sets WV_HIST_HEAD's Height from "data", or to defaultHeightValue when absent.
    // searchHistory runs filterHistoryItems in WV_HIST_CONTENT with "data", or "" when absent,
    // quoted by quoteForScript, so O'Neil gives filterHistoryItems('O\'Neil');. Any other action
    // returns Values.empty.
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(lookup,
        LList.list3("action",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : data), historyHeightActionCallPos), "not found"), historyHeightActionLookupPos, "lookup in pairs"), "heightChange"), historyHeightCallPos, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(wvHistHeadSymbol, propertyHeight,
        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("data",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : data), historyHeightDataCallPos), defaultHeightValue), historyHeightDataLookupPos, "lookup in pairs"), numberTypeSymbol)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("action",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : data), searchActionCallPos), "not found"), searchActionLookupPos, "lookup in pairs"), "searchHistory"), searchEqualPos, "=")
        != Boolean.FALSE
        ? runtime.callComponentMethod(wvHistContentSymbol, runJavaScriptMethodSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("filterHistoryItems('",
        quoteForScript(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
        LList.list3("data",
        runtime.callComponentMethod(decoder, decodeMethod,
        LList.list1(isUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : data), searchDataCallPos), ""), searchDataLookupPos, "lookup in pairs")), "');"), joinPos, "join")), filterCallPos) : Values.empty;
  }

  private static String quoteForScript(Object value) {
    // null becomes the empty string, where escapeJsString would give "null".
    String text = value == null ? "" : value.toString();
    StringBuilder out = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Backslash and both quote marks get a backslash in front.
      if (c == '\\' || c == '\'' || c == '"') {
        out.append('\\').append(c);
      } else if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
        out.append(String.format("\\u%04x", (int) c));
      } else {
        // All other characters are copied unchanged.
        out.append(c);
      }
    }
    return out.toString();
  }

  static Object setUpHistorySpacer() throws Throwable {
    // Space3 gets Height spacerHeight, 5.
    return runtime.setAndCoerceProperty$Ex(space3Symbol, propertyHeight, spacerHeight, numberTypeSymbol);
  }

  static Object setUpHistorySpacerAgain() throws Throwable {
    // Same setter as setUpHistorySpacer.
    return runtime.setAndCoerceProperty$Ex(space3Symbol, propertyHeight, spacerHeight, numberTypeSymbol);
  }

  /**
   * This sets the same width, horizontal and vertical alignment as setUpHistoryBannerOneAgain.
   */
  static Object setUpHistoryBannerOne() throws Throwable {
    // AlignHorizontal threeValue, AlignVertical twoValue and full Width for the first history
    // banner slot.
    runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyAlignVertical, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpHistoryBannerOneAgain() throws Throwable {
    // Same three setters as setUpHistoryBannerOne.
    runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyAlignVertical, twoValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpHistoryBottomSpacer() throws Throwable {
    // Space4 gets Height spacerHeight, 5.
    return runtime.setAndCoerceProperty$Ex(space4Symbol, propertyHeight, spacerHeight, numberTypeSymbol);
  }

  static Object setUpHistoryBottomSpacerAgain() throws Throwable {
    // Same setter as setUpHistoryBottomSpacer.
    return runtime.setAndCoerceProperty$Ex(space4Symbol, propertyHeight, spacerHeight, numberTypeSymbol);
  }

  /**
   * The WV_HIST_CONTENT viewer is the target of the filterHistoryItems calls sent from the history
   * header handler. It starts out at the default height.
   */
  static Object configureHistoryContentViewer() throws Throwable {
    // The history list starts at Height 300 with its page loaded from the app's assets.
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyHomeUrl, "file:///android_asset/web_history_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureHistoryContentViewerAgain() throws Throwable {
    // Same seven setters as configureHistoryContentViewer.
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyHeight, defaultHeightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyHomeUrl, "file:///android_asset/web_history_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }



  public Object WV_HIST_CONTENT$WebViewStringChange(Object eventData) throws Throwable {
    // heightChange is the only action handled here; any other message returns Values.empty.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // The value is converted by the component method named by web1Symbol and
    // jsonTextDecodeMethodSymbol, then searched as a list of pairs. yail-equal gives Boolean.FALSE on a
    // mismatch, and any other result counts as a match. A missing "data" key sets the height
    // to oneValue.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), heightArgsPosition2), "not found"), heightLookupPosition2, "lookup in pairs"), "heightChange"), heightEqualPosition2, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(wvHistContentSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), dataArgsPosition2), oneValue), dataLookupPosition, "lookup in pairs"), numberTypeSymbol) : Values.empty;
  }

  static Object setUpHistoryBannerTwo() throws Throwable {
    // Only Width is set on the second history banner slot.
    return runtime.setAndCoerceProperty$Ex(histBanner2Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpHistoryBannerTwoAgain() throws Throwable {
    // Same setter as setUpHistoryBannerTwo.
    return runtime.setAndCoerceProperty$Ex(histBanner2Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * The height uses fillParentValue, the same constant that also sets the width.
   */
  static Object configureFavoriteArrangement() throws Throwable {
    // Unlike the home, history and setting arrangements, no Visible false is set here, so this
    // page stays visible until p$hideAllPages hides it.
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object configureFavoriteArrangementAgain() throws Throwable {
    // Same three setters as configureFavoriteArrangement.
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * Starts out at height oneValue, loads the local asset page, and turns off FollowLinks, IgnoreSslErrors,
   * PromptforPermission and UsesLocation. Later heightChange messages from WV_FAV_HEAD replace the height.
   */
  static Object configureFavoriteHeadViewer() throws Throwable {
    // The favorite header starts at Height oneValue.
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyHomeUrl, "file:///android_asset/web_favorite_1.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureFavoriteHeadViewerAgain() throws Throwable {
    // Same seven setters as configureFavoriteHeadViewer.
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyHomeUrl, "file:///android_asset/web_favorite_1.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object WV_FAV_HEAD$WebViewStringChange(Object eventData) throws Throwable {
    // heightChange falls back to oneValue here, not to defaultHeightValue as on the home and
    // history-head viewers.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // Actions are tried in order. heightChange resizes wvFavHeadSymbol. searchHistory runs a
    // script in wvFavContentSymbol. Anything else returns Values.empty. Data "cat" builds
    // filterFavoriteItems('cat'); and a missing "data" key builds filterFavoriteItems('');.
    // Each lookup converts the value again.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), heightArgsPosition), "not found"), heightLookupPosition, "lookup in pairs"), "heightChange"), heightEqualPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(wvFavHeadSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), favDataArgsPosition), oneValue), favDataLookupPosition, "lookup in pairs"), numberTypeSymbol) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), searchArgsPosition), "not found"), searchLookupPosition, "lookup in pairs"), "searchHistory"), searchEqualPosition, "=") != Boolean.FALSE ? runtime.callComponentMethod(wvFavContentSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("filterFavoriteItems('", quoteForScript(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), dataArgsPosition), ""), lookupPairsPosition, "lookup in pairs")), "');"), joinMethodPosition, "join")), joinPosition) : Values.empty;
  }

  /**
   * tenValue is shared with setUpFavoriteBottomSpacer and setUpFavoriteBottomSpacerAgain, which apply it to
   * space6Symbol.
   */
  static Object setUpFavoriteSpacer() throws Throwable {
    // Space5 gets Height tenValue.
    return runtime.setAndCoerceProperty$Ex(space5Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  static Object setUpFavoriteSpacerAgain() throws Throwable {
    // Same setter as setUpFavoriteSpacer.
    return runtime.setAndCoerceProperty$Ex(space5Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  static Object setUpFavoriteBannerOne() throws Throwable {
    // Only Width is set on the first favorite banner slot.
    return runtime.setAndCoerceProperty$Ex(favBanner1Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpFavoriteBannerOneAgain() throws Throwable {
    // Same setter as setUpFavoriteBannerOne.
    return runtime.setAndCoerceProperty$Ex(favBanner1Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpFavoriteBottomSpacer() throws Throwable {
    // Space6 gets Height tenValue.
    return runtime.setAndCoerceProperty$Ex(space6Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  static Object setUpFavoriteBottomSpacerAgain() throws Throwable {
    // Same setter as setUpFavoriteBottomSpacer.
    return runtime.setAndCoerceProperty$Ex(space6Symbol, propertyHeight, tenValue, numberTypeSymbol);
  }

  /**
   * Same settings as wvFavHeadSymbol, except that no Width property is set. WV_FAV_CONTENT resizes
   * this viewer, and WV_FAV_HEAD runs search scripts in it.
   */
  static Object configureFavoriteContentViewer() throws Throwable {
    // The favorite list starts at Height oneValue and loads its page from the app's assets.
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyHomeUrl, "file:///android_asset/web_favorite_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureFavoriteContentViewerAgain() throws Throwable {
    // Same six setters as configureFavoriteContentViewer.
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyHomeUrl, "file:///android_asset/web_favorite_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object WV_FAV_CONTENT$WebViewStringChange(Object eventData) throws Throwable {
    // The sanitized value is kept in a MAIN$frame1 object, which also holds the two delayed
    // conditions tested below.
    MAIN$frame1 frame = new MAIN$frame1();
    frame.$value = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // heightChange sets WV_FAV_CONTENT's Height from "data", or to oneValue when absent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$value), favContentHeightArgsPosition), "not found"), favContentHeightLookupPosition, "lookup in pairs"), "heightChange"), favContentHeightEqualPosition, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(wvFavContentSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$value), favDataArgsPosition2), oneValue), favDataLookupEndPosition, "lookup in pairs"), numberTypeSymbol);
    }
    // deleteFavorite asks for confirmation only; the deletion itself happens in
    // Notifier1$AfterChoosing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$value), deleteActionArgsPosition), "not found"), deleteActionKeyPosition, "lookup in pairs"), "deleteFavorite"), deleteEqualPosition, "=") != Boolean.FALSE) {
      SimpleSymbol component;
      SimpleSymbol method;
      Pair args;
      PairWithPosition position;
      // Both delayed conditions of the frame must hold before asking to delete
      if (runtime.processAndDelayed$V(new Object[]{frame.idAtLeastOneCondition, frame.idInRangeCondition}) != Boolean.FALSE) {
        // Binds g$favoriteId to "data", or to oneValue when absent. run() declares no such global,
        // so this is where it first gets a value, which AfterChoosing then reads.
        runtime.addGlobalVarToCurrentFormEnvironment(favoriteIdSymbol, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : frame.$value), favoriteDataArgsPosition), oneValue), favoriteDataLookupPosition, "lookup in pairs"));
        component = notifierSymbol;
        method = confirmMethodSymbol;
        args = LList.list1("Are you sure?<br>You want to delete this favorite?");
        // The four extra arguments are title "", first button "Cancel", second button "Delete
        // Favorite" and cancelable false. Notifier1$AfterChoosing compares against the text
        // "Delete Favorite", so the two must change together.
        LList.chain4(args, "", "Cancel", "Delete Favorite", Boolean.FALSE);
        position = confirmPosition;
      } else {
        component = notifierSymbol;
        method = alertMethodSymbol;
        // On failure only an alert is shown, and g$favoriteId keeps its earlier value.
        args = LList.list1("ID is nor found!");
        position = notFoundPosition;
      }
      // One call serves both branches. The type list matches each branch's argument count: five
      // for the dialog, one for the alert.
      return runtime.callComponentMethod(component, method, args, position);
    }
    // Any other action returns Values.empty.
    return Values.empty;
  }

  static Object setUpFavoriteBannerTwo() throws Throwable {
    // Only Width is set on the second favorite banner slot.
    return runtime.setAndCoerceProperty$Ex(favBanner2Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object setUpFavoriteBannerTwoAgain() throws Throwable {
    // Same setter as setUpFavoriteBannerTwo.
    return runtime.setAndCoerceProperty$Ex(favBanner2Symbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  /**
   * AlignHorizontal goes in first, this then sets Height, Visible and lastly Width on vsaSettingSymbol, in
   * that order.
   */
  static Object configureSettingArrangement() throws Throwable {
    // The setting arrangement is hidden from the start like Home and History.
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }

  static Object configureSettingArrangementAgain() throws Throwable {
    // Same four setters as configureSettingArrangement.
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyAlignHorizontal, threeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyHeight, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
  }


  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    // Sets this form as current before reading g$currentPage.
    runtime.setThisForm();
    SimpleSymbol component;
    SimpleSymbol method;
    SimpleSymbol bannerArrangement;
    Pair arguments;
    PairWithPosition callPosition;
    // Picks the banner arrangement for the page named in global currentPage, testing "Home", then
    // "History", then "Favorite".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Home"), homeMatchPosition, "=") != Boolean.FALSE) {
      component = adMobBannerSymbol;
      method = showBannerInMethodSymbol;
      bannerArrangement = homeBanner1Symbol;
      // Looks up the arrangement object itself, since ShowBannerIn takes a component, as the
      // (component) type list shows.
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArrangement));
      callPosition = homeCallPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "History"), historyMatchPosition, "=") != Boolean.FALSE) {
      component = adMobBannerSymbol;
      method = showBannerInMethodSymbol;
      bannerArrangement = histBanner1Symbol;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArrangement));
      callPosition = historyCallPosition;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentPageGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "Favorite"), favoriteMatchPosition, "=") == Boolean.FALSE) {
      return Values.empty;
    } else {
      component = adMobBannerSymbol;
      method = showBannerInMethodSymbol;
      bannerArrangement = favBanner1Symbol;
      arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(bannerArrangement));
      callPosition = favoriteCallPosition;
    }
    // The chosen arrangement is passed to ShowBannerIn first, and its Visible is set to true only
    // after that call returns.
    runtime.callComponentMethod(component, method, arguments, callPosition);
    // The result is that of the Visible setter.
    return runtime.setAndCoerceProperty$Ex(bannerArrangement, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object AdMob_Banner1$AdFailedToLoad(Object error) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    // All three arrangements are set Visible false whatever the current page, then the banner is
    // reloaded with its current AdSize.
    runtime.setAndCoerceProperty$Ex(homeBanner1Symbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(histBanner1Symbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(favBanner1Symbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    // Each failure starts a new LoadAd with the banner's current AdSize, so the load is repeated
    // every time this event fires.
    return runtime.callComponentMethod(adMobBannerSymbol, loadMethodSymbol, LList.list1(runtime.getProperty$1(adMobBannerSymbol, propertyAdSize)), adFailedPosition);
  }

  static Object initAdmobInterstitial() throws Throwable {
    // Sets the literal id given here and TestMode false. loadInterstitial later replaces the id
    // with the unit_id from g$admobInterstitial when ads are enabled.
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, propertyAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, propertyTestMode, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initAdmobInterstitialAgain() throws Throwable {
    // Same two setters as initAdmobInterstitial.
    runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, propertyAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, propertyTestMode, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object AdmobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial as soon as it loads, with no arguments.
    return runtime.callComponentMethod(adMobInterstitialSymbol, showInterstitialMethodSymbol, LList.Empty, LList.Empty);
  }

  public Object AdmobInterstitial1$FailedToShowAd() throws Throwable {
    runtime.setThisForm();
    // A failed show starts a new LoadInterstitialAd. A successful load fires AdLoaded, which shows
    // it again.
    return runtime.callComponentMethod(adMobInterstitialSymbol, loadInterstitialMethodSymbol, LList.Empty, LList.Empty);
  }

  static Object disableAdsState() throws Throwable {
    // Sets AdsState on AdmobSdkLite1 to the text "DISABLED".
    return runtime.setAndCoerceProperty$Ex(adMobSdkLiteSymbol, propertyAdsState, "DISABLED", stringTypeSymbol);
  }

  static Object disableAdsStateAlt() throws Throwable {
    // Same setter as disableAdsState.
    return runtime.setAndCoerceProperty$Ex(adMobSdkLiteSymbol, propertyAdsState, "DISABLED", stringTypeSymbol);
  }

  public String getSimpleName(Object component) {
    // Gives the class's simple name, such as "WebViewer". A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    // androidLogForm has an empty body, so only the put below has an effect.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // Needs form$Mnenvironment, created by run(). A second put under the same symbol replaces the
    // earlier value.
    this.form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Reads the field once.
    Environment environment = this.form$Mnenvironment;
    // 1 only when the form environment already exists
    int i = 1 & ((environment != null ? 0 : 1) ^ 1);
    // With no environment, or with the symbol unbound, the default is returned and no exception is
    // raised.
    if (!(i != 0 ? environment.isBound(symbol) : i != 0)) {
      return defaultValue;
    }
    // A bound symbol returns its value, even when that value is null or Boolean.FALSE.
    return this.form$Mnenvironment.get(symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // No null check: calling this before run() creates the environment throws
    // NullPointerException.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same no-op log as addToFormEnvironment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    // Needs global$Mnvar$Mnenvironment, created by run().
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Puts a (component . event) pair at the front. $define walks the list without reversing it.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object fieldName, Object initThunk) {
    // Puts (container type field init) at the front. $define reverses the list, so containers come
    // before their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, fieldName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Puts (name init) at the front; $define reverses the list before applying the inits.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    // Puts the action at the front; $define reverses the list before forcing each action.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; anything else is passed as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through GetNamedPart; a null message stays null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      String messageText = message == null ? null : message.toString();
      // A YailRuntimeError supplies its own error type as the alert title, and any other throwable
      // gets "Runtime Error". The button reads "End Application".
      RuntimeErrorAlert.alert(this, messageText, exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while showing the alert is rethrown unchecked.
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol to look it up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      // A name with no entry is unregistered from delegation, so this form stops receiving that
      // event, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) == component) {
      // Builds the full event name with EventDispatcher.makeFullEventName. It must match a
      // Component$Event symbol that run() binds, such as BTN_CONVERT$Click.
      Object lookupHandler = lookupHandler(componentName, eventName);
      try {
        // The event's arguments become a Scheme list and are spread over the handler's parameters;
        // BottomMenuZFree1$OnClicked, for example, receives two.
        Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
        // True only when the handler returns normally.
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution ends the handler quietly with false.
        return false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        // A PermissionNeeded event raised by the form itself goes to processException; any other
        // permission failure is reported through PermissionDenied with the permission needed.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e2);
        } else {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        // Any other throwable is printed and shown through processException, and false is
        // returned.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    } else {
      // A name bound to a different object returns false without unregistering.
      return false;
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$<simple class name>$<event>, so a Button's Click looks for
    // any$Button$Click.
    Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // A missing name yields Boolean.FALSE, which the next test treats as no handler.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          // Mirrors dispatchEvent's permission handling, but returns nothing because this method
          // is void.
          processException(e2);
          return;
        }
        PermissionDenied(component, eventName, e2.getPermissionNeeded());
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        // Other throwables are shown through processException; nothing is returned either way.
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null. The result is Boolean.FALSE when the full event name is
    // unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown out of run() goes to processException, and $define then continues
        // with whatever run() had queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // mainInstance is set only here, after run() has cleared it.
      mainInstance = this;
      // Binds this form under "MAIN", so components whose container is formSymbol find it in the
      // creation loop below.
      addToFormEnvironment(formNameSymbol, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair for delegation to this form.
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
        // Reversal restores declaration order, so every container is created before the components
        // placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the reversal of run()'s entries, so $components$ is bound last in the global
        // phase.
        addToGlobalVars(componentsSymbol, componentsInit);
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
          // Takes the field name, type and container from the entry; the init thunk is applied in
          // a later pass.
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
          // The container must already be bound. Otherwise the lookup yields Boolean.FALSE, which
          // is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument.
          Object createdComponent = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by fieldName, for example
          // WV_HOME_HEAD.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, createdComponent);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, fieldName);
          }
          // Binds the same object under its name; dispatchEvent later compares event sources with
          // it.
          addToFormEnvironment(fieldSymbol, createdComponent);
        }
        // Globals are bound in declaration order, after every component exists.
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
          // Applies the init with no arguments and binds its result. For a procedure global, that
          // result is what later gets called.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
        }
        // After-creation actions run next, in the order they were queued.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) afterCreation;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, afterCreation);
          }
          afterCreation = pair4.getCdr();
          // Forcing the Promise sets the form properties.
          misc.force(pair4.getCar());
        }
        // Runs each component's property thunk, in creation order.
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
          // Entries queued with Boolean.FALSE, such as Web1 and Tiny_DB1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize on every component field, only after all property thunks have run.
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
          // Reads the field back with SlotGet, the same object that was stored at creation.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      } catch (YailRuntimeError e11) {
        // A YailRuntimeError in any of these passes is shown and ends the remaining passes.
        processException(e11);
      }
    } catch (Throwable th) {
      // Any other throwable is rethrown unchecked.
      throw rethrow$(th);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // Turns the varargs array into a Scheme list.
    Object remaining = LList.makeList(args, 0);
    Procedure applyProcedure = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Every argument must be a Symbol; anything else raises WrongType naming symbol->string.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse and put back in order by reverseInPlace, so symbols A and B
      // give AB.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to all the names at once.
    Object appended = applyProcedure.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    // Interns the joined text as a symbol.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The version global's init, the same join as the REPL branch of run(): a version name "3.0" and
   * code 3 give "version: 3.0 ( build 3 )".
   */
  static Object buildVersionText() throws Throwable {
    Pair args = LList.list1("version: ");
    // The parts are "version: ", VersionName, " ( build ", VersionCode and " )", five texts
    // matching versionJoinPos.
    LList.chain4(args, runtime.getProperty$1(packageUtilitiesSymbol, versionNameProperty), " ( build ", runtime.getProperty$1(packageUtilitiesSymbol, versionCodeProperty), " )");
    return runtime.callYailPrimitive(strings.string$Mnappend, args, versionJoinPos, "join");
  }

  static Object makeMenuTitles() throws Throwable {
    // Returns the four titles that BottomMenuZFree1$OnClicked compares against.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Home", "History", "Favorite", "Setting"), menuTitlesPos, "make a list");
  }

  static Object makeMenuIcons() throws Throwable {
    // Icon names in the same order as the titles, so the nth icon pairs with the nth title.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("ico-home.png", "ico-history.png", "ico-favorit.png", "ico-setting.png"), menuIconsPos, "make a list");
  }

  // Builds the bottom menu's items from the menu titles and menu icons globals.
  static Object setUpBottomMenu() throws Throwable {
    // Reads both globals at call time, so CreateMenu receives whatever values they have then.
    return runtime.callComponentMethod(bottomMenuSymbol, createMenuMethodSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), createMenuPos);
  }
  /**
   * Returns menuSetupProc; it is null before the constructor runs.
   */
  static Procedure getMenuSetupProc() { return menuSetupProc; }
  static Object setUpBottomMenuAlt() throws Throwable {
    // Same as setUpBottomMenu with createMenuPos2.
    return runtime.callComponentMethod(bottomMenuSymbol, createMenuMethodSymbol, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(menuTitlesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(menuIconsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), createMenuPos2);
  }

  // Hides the four page arrangements; each page procedure calls this before it shows its own page.
  static Object hideAllPages() throws Throwable {
    // Hides Home, History, Favorite and Setting in that order and returns the last setter's
    // result.
    runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
  }
  /**
   * Returns hideAllPagesProc; it is null before the constructor runs.
   */
  static Procedure getHideAllPagesProc() { return hideAllPagesProc; }
  static Object hideAllPagesAlt() throws Throwable {
    // Same four setters as hideAllPages.
    runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(vsaSettingSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Shows the home page alone, with the stored default language pushed into its header; a flag
   * equal to true also marks Home, the first item of the bottom menu.
   */
  static Object openHomePage(Object $flag) throws Throwable {
    // All pages are hidden before the script runs and Home is shown.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sends setLanguage('<language>'); to WV_HOME_HEAD with the stored defaultLanguage, or "en-GB"
    // when it is absent, escaped by escapeJsString. With defaults it sends setLanguage('en-GB');.
    runtime.callComponentMethod(wvHomeHeadSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("setLanguage('", escapeJsString(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("defaultLanguage", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), homePageSettingsGetPos), "en-GB"), homePageLanguageLookupPos, "dictionary lookup")), "');"), homePageJoinPos, "join")), homePageRunPos);
    runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    // Records "Home" as the current page for AdMob_Banner1$AdLoaded.
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "Home");
    // A flag equal to true selects menu item oneValue, which is Home.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), homePageEqualPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(oneValue), homePageSelectPos) : Values.empty;
  }
  /**
   * Returns homeProc; it is null before the constructor runs.
   */
  static Procedure getHomeProc() { return homeProc; }
  static Object openHomePageAlt(Object $flag) throws Throwable {
    // Same as openHomePage with the homePage…2 type lists.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(wvHomeHeadSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("setLanguage('", escapeJsString(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("defaultLanguage", runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), homePageSettingsGetPos2), "en-GB"), homePageLanguageLookupPos2, "dictionary lookup")), "');"), homePageJoinPos2, "join")), homePageRunPos2);
    runtime.setAndCoerceProperty$Ex(vsaHomeSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "Home");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), homePageEqualPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(oneValue), homePageSelectPos2) : Values.empty;
  }

  /**
   * Shows the history page alone, with the stored "histories" list pushed into its list page as
   * JSON; a flag equal to true also marks History, the second item of the bottom menu.
   */
  static Object openHistoryPage(Object $flag) throws Throwable {
    // All pages are hidden first.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sends showHistory('<histories>'); to WV_HIST_CONTENT. The stored list, or an empty list, is
    // turned into text by String.valueOf and escaped by escapeJsString.
    runtime.callComponentMethod(wvHistContentSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("showHistory('", escapeJsString(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), historyPageGetPos)), "');"), historyPageJoinPos, "join")), historyPageRunPos);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    // Records "History" as the current page.
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "History");
    // A flag equal to true selects menu item twoValue, which is History.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), historyPageEqualPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(twoValue), historyPageSelectPos) : Values.empty;
  }
  /**
   * Returns historyProc; it is null before the constructor runs.
   */
  static Procedure getHistoryProc() { return historyProc; }
  static Object openHistoryPageAlt(Object $flag) throws Throwable {
    // Same as openHistoryPage with the historyPage…2 type lists.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(wvHistContentSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("showHistory('", escapeJsString(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), historyPageGetPos2)), "');"), historyPageJoinPos2, "join")), historyPageRunPos2);
    runtime.setAndCoerceProperty$Ex(vsaHistorySymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "History");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), historyPageEqualPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(twoValue), historyPageSelectPos2) : Values.empty;
  }

  /**
   * Shows the favorite page alone, with the stored "favorites" list pushed into its list page as
   * JSON; a flag equal to true also marks Favorite, the third item of the bottom menu.
   */
  static Object openFavoritePage(Object $flag) throws Throwable {
    // All pages are hidden first.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Sends showFavorites('<favorites>'); to WV_FAV_CONTENT, using the stored list or an empty
    // list, escaped the same way.
    runtime.callComponentMethod(wvFavContentSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("showFavorites('", escapeJsString(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favoritePageGetPos)), "');"), favoritePageJoinPos, "join")), favoritePageRunPos);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    // Records "Favorite" as the current page.
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "Favorite");
    // A flag equal to true selects menu item threeValue, which is Favorite.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), favoritePageEqualPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(threeValue), favoritePageSelectPos) : Values.empty;
  }
  /**
   * Returns favoriteProc; it is null before the constructor runs.
   */
  static Procedure getFavoriteProc() { return favoriteProc; }
  static Object openFavoritePageAlt(Object $flag) throws Throwable {
    // Same as openFavoritePage with the favoritePage…2 type lists.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(hideAllPagesProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(wvFavContentSymbol, runJavaScriptMethodSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("showFavorites('", escapeJsString(runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favoritePageGetPos2)), "');"), favoritePageJoinPos2, "join")), favoritePageRunPos2);
    runtime.setAndCoerceProperty$Ex(vsaFavoriteSymbol, propertyVisible, Boolean.TRUE, booleanTypeSymbol);
    runtime.addGlobalVarToCurrentFormEnvironment(currentPageGlobal, "Favorite");
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), favoritePageEqualPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(bottomMenuSymbol, selectItemMethodSymbol, LList.list1(threeValue), favoritePageSelectPos2) : Values.empty;
  }

  /**
   * The settings viewer starts like the other page viewers: at height oneValue, loading its page
   * from the app's assets.
   */
  static Object configureSettingViewer() throws Throwable {
    // Sets seven WebViewer properties on WV_SETTING and returns the last setter's result.
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyHomeUrl, "file:///android_asset/web_setting.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object configureSettingViewerAgain() throws Throwable {
    // Same seven setters as configureSettingViewer.
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyFollowLinks, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyHeight, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyHomeUrl, "file:///android_asset/web_setting.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyIgnoreSslErrors, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyWidth, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyPromptforPermission, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyUsesLocation, Boolean.FALSE, booleanTypeSymbol);
  }

  // Handles the "heightChange" and "saveSetting" messages sent by the settings page.
  public Object WV_SETTING$WebViewStringChange(Object eventData) throws Throwable {
    // Sanitizes the event value once; each test decodes it again.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    // Computed once; every use of the value raises Unbound Variable when it is true.
    boolean unbound = data instanceof Package;
    // heightChange sets WV_SETTING's Height from "data", or to oneValue when absent.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageDecodePos), "not found"), settingPageActionLookupPos, "lookup in pairs"), "heightChange"), settingPageHeightComparePos, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(wvSettingSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageHeightDecodePos), oneValue), settingPageHeightLookupPos, "lookup in pairs"), numberTypeSymbol);
    // saveSetting is tested only when heightChange did not match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageActionDecodePos2), "not found"), settingPageActionLookupPos2, "lookup in pairs"), "saveSetting"), settingPageSaveComparePos, "=") != Boolean.FALSE)
    {
      // Stores the three settings the page sends as the "settings" dictionary; a missing one takes
      // its default value.
      Object languagePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("defaultLanguage", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("defaultLanguage", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageLanguageDecodePos), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), settingPageLanguageDataLookupPos, "lookup in pairs"), "en-GB"), settingPageLanguageLookupPos, "lookup in pairs")), settingPageLanguagePairPos, "make a pair");
      Object autoSavePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("autoSaveHistory", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("autoSaveHistory", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageAutoSaveDecodePos), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), settingPageAutoSaveDataLookupPos, "lookup in pairs"), Boolean.TRUE), settingPageAutoSaveLookupPos, "lookup in pairs")), settingPageAutoSavePairPos, "make a pair");
      Object maxEntriesPair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("maxHistoryEntries", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("maxHistoryEntries", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(web1Symbol, jsonTextDecodeMethodSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundValueSymbol), " is not bound in the current context"), "Unbound Variable") : data), settingPageMaxEntriesDecodePos), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), settingPageMaxEntriesDataLookupPos, "lookup in pairs"), tenValue), settingPageMaxEntriesLookupPos, "lookup in pairs")), settingPageMaxEntriesPairPos, "make a pair");
      // Overwrites the whole "settings" tag, so a key the page did not send takes its default
      // rather than keeping its old value.
      return runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("settings", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(languagePair, autoSavePair, maxEntriesPair), settingPageDictionaryPos, "make a dictionary")), settingPageStorePos);
    }
    // Any other action leaves everything unchanged.
    return Values.empty;
  }

  // Shows the page picked in the bottom menu (titles as the menu titles global orders them).
  public Object BottomMenuZFree1$OnClicked(Object $index, Object $title) throws Throwable {
    runtime.sanitizeComponentData($index);
    // The title is sanitized; every decision below depends on it.
    Object title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A title that is a java.lang.Package is replaced by the Unbound Variable error that the
    // runtime raises.
    if (title instanceof Package)
      title = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundTitleSymbol), " is not bound in the current context"), "Unbound Variable");
    SimpleSymbol pageProcedure;
    // Titles are compared one at a time as exact strings, in menu order, and must match the
    // g$menuTitles entries.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Home"), menuHomeComparePos, "=") != Boolean.FALSE) {
      pageProcedure = homeProcedure;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "History"), menuHistoryComparePos, "=") != Boolean.FALSE) {
      pageProcedure = historyProcedure;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Favorite"), menuFavoriteComparePos, "=") != Boolean.FALSE) {
      pageProcedure = favoriteProcedure;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Setting"), menuSettingComparePos, "=") != Boolean.FALSE) {
      pageProcedure = settingProcedure;
    } else {
      // A title that matches none of the four opens nothing and returns Values.empty.
      return Values.empty;
    }
    // Applies the chosen page procedure with false, so the procedure does not call SelectItem.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pageProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  static Object configureNotifier() throws Throwable {
    // Sets NotifierLength to oneValue.
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, propertyNotifierLength, oneValue, numberTypeSymbol);
  }

  static Object configureNotifierAgain() throws Throwable {
    // Same setter as configureNotifier.
    return runtime.setAndCoerceProperty$Ex(notifierSymbol, propertyNotifierLength, oneValue, numberTypeSymbol);
  }

  /**
   * On "Delete Favorite", the confirm dialog's button, removes the favorite at the position the
   * favorite id global holds, stores the list and shows the favorite page again. "Cancel" changes
   * nothing.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // The choice is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Any choice other than "Delete Favorite", including "Cancel", returns Values.empty without
    // reading or writing anything.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundChoiceSymbol), " is not bound in the current context"), "Unbound Variable") : choice, "Delete Favorite"), deleteChoiceComparePos, "=") == Boolean.FALSE)
      return Values.empty;
    // Reads "favorites" with a new empty list as the default.
    Object $favorites = runtime.callComponentMethod(tinyDbSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), deleteFavoritesGetPos);
    if ($favorites instanceof Package)
      $favorites = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable");
    // Removes, in place, the item at the index held in g$favoriteId: id 2 turns [a, b, c] into [a,
    // c]. An index outside 1 to the list length makes the removal signal a runtime error.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($favorites, runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteIdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteFavoriteRemovePos, "remove list item");
    // Stores the shortened list back under "favorites".
    runtime.callComponentMethod(tinyDbSymbol, setValueMethodSymbol, LList.list2("favorites", $favorites), deleteFavoritesStorePos);
    // Reopens the favorite page with false, so showFavorites gets the new list and no menu item is
    // selected.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  /**
   * The banner starts with the placeholder ad unit id and the flag off, as AdmobInterstitial1's
   * init sets them.
   */
  static Object initAdMobBanner() throws Throwable {
    // Sets the literal id given here and TestMode false. loadBanner replaces the id when ads are
    // enabled.
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, propertyAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, propertyTestMode, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initAdMobBannerAgain() throws Throwable {
    // Same two setters as initAdMobBanner.
    runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, propertyAdUnitId, "ca-app-pub-0000000000000000/0000000000", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, propertyTestMode, Boolean.FALSE, booleanTypeSymbol);
  }
}
