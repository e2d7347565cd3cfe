package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// The MAIN screen: reads the ad settings, loads and shows interstitial ads,
// configures the screen, labels and web viewer, and runs the startup procedures.
public class MAIN extends Form implements Runnable {
  static ModuleMethod firstAdsProcedure = null;
  static ModuleMethod secondAdsProcedure = null;
  static final SimpleSymbol stringTypeSymbol;
  static final SimpleSymbol defaultTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol propertyJavascriptEnabled;
  static final SimpleSymbol propertyShowZoomControls;
  static final SimpleSymbol propertyAllowZoom;
  static final SimpleSymbol propertyUrl;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyFontSize;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol labelFourSymbol;
  static final SimpleSymbol propertySettingsEnabled;
  static final SimpleSymbol propertyFormName;
  static final SimpleSymbol propertyFifthSetting;
  static final SimpleSymbol propertyFourthSetting;
  static final IntNum thirdSettingValue;
  static final SimpleSymbol propertyThirdSetting;
  static final IntNum secondSettingValue;
  static final SimpleSymbol propertySecondSetting;
  static final IntNum firstSettingValue;
  static final SimpleSymbol propertyFirstSetting;
  static final SimpleSymbol propertyAppName;
  static final SimpleSymbol propertyProjectId;
  static final SimpleSymbol propertyWidth;
  static final IntNum sizingValue;
  static final SimpleSymbol propertySizing;
  static final PairWithPosition locationUnitLookup4;
  static final PairWithPosition locationEqualsEnabled4;
  static final PairWithPosition locationEnabledLookup4;
  static final SimpleSymbol showMethodSymbol;
  static final PairWithPosition locationUnitLookup3;
  static final SimpleSymbol interstitialTwoSymbol;
  static final PairWithPosition locationEqualsEnabled3;
  static final PairWithPosition locationEnabledLookup3;
  static final SimpleSymbol initCallFive;
  static final PairWithPosition locationLoadCall2;
  static final PairWithPosition locationUnitLookup2;
  static final PairWithPosition locationEqualsEnabled2;
  static final PairWithPosition locationEnabledLookup2;
  static final PairWithPosition locationLoadCall;
  static final SimpleSymbol propertyLoadState;
  static final SimpleSymbol loadMethodSymbol;
  static final PairWithPosition locationUnitLookup;
  static final SimpleSymbol propertyAdUnitId;
  static final SimpleSymbol interstitialSymbol;
  static final PairWithPosition locationEqualsEnabled;
  static final PairWithPosition locationEnabledLookup;
  static final SimpleSymbol initCallFour;
  static final PairWithPosition locationDictOuter;
  static final PairWithPosition locationDictLookup;
  static final PairWithPosition locationSettingsGet;
  static final PairWithPosition locationSettingsCall;
  static final SimpleSymbol admobTwoSymbol;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol componentNameSymbol;
  static final SimpleSymbol admobOneSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol settingsMethodSymbol;
  static final SimpleSymbol settingsComponentSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol initCallThree;
  static final SimpleSymbol propertyBackgroundColor;
  static final SimpleSymbol labelSymbol;
  static final SimpleSymbol initCallTwo;
  static final IntNum oneValue;
  static final SimpleSymbol initCallOne;
  static final SimpleSymbol screenNameSymbol;
  /**
   * Procedure object wrapping MAIN$Initialize, held per instance.
   */
  public final ModuleMethod MAIN$Initialize;

