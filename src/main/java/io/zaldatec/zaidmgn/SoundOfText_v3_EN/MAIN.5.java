package io.zaldatec.zaidmgn.SoundOfText_v3_EN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose handlers react to messages from two web views and a convert button; the static
 * setters apply fixed property values to named components.
 */
public class MAIN extends Form
  implements Runnable
{
  /**
   * Symbols naming components, properties and coercion types, plus the position objects passed
   * with each runtime call; all are static and shared by every handler.
   */
  static final SimpleSymbol stringTypeSymbol;
  static final SimpleSymbol defaultTypeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol buttonSymbol;
  static final PairWithPosition convertClickRunPos;
  static final IntNum convertFontSizeValue;
  static final IntNum convertWidthValue;
  static final SimpleSymbol convertWidthProperty;
  static final SimpleSymbol convertButtonSymbol;
  static final SimpleSymbol textTargetSymbol;
  static final SimpleSymbol heightTargetSymbol;
  static final PairWithPosition saveDataRunPos;
  static final PairWithPosition saveDataJoinPos;
  static final PairWithPosition formLanguageLookupPos;
  static final PairWithPosition formSettingsGetPos;
  static final SimpleSymbol webViewerComponent;
  static final PairWithPosition formConvertTextComparePos;
  static final PairWithPosition formConvertActionLookupPos;
  static final PairWithPosition formConvertActionDecodePos;
  static final PairWithPosition formDataLookupPos;
  static final PairWithPosition formDataDecodePos;
  static final PairWithPosition formHeightChangeComparePos;
  static final PairWithPosition formActionLookupPos;
  static final PairWithPosition formActionDecodePos;
  static final SimpleSymbol homeWebViewSymbol;
  static final PairWithPosition settingsStorePos;
  static final PairWithPosition settingsDictionaryPos;
  static final PairWithPosition maxHistoryPairPos;
  static final PairWithPosition maxHistoryLookupPos;
  static final PairWithPosition autoSavePairPos;
  static final PairWithPosition autoSaveLookupPos;
  static final SimpleSymbol unboundSettingsVariable;
  static final PairWithPosition defaultLanguagePairPos;
  static final SimpleSymbol unboundLanguageVariable;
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
  static final SimpleSymbol unboundVariableName;
  static final SimpleSymbol propertyJavascriptEnabled;
  static final SimpleSymbol propertyShowZoomControls;
  static final SimpleSymbol propertyAllowZoom;
  static final SimpleSymbol propertyUrl;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyFontSize;
  static final IntNum fontSizeValue;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol textComponentSymbol;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol globalProcedureSymbol;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol componentNameSymbol;
  static final IntNum homeHeightValue;
  static final SimpleSymbol updateSettingsMethodSymbol;
  /**
   * Used both as the height in setHeightToValue and as the fallback for maxHistoryEntries, so
   * changing it changes both.
   */
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final SimpleSymbol globalSettingsName;
  static final SimpleSymbol settingsMethodSymbol;
  static final SimpleSymbol settingsComponentSymbol;
  static final SimpleSymbol callWebViewerMethod;
  static final SimpleSymbol labelComponentSymbol;
  static final SimpleSymbol propertyBackgroundColor;
  /**
   * Used as the fallback height for "heightChange" messages and as the initial height of the
   * web_home_3 viewer.
   */
  static final IntNum defaultHeightValue;
  static final IntNum convertHeightValue;
  public final ModuleMethod WV_HOME_HEAD$WebViewStringChange;
  public final ModuleMethod WV_HOME_FORM$WebViewStringChange;
  public final ModuleMethod BTN_CONVERT$Click;

  // Handles the "heightChange" and "setLanguage" messages sent by the header page.
  public Object WV_HOME_HEAD$WebViewStringChange(Object eventData) throws Throwable
  {
    // If the sanitized data is a Package, each later use of it raises an "Unbound Variable"
    // runtime error instead of passing it on.
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    boolean unbound = data instanceof Package;
    // Anything other than Boolean.FALSE counts as a match, following Scheme truthiness. A message
    // without "action" looks up as "not found", matches neither branch and ends in Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), headActionDecodePos), "not found"), headActionLookupPos, "lookup in pairs"), "heightChange"), headHeightChangeComparePos, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(labelComponentSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), headDataDecodePos), defaultHeightValue), headDataLookupPos, "lookup in pairs"), defaultTypeSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), headLanguageActionDecodePos), "not found"), headLanguageActionLookupPos, "lookup in pairs"), "setLanguage"), headSetLanguageComparePos, "=") != Boolean.FALSE)
    {
      // Rebuild the stored settings with the new default language, keeping the other entries.
      SimpleSymbol settingsComponent = settingsComponentSymbol;
      // Reads the stored "settings" entry, falling back to the current global settings value when
      // nothing is stored.
      Object settings = runtime.callComponentMethod(settingsComponent, settingsMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(globalSettingsName, runtime.$Stthe$Mnnull$Mnvalue$St)), headSettingsGetPos);
      // A message without "data" sets the language to "en-GB".
      Object language = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), headLanguageDecodePos), "en-GB"), headLanguageLookupPos, "lookup in pairs");
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      Object languagePair = runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("defaultLanguage", (language instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundLanguageVariable), " is not bound in the current context"), "Unbound Variable") : language), defaultLanguagePairPos, "make a pair");
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      ModuleMethod lookupInPairs = runtime.yail$Mnalist$Mnlookup;
      boolean settingsUnbound = settings instanceof Package;
      // Only defaultLanguage, autoSaveHistory and maxHistoryEntries go into newSettings; any other
      // stored key is not copied. A missing autoSaveHistory becomes true and a missing
      // maxHistoryEntries becomes heightValue.
      Object newSettings = runtime.callYailPrimitive(makeDictionary, LList.list3(languagePair, runtime.callYailPrimitive(makePair, LList.list2("autoSaveHistory", runtime.callYailPrimitive(lookupInPairs, LList.list3("autoSaveHistory", settingsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : settings, Boolean.TRUE), autoSaveLookupPos, "lookup in pairs")), autoSavePairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("maxHistoryEntries", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("maxHistoryEntries", settingsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : settings, heightValue), maxHistoryLookupPos, "lookup in pairs")), maxHistoryPairPos, "make a pair")), settingsDictionaryPos, "make a dictionary");
      return runtime.callComponentMethod(settingsComponent, updateSettingsMethodSymbol, LList.list2("settings", (newSettings instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundSettingsVariable), " is not bound in the current context"), "Unbound Variable") : newSettings), settingsStorePos);
    }
    return Values.empty;
  }

  /**
   * Starts hidden with homeHeightValue; "heightChange" messages in
   * WV_HOME_FORM$WebViewStringChange later replace this height.
   */
  static Object setUpHomeWebView() throws Throwable
  {
    SimpleSymbol component = homeWebViewSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, homeHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyUrl, "file:///android_asset/web_home_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Sets exactly the same properties as setUpHomeWebView; keep the two in step.
   */
  static Object setUpHomeWebViewAlt() throws Throwable
  {
    SimpleSymbol component = homeWebViewSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, homeHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyUrl, "file:///android_asset/web_home_2.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
  }

  // Handles the "heightChange" and "convertText" messages sent by the form page.
  public Object WV_HOME_FORM$WebViewStringChange(Object eventData) throws Throwable
  {
    Object data = runtime.sanitizeComponentData(eventData);
    runtime.setThisForm();
    boolean unbound = data instanceof Package;
    // Both branches read the same decoded message; "heightChange" returns before "convertText" is
    // checked.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), formActionDecodePos), "not found"), formActionLookupPos, "lookup in pairs"), "heightChange"), formHeightChangeComparePos, "=") != Boolean.FALSE)
      return runtime.setAndCoerceProperty$Ex(homeWebViewSymbol, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), formDataDecodePos), defaultHeightValue), formDataLookupPos, "lookup in pairs"), defaultTypeSymbol);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), formConvertActionDecodePos), "not found"), formConvertActionLookupPos, "lookup in pairs"), "convertText"), formConvertTextComparePos, "=") != Boolean.FALSE)
    {
      // Text receives the whole event string unescaped, not its "data" entry; escaping applies
      // only to the script below.
      runtime.setAndCoerceProperty$Ex(textComponentSymbol, propertyText, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data, stringTypeSymbol);
      SimpleSymbol webViewer = webViewerComponent;
      SimpleSymbol runMethod = callWebViewerMethod;
      ModuleMethod stringAppend = strings.string$Mnappend;
      // Builds RenderUtils.saveData('<text>', '<default language>');
      Pair script = LList.list1("RenderUtils.saveData('");
      // Both arguments are escaped so neither can end the single-quoted literal. If no
      // defaultLanguage is stored, "en-GB" is used.
      LList.chain4(script, escapeJsString(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : data), "', '", escapeJsString(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("defaultLanguage", runtime.callComponentMethod(settingsComponentSymbol, settingsMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(globalSettingsName, runtime.$Stthe$Mnnull$Mnvalue$St)), formSettingsGetPos), "en-GB"), formLanguageLookupPos, "dictionary lookup")), "');");
      // Runs in the web_home_3 viewer after Text is set, and before the global procedure below.
      runtime.callComponentMethod(webViewer, runMethod, LList.list1(runtime.callYailPrimitive(stringAppend, script, saveDataJoinPos, "join")), saveDataRunPos);
      // The global procedure is called with no arguments, and its result becomes the handler's
      // result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Values.empty;
  }

  // Encodes a value for use inside a single-quoted JavaScript string literal.
  private static String escapeJsString(Object value)
  {
    String text = String.valueOf(value);
    // The 16 extra chars are only an initial capacity; the builder grows as escapes lengthen the
    // text.
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // U+2028 and U+2029 end a string literal in older JavaScript engines, so they are written
        // as escapes.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  static Object setHeightToValue() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(heightTargetSymbol, propertyHeight, heightValue, defaultTypeSymbol);
  }

  /**
   * Same as setHeightToValue; keep the two in step.
   */
  static Object setHeightToValueAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(heightTargetSymbol, propertyHeight, heightValue, defaultTypeSymbol);
  }

  /**
   * widthValue and fontSizeValue are shared with setButtonProperties, and fontSizeValue is also
   * shared with the web view setters.
   */
  static Object setTextSizeProperties() throws Throwable
  {
    SimpleSymbol component = textTargetSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, widthValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
  }

  /**
   * Same as setTextSizeProperties; keep the two in step.
   */
  static Object setTextSizePropertiesAlt() throws Throwable
  {
    SimpleSymbol component = textTargetSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, widthValue, defaultTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
  }

  static Object setConvertButtonProperties() throws Throwable
  {
    SimpleSymbol component = convertButtonSymbol;
    runtime.setAndCoerceProperty$Ex(component, convertWidthProperty, convertWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, convertHeightValue, defaultTypeSymbol);
    // The spaces around the label are part of the text and widen the button.
    runtime.setAndCoerceProperty$Ex(component, propertyText, "  Convert Text  ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, convertFontSizeValue, defaultTypeSymbol);
  }

  /**
   * Same as setConvertButtonProperties; keep the two in step.
   */
  static Object setConvertButtonPropertiesAlt() throws Throwable
  {
    SimpleSymbol component = convertButtonSymbol;
    runtime.setAndCoerceProperty$Ex(component, convertWidthProperty, convertWidthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, convertHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyText, "  Convert Text  ", stringTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, convertFontSizeValue, defaultTypeSymbol);
  }

  public Object BTN_CONVERT$Click() throws Throwable
  {
    runtime.setThisForm();
    // Only runs prepareSendText() in the home web view; nothing the page returns is read here.
    return runtime.callComponentMethod(homeWebViewSymbol, callWebViewerMethod, LList.list1("prepareSendText();"), convertClickRunPos);
  }

  static Object setButtonProperties() throws Throwable
  {
    SimpleSymbol component = buttonSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, widthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
  }

  /**
   * Same as setButtonProperties; keep the two in step.
   */
  static Object setButtonPropertiesAlt() throws Throwable
  {
    SimpleSymbol component = buttonSymbol;
    runtime.setAndCoerceProperty$Ex(component, propertyWidth, widthValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
  }

  /**
   * This viewer is the one that receives the RenderUtils.saveData script built in
   * WV_HOME_FORM$WebViewStringChange.
   */
  static Object setWebViewThreeProperties() throws Throwable
  {
    SimpleSymbol component = webViewerComponent;
    runtime.setAndCoerceProperty$Ex(component, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyHeight, defaultHeightValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyUrl, "file:///android_asset/web_home_3.html", stringTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
  }
}
