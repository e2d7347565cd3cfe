package io.zaldatec.zaidmgn.SoundOfText_v3_EN;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This form wires four web viewers and several spacers. Page messages are routed through the two
 * public handler methods declared below.
 */
public class MAIN extends Form implements Runnable {
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol defaultTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol historyBottomSpacer;
    static final SimpleSymbol propertyAlignment;
    static final SimpleSymbol historyArrangement;
    static final SimpleSymbol historySpacer;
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
    static final SimpleSymbol historyPageViewer;
    static final SimpleSymbol homeSpacer;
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
    static final SimpleSymbol homePageViewer;
    static final SimpleSymbol unboundVariableName;
    static final SimpleSymbol propertyJavascriptEnabled;
    static final SimpleSymbol propertyShowZoomControls;
    static final SimpleSymbol propertyAllowZoom;
    static final SimpleSymbol propertyUrl;
    static final SimpleSymbol propertyVisible;
    static final SimpleSymbol propertyFontSize;
    static final IntNum fontSizeValue;
    static final SimpleSymbol propertyHeight;
    static final SimpleSymbol propertyWidth;
    static final SimpleSymbol methodNameSymbol;
    static final SimpleSymbol componentNameSymbol;
    static final IntNum homeSpacerHeight;
    static final SimpleSymbol favoriteProcedureName;
    static final IntNum spacerHeight;
    static final IntNum widthValue;
    static final SimpleSymbol secondaryWebViewer;
    static final IntNum alignmentValue;
    static final IntNum rangeStep;
    static final SimpleSymbol callWebViewerMethod;
    static final SimpleSymbol primaryWebViewer;
    static final SimpleSymbol propertyBackgroundColor;
    static final IntNum defaultHeightValue;
    public final ModuleMethod WV_HOME_RESULT$WebViewStringChange;
    public final ModuleMethod WV_HIST_HEAD$WebViewStringChange;

