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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each stored procedure here has an Alt twin with the same logic and its own position constants. A
 * change to one has to be repeated in the other, or the two paths will behave differently.
 */
public class MAIN extends Form implements Runnable {
  /**
   * These start as null and the getters return the fields as they stand, so a caller sees null
   * until something assigns them.
   */
  static ModuleMethod applySettingsProc = null;
  static ModuleMethod addFavoriteProc = null;
  static ModuleMethod saveHistoryProc = null;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * Each primitive or component call passes its own position object and a display name such as
   * "make a pair". The runtime uses them when it reports an error for that call, so reusing one
   * across calls would blur which call failed.
   */
  static final PairWithPosition bannerLookupPos;
  static final PairWithPosition dataLookupPos;
  static final PairWithPosition dataCallPos;
  static final PairWithPosition admobCallPos;
  static final SimpleSymbol methodNameSymbol;
  static final SimpleSymbol componentNameSymbol;
  static final PairWithPosition setHistPos2;
  static final PairWithPosition addHistPos2;
  static final PairWithPosition removePos2;
  static final PairWithPosition geqPos2;
  static final PairWithPosition lookupPos4;
  static final PairWithPosition settingsGetPos6;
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
  static final IntNum maxHistoryEntriesFallback;
  static final PairWithPosition settingsGetPos4;
  static final PairWithPosition lengthPos;
  static final SimpleSymbol unboundHistoriesSymbol;
  static final PairWithPosition histGetPos;
  static final PairWithPosition equalPos3;
  static final PairWithPosition lookupPos;
  static final PairWithPosition settingsGetPos3;
  static final PairWithPosition favSetPos2;
  static final PairWithPosition addItemPos2;
  static final PairWithPosition favGetPos2;
  static final PairWithPosition favSetPos;
  static final SimpleSymbol setValueMethodSymbol;
  static final PairWithPosition addItemPos;
  static final SimpleSymbol unboundItemSymbol;
  static final SimpleSymbol unboundFavoritesSymbol;
  static final PairWithPosition favGetPos;
  static final PairWithPosition defaultsDictPos;
  static final PairWithPosition maxHistPairPos;
  static final PairWithPosition autoSavePairPos;
  static final PairWithPosition defaultLangPos;
  static final IntNum defaultMaxHistoryEntries;
  static final PairWithPosition callPos2;
  static final PairWithPosition equalPos2;
  static final PairWithPosition webViewerPos2;
  static final PairWithPosition joinPos2;
  static final PairWithPosition makeDictPos2;
  static final PairWithPosition versionPairPos2;
  static final PairWithPosition settingPairPos2;
  static final PairWithPosition settingsGetPos2;
  static final PairWithPosition callPos;
  static final PairWithPosition equalPos;
  static final PairWithPosition webViewerPos;
  static final PairWithPosition joinPos;
  static final PairWithPosition makeDictPos;
  static final PairWithPosition versionPairPos;
  static final PairWithPosition settingPairPos;
  static final PairWithPosition settingsGetPos;
  static final SimpleSymbol webViewerSymbol;
  static final IntNum firstItemIndex;
  static final SimpleSymbol targetMethodSymbol;
  static final SimpleSymbol flagParamSymbol;
  static final SimpleSymbol settingsGlobalSymbol;
  static final SimpleSymbol getValueMethodSymbol;
  static final SimpleSymbol settingsStoreSymbol;
  static final SimpleSymbol callWebViewerMethod;
  static final SimpleSymbol propertyComponentSymbol;
  static final SimpleSymbol booleanPropertySymbol;
  static final SimpleSymbol applyProcSymbol;
  static final IntNum initialValue;
  static final SimpleSymbol targetComponentSymbol;
  static final SimpleSymbol versionGlobalSymbol;