  /**
   * Three nested lookups: the settings component is asked for "admob_setting" (empty string when
   * absent), that value goes through componentNameSymbol's method, then "data" and "interstitial"
   * are looked up. A missing "data" key yields the string "not found", which then becomes the
   * input of the outer "interstitial" lookup.
   */
  static Object readAdSettings() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("interstitial", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(runtime.callComponentMethod(settingsComponentSymbol, settingsMethodSymbol, LList.list2("admob_setting", ""), locationSettingsCall)), locationSettingsGet), "not found"), locationDictLookup, "dictionary lookup"), "not found"), locationDictOuter, "dictionary lookup"); }

  /**
   * Reads the admobOneSymbol settings global and loads interstitialSymbol when that entry is
   * enabled. Returns Values.empty when disabled.
   */
  static Object loadInterstitialOne() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup, "dictionary lookup");

    // Only a non-false result of the equality test counts as enabled. A missing "enabled" key
    // yields "not found", which is not equal to true, so nothing is loaded and Values.empty is
    // returned.
    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialSymbol2 = interstitialSymbol;
      // A missing "unit_id" falls back to the fixed default id, so the component always receives
      // some id once the ad is enabled.
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      // The ad unit id is set before Load is called, so each load uses the id from the current
      // settings.
      runtime.setAndCoerceProperty$Ex(interstitialSymbol2, adUnitIdProp, value2, stringType);
      // Load is passed the component's own current load-state property value.
      return runtime.callComponentMethod(interstitialSymbol2, loadMethodSymbol, LList.list1(runtime.getProperty$1(interstitialSymbol2, propertyLoadState)), locationLoadCall);
    }

    return Values.empty;
  }

  /**
   * Returns null until firstAdsProcedure is assigned, since the field starts as null.
   */
  static Procedure getFirstAdsProcedure() {
    return firstAdsProcedure;
  }

  /**
   * Reads the same admobOneSymbol global and targets the same interstitialSymbol component as
   * loadInterstitialOne. Only the source-location data passed to the runtime differs.
   */
  static Object loadInterstitialTwo() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup2, "dictionary lookup");

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled2, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialSymbol2 = interstitialSymbol;
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobOneSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup2, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      runtime.setAndCoerceProperty$Ex(interstitialSymbol2, adUnitIdProp, value2, stringType);
      return runtime.callComponentMethod(interstitialSymbol2, loadMethodSymbol, LList.list1(runtime.getProperty$1(interstitialSymbol2, propertyLoadState)), locationLoadCall2);
    }

    return Values.empty;
  }

  /**
   * Uses the admobTwoSymbol settings and interstitialTwoSymbol. Unlike the load methods, this
   * calls Show with no arguments and resets the ad unit id just before showing. Returns
   * Values.empty when not enabled.
   */
  static Object showAdOne() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup3, "dictionary lookup");

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled3, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialTwoSymbol2 = interstitialTwoSymbol;
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup3, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      runtime.setAndCoerceProperty$Ex(interstitialTwoSymbol2, adUnitIdProp, value2, stringType);
      // LList.Empty stands in for the source location, so errors from Show carry no position.
      return runtime.callComponentMethod(interstitialTwoSymbol2, showMethodSymbol, LList.Empty, LList.Empty);
    }

    return Values.empty;
  }

  /**
   * Returns null until secondAdsProcedure is assigned, since the field starts as null.
   */
  static Procedure getSecondAdsProcedure() {
    return secondAdsProcedure;
  }

  /**
   * Same effect as showAdOne: same global, same component, same Show call.
   */
  static Object showAdTwo() throws Throwable {
    ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
    Object value = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("enabled", runtime.lookupGlobalVarInCurrentFormEnvironment(admobTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), locationEnabledLookup4, "dictionary lookup");

    if (runtime.callYailPrimitive(moduleMethod, LList.list2(value, Boolean.TRUE), locationEqualsEnabled4, "=") != Boolean.FALSE) {
      SimpleSymbol interstitialTwoSymbol2 = interstitialTwoSymbol;
      Object value2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("unit_id", runtime.lookupGlobalVarInCurrentFormEnvironment(admobTwoSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "ca-app-pub-0000000000000000/0000000000"), locationUnitLookup4, "dictionary lookup");
      SimpleSymbol adUnitIdProp = propertyAdUnitId;

      SimpleSymbol stringType = stringTypeSymbol;

      runtime.setAndCoerceProperty$Ex(interstitialTwoSymbol2, adUnitIdProp, value2, stringType);
      return runtime.callComponentMethod(interstitialTwoSymbol2, showMethodSymbol, LList.Empty, LList.Empty);
    }

    return Values.empty;
  }

  /**
   * Sets the screen's designer properties one after another. The value of the final setter is
   * returned.
   */
  static Object configureScreen() throws Throwable { runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertySizing, sizingValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyWidth, widthValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyProjectId, "0000000000000000", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyAppName, "SoundOfText_v3_EN", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyFirstSetting, firstSettingValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertySecondSetting, secondSettingValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyThirdSetting, thirdSettingValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyFourthSetting, "none", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyFifthSetting, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertyFormName, "MAIN", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(screenNameSymbol, propertySettingsEnabled, Boolean.FALSE, booleanTypeSymbol); }

  public Object MAIN$Initialize() throws Throwable {
    // Must run first, because the global lookups below resolve against the current form's
    // environment.
    runtime.setThisForm();
    // The five startup procedures run in this fixed order. Only the third receives an argument
    // (true). The last one's result is returned as the result of Initialize.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initCallOne, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initCallTwo, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(initCallThree, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initCallFour, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initCallFive, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * configureLabelFourAgain applies exactly the same text and background values to the same label.
   */
  static Object configureLabelFour() throws Throwable { runtime.setAndCoerceProperty$Ex(labelFourSymbol, propertyText, "Text for Label4", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(labelFourSymbol, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol); }

  static Object configureLabelFourAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(labelFourSymbol, propertyText, "Text for Label4", stringTypeSymbol); return runtime.setAndCoerceProperty$Ex(labelFourSymbol, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Writes to labelSymbol. configureLabelTwo writes the same component with the same values.
   * Height and font size both take fontSizeValue.
   */
  static Object configureLabelOne() throws Throwable { runtime.setAndCoerceProperty$Ex(labelSymbol, propertyWidth, widthValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(labelSymbol, propertyHeight, fontSizeValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(labelSymbol, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(labelSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol); }

  static Object configureLabelTwo() throws Throwable { runtime.setAndCoerceProperty$Ex(labelSymbol, propertyWidth, widthValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(labelSymbol, propertyHeight, fontSizeValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(labelSymbol, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(labelSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol); }

  /**
   * The viewer starts hidden with height oneValue and points at a bundled asset page. Zoom, zoom
   * controls and JavaScript are all off.
   */
  static Object configureWebViewer() throws Throwable { runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyHeight, oneValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyUrl, "file:///android_asset/home_header2.html", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol); }

  /**
   * Repeats configureWebViewer with identical values, so calling both leaves the viewer in the
   * same state.
   */
  static Object configureWebViewerAgain() throws Throwable { runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyVisible, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyHeight, oneValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyUrl, "file:///android_asset/home_header2.html", stringTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol); runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol); return runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol); }
}