    /**
     * The home viewer starts hidden at the default height and loads its page from the app's
     * assets. The returned value is whatever the last property setter returns.
     */
    static Object configureHomeViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyHeight, defaultHeightValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyUrl, "file:///android_asset/web_home_3.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homePageViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homePageViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles a message posted by the home page: "heightChange" resizes the viewer,
     * "saveData" iterates over the received items and "favorite" hands the data to the
     * global favorite procedure.
     */
    public Object WV_HOME_RESULT$WebViewStringChange(Object text) throws Throwable {
        // The sanitized message is held in a frame rather than a local. The range procedure taken
        // from saved_info further down belongs to this same frame.
        frame saved_info = new frame();
        saved_info.$value = runtime.sanitizeComponentData(text);
        // The current form must be set before the global lookup used for "favorite" and the
        // component calls below.
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
        SimpleSymbol action_name = componentNameSymbol;
        SimpleSymbol action_method = methodNameSymbol;
        Object result;
        // Actions are checked in order: "heightChange", then "saveData", then "favorite". Only the
        // first match runs, and an unrecognised or missing action returns Values.empty. Each check
        // decodes the message again instead of reusing an earlier result.
        if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(lookup,
                LList.list3("action",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(saved_info.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : saved_info.$value), heightActionCallPos), "not found"), heightActionLookupPos, "lookup in pairs"), "heightChange"), heightEqualPos, "=")
                != Boolean.FALSE) {
            // If the message has no "data" entry, the height is reset to defaultHeightValue.
            result = runtime.setAndCoerceProperty$Ex(homePageViewer, propertyHeight,
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(action_name, action_method,
                    LList.list1(saved_info.$value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
                    "Unbound Variable") : saved_info.$value), heightDataCallPos), defaultHeightValue), heightDataLookupPos, "lookup in pairs"), defaultTypeSymbol);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("action",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(saved_info.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : saved_info.$value), saveActionCallPos), "not found"), saveActionLookupPos, "lookup in pairs"), "saveData"), saveEqualPos, "=")
                != Boolean.FALSE) {
            ModuleMethod rangeProcedure = saved_info.rangeProcedure;
            IntNum step = rangeStep;
            // rangeStep serves as both the start index and the step, and the end bound is the
            // length of the "data" list. A missing "data" entry is replaced by an empty list, so
            // the end bound is then 0.
            result = runtime.yailForRange(rangeProcedure, step,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(action_name, action_method,
                    LList.list1(saved_info.$value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
                    "Unbound Variable") : saved_info.$value), saveDataCallPos),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    saveDataLookupPos, "lookup in pairs")), saveLengthPos, "length of list"), step);
        } else {
            // The favorite procedure is a form global, looked up by name at call time, so it must
            // be defined in the form environment before this message arrives. It always receives a
            // list: the "data" entry, or an empty list when that entry is missing.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("action",
                    runtime.callComponentMethod(action_name, action_method,
                    LList.list1(saved_info.$value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
                    "Unbound Variable") : saved_info.$value), favoriteActionCallPos), "not found"), favoriteActionLookupPos, "lookup in pairs"), "favorite"),
                    favoriteEqualPos, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(favoriteProcedureName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                    LList.list3("data",
                    runtime.callComponentMethod(action_name, action_method,
                    LList.list1(saved_info.$value instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"),
                    "Unbound Variable") : saved_info.$value), favoriteDataCallPos),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    favoriteDataLookupPos, "lookup in pairs")) : Values.empty;
        }
        return result;
    }

    /**
     * This sets the same height as setUpHomeSpacerAgain, so a change to one should be mirrored in
     * the other.
     */
    static Object setUpHomeSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSpacer, propertyHeight, homeSpacerHeight, defaultTypeSymbol);
    }

    static Object setUpHomeSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSpacer, propertyHeight, homeSpacerHeight, defaultTypeSymbol);
    }

    /**
     * This applies the same four settings as configurePrimaryWebViewerAgain, in the same order.
     */
    static Object configurePrimaryWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyHeight, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object configurePrimaryWebViewerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyHeight, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(primaryWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    /**
     * The history viewer starts hidden at the default height with its page loaded from the app's
     * assets. This method sets exactly the same values as configureHistoryViewerAgain, so the two
     * should change together.
     */
    static Object configureHistoryViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyHeight, defaultHeightValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyUrl, "file:///android_asset/web_history_1.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureHistoryViewerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyHeight, defaultHeightValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyUrl, "file:///android_asset/web_history_1.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Handles a message posted by the history header: "heightChange" resizes the viewer,
     * "searchHistory" forwards the search text to filterHistoryItems in the history list page.
     */
    public Object WV_HIST_HEAD$WebViewStringChange(Object text) throws Throwable {
        // The incoming text is converted to a runtime value before any lookup. All later checks
        // work on this converted value, not on the raw string.
        Object data = runtime.sanitizeComponentData(text);
        // The current form must be set before components and form globals are resolved in this
        // handler.
        runtime.setThisForm();
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod lookup = runtime.yail$Mnalist$Mnlookup;
        SimpleSymbol action_name = componentNameSymbol;
        SimpleSymbol action_method = methodNameSymbol;
        // A Package value marks an unbound variable. It is tested once here, and every decode then
        // signals an "Unbound Variable" runtime error instead of passing the marker on.
        boolean isUnbound = data instanceof Package;
        // Branches are tested in order, "heightChange" then "searchHistory", and the first match
        // wins. Because "action" falls back to "not found", a message without that key matches
        // neither branch and the result is Values.empty. The message is decoded again for every
        // lookup, so each check parses the text anew.
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(lookup,
                LList.list3("action",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : data), historyHeightActionCallPos), "not found"), historyHeightActionLookupPos, "lookup in pairs"), "heightChange"), historyHeightCallPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(historyPageViewer, propertyHeight,
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("data",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : data), historyHeightDataCallPos), defaultHeightValue), historyHeightDataLookupPos, "lookup in pairs"), defaultTypeSymbol)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("action",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : data), searchActionCallPos), "not found"), searchActionLookupPos, "lookup in pairs"), "searchHistory"), searchEqualPos, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(secondaryWebViewer, callWebViewerMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("filterHistoryItems('",
                quoteForScript(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("data",
                runtime.callComponentMethod(action_name, action_method,
                LList.list1(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable")
                : data), searchDataCallPos), ""), searchDataLookupPos, "lookup in pairs")), "');"), joinPos, "join")), filterCallPos) : Values.empty;
    }

    private static String quoteForScript(Object value) {
        String text = value == null ? "" : value.toString();
        // The extra 16 is only a starting capacity. The builder grows when many characters expand
        // to six-character escapes.
        StringBuilder out = new StringBuilder(text.length() + 16);
        // This walks UTF-16 units. Surrogate halves are at or above 0x20 and are not in the escape
        // set, so supplementary characters pass through unchanged as pairs.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\\' || c == '\'' || c == '"') {
                out.append('\\').append(c);
            } else if (c < 0x20 || c == '<' || c == '>' || c == '\u2028' || c == '\u2029') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * The history spacer and the bottom spacer share spacerHeight, so changing that constant moves
     * both.
     */
    static Object setUpHistorySpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(historySpacer, propertyHeight, spacerHeight, defaultTypeSymbol);
    }

    static Object setUpHistorySpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(historySpacer, propertyHeight, spacerHeight, defaultTypeSymbol);
    }

    /**
     * This sets the same width, alignment and font size as setUpHistoryArrangementAgain.
     */
    static Object setUpHistoryArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyArrangement, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyArrangement, propertyAlignment, alignmentValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyArrangement, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object setUpHistoryArrangementAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(historyArrangement, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(historyArrangement, propertyAlignment, alignmentValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(historyArrangement, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object setUpHistoryBottomSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(historyBottomSpacer, propertyHeight, spacerHeight, defaultTypeSymbol);
    }

    static Object setUpHistoryBottomSpacerAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(historyBottomSpacer, propertyHeight, spacerHeight, defaultTypeSymbol);
    }

    /**
     * The secondary viewer is the target of the filterHistoryItems calls sent from the history
     * header handler. It starts hidden at the default height.
     */
    static Object configureSecondaryWebViewer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyHeight, defaultHeightValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyUrl, "file:///android_asset/web_history_2.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureSecondaryWebViewerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyHeight, defaultHeightValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyUrl, "file:///android_asset/web_history_2.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }
}