  // Pushes the stored settings and the version into the web view as JSON.
  static Object applySettingsScript(Object $flag) throws Throwable {
    // The procedure bound to the global named by applyProcSymbol is called with no arguments
    // before the script is built, so any change it makes is visible to the store reads below.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(webViewerSymbol, callWebViewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("applySettings('", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("setting", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos)), settingPairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), versionPairPos, "make a pair")), makeDictPos, "make a dictionary"), "');"), joinPos, "join")), webViewerPos);
    // The boolean property is set to true on every call, not only when the flag is true.
    runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, booleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    // This runs after the script and the property change, so those two steps happen whatever the
    // flag holds. Only a flag equal to true also calls the target method with firstItemIndex;
    // otherwise the result is Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), equalPos, "=") != Boolean.FALSE ? runtime.callComponentMethod(targetComponentSymbol, targetMethodSymbol, LList.list1(firstItemIndex), callPos) : Values.empty;
  }
  static Procedure getApplySettingsProc() { return applySettingsProc; }
  /**
   * Same steps as applySettingsScript, differing only in which position constants are passed to
   * the runtime.
   */
  static Object applySettingsScriptAlt(Object $flag) throws Throwable {
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(webViewerSymbol, callWebViewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("applySettings('", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("setting", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos2)), settingPairPos2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("version", runtime.lookupGlobalVarInCurrentFormEnvironment(versionGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), versionPairPos2, "make a pair")), makeDictPos2, "make a dictionary"), "');"), joinPos2, "join")), webViewerPos2);
    runtime.setAndCoerceProperty$Ex(propertyComponentSymbol, booleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(flagParamSymbol), " is not bound in the current context"), "Unbound Variable") : $flag, Boolean.TRUE), equalPos2, "=") != Boolean.FALSE ? runtime.callComponentMethod(targetComponentSymbol, targetMethodSymbol, LList.list1(firstItemIndex), callPos2) : Values.empty;
  }
  /**
   * saveHistoryEntry reads "autoSaveHistory" and "maxHistoryEntries" from the stored settings.
   * When the limit key is absent it uses maxHistoryEntriesFallback, a constant separate from
   * defaultMaxHistoryEntries, so the two can differ.
   */
  static Object buildDefaultSettings() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("defaultLanguage", "en-GB"), defaultLangPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("autoSaveHistory", Boolean.TRUE), autoSavePairPos, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("maxHistoryEntries", defaultMaxHistoryEntries), maxHistPairPos, "make a pair")), defaultsDictPos, "make a dictionary");
  }
  static Object addFavorite(Object $item) throws Throwable {
    // A missing "favorites" key yields a new empty list, so the first call stores a one-item list.
    Object $favorites = runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favGetPos);
    // The item is appended with no check for an existing copy, so adding the same item twice
    // stores it twice.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addItemPos, "add items to list");
    // The list is written back under "favorites"; the append alone does not change the stored
    // value.
    return runtime.callComponentMethod(settingsStoreSymbol, setValueMethodSymbol, LList.list2("favorites", $favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites), favSetPos);
  }
  static Procedure getAddFavoriteProc() { return addFavoriteProc; }
  /**
   * Same steps as addFavorite, differing only in which position constants are passed to the
   * runtime.
   */
  static Object addFavoriteAlt(Object $item) throws Throwable {
    Object $favorites = runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), favGetPos2);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addItemPos2, "add items to list");
    return runtime.callComponentMethod(settingsStoreSymbol, setValueMethodSymbol, LList.list2("favorites", $favorites instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundFavoritesSymbol), " is not bound in the current context"), "Unbound Variable") : $favorites), favSetPos2);
  }
  // Appends an entry to the stored history when auto-save is on, dropping the oldest entry once the limit is reached.
  static Object saveHistoryEntry(Object $item) throws Throwable {
    Object result;
    // A missing "autoSaveHistory" key is read as false, so nothing is saved until the settings
    // hold true there. The settings are read from the store under "settings", using the global
    // settings value as the default.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("autoSaveHistory", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos3), Boolean.FALSE), lookupPos, "dictionary lookup"), Boolean.TRUE), equalPos3, "=") != Boolean.FALSE) {
      // A missing "histories" key yields a new empty list, whose length of 0 is compared against
      // the limit.
      Object $histories = runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), histGetPos);
      // Removal runs before the append and takes at most one entry, so the length ends at no more
      // than the limit only if it started at or below it. With a limit of 3 and 5 stored entries,
      // one is removed and one added, leaving 5. The limit comes from the stored settings, or from
      // maxHistoryEntriesFallback when that key is absent.
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), lengthPos, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("maxHistoryEntries", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos4), maxHistoryEntriesFallback), lookupPos2, "dictionary lookup")), geqPos, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, firstItemIndex), removePos, "remove list item");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addHistPos, "add items to list");
      // The list is changed in place and then written back under "histories". The stored value
      // only changes through this call.
      result = runtime.callComponentMethod(settingsStoreSymbol, setValueMethodSymbol, LList.list2("histories", $histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), setHistPos);
    } else {
      result = Values.empty;
    }
    return result;
  }
  static Procedure getSaveHistoryProc() { return saveHistoryProc; }
  /**
   * Same steps as saveHistoryEntry, differing only in which position constants are passed to the
   * runtime.
   */
  static Object saveHistoryEntryAlt(Object $item) throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("autoSaveHistory", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos5), Boolean.FALSE), lookupPos3, "dictionary lookup"), Boolean.TRUE), equalPos4, "=") != Boolean.FALSE) {
      Object $histories = runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("histories", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), histGetPos2);
      if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), lengthPos2, "length of list"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("maxHistoryEntries", runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("settings", runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), settingsGetPos6), maxHistoryEntriesFallback), lookupPos4, "dictionary lookup")), geqPos2, ">=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, firstItemIndex), removePos2, "remove list item");
      }
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories, $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundItemSymbol), " is not bound in the current context"), "Unbound Variable") : $item), addHistPos2, "add items to list");
      result = runtime.callComponentMethod(settingsStoreSymbol, setValueMethodSymbol, LList.list2("histories", $histories instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundHistoriesSymbol), " is not bound in the current context"), "Unbound Variable") : $histories), setHistPos2);
    } else {
      result = Values.empty;
    }
    return result;
  }
  static IntNum getInitialValue() { return initialValue; }
  static Object lookupBannerData() throws Throwable {
    // The value stored under "admob_setting" is passed to the component method. "banner" is then
    // looked up inside the "data" entry of the result, and each lookup yields "not found" when its
    // key is missing.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("banner", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(runtime.callComponentMethod(settingsStoreSymbol, getValueMethodSymbol, LList.list2("admob_setting", ""), admobCallPos)), dataCallPos), "not found"), dataLookupPos, "dictionary lookup"), "not found"), bannerLookupPos, "dictionary lookup");
  }
}
