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

/**
 * Screen form whose three WebViewStringChange handlers dispatch on the "action" key of the
 * incoming value. The static methods set fixed properties on named viewers and come in identical
 * pairs.
 */
public class MAIN extends Form implements Runnable {
    static final SimpleSymbol stringTypeSymbol;
    static final SimpleSymbol defaultTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol thirdWebViewer;
    static final PairWithPosition notFoundPosition;
    static final SimpleSymbol alertMethodSymbol;
    static final PairWithPosition confirmPosition;
    static final SimpleSymbol confirmMethodSymbol;
    static final SimpleSymbol notifierSymbol;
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
    static final SimpleSymbol secondaryViewerSymbol;
    static final SimpleSymbol tertiaryViewerSymbol;
    static final SimpleSymbol quaternaryViewerSymbol;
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
    static final SimpleSymbol favoriteOneViewer;
    static final SimpleSymbol fontOnlyViewer;
    static final PairWithPosition dataLookupPosition;
    static final PairWithPosition dataArgsPosition2;
    static final PairWithPosition heightEqualPosition2;
    static final PairWithPosition heightLookupPosition2;
    static final PairWithPosition heightArgsPosition2;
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
    static final SimpleSymbol favoriteIdSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol favoriteTwoViewer;
    static final IntNum widthValue;
    static final SimpleSymbol secondaryWebViewer;
    static final SimpleSymbol callWebViewerMethod;
    static final SimpleSymbol webViewerAlt;
    static final SimpleSymbol webViewerMain;
    static final SimpleSymbol propertyBackgroundColor;
    static final IntNum oneValue;
    /**
     * Handler objects for the three WebViewStringChange methods, one per web viewer.
     */
    public final ModuleMethod WV_HIST_CONTENT$WebViewStringChange;
    public final ModuleMethod WV_FAV_HEAD$WebViewStringChange;
    public final ModuleMethod WV_FAV_CONTENT$WebViewStringChange;


    public Object WV_HIST_CONTENT$WebViewStringChange(Object obj) throws Throwable {
        // A value that is a Package instance is treated as unbound. Every use below then signals
        // an "Unbound Variable" runtime error instead of passing the value on.
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        // Makes this form current before any component symbol below is resolved.
        runtime.setThisForm();
        // The value is converted by the component method named by componentNameSymbol and
        // methodNameSymbol, then searched as a list of pairs. yail-equal gives Boolean.FALSE on a
        // mismatch, and any other result counts as a match. A missing "data" key sets the height
        // to oneValue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), heightArgsPosition2), "not found"), heightLookupPosition2, "lookup in pairs"), "heightChange"), heightEqualPosition2, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(secondaryWebViewer, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), dataArgsPosition2), oneValue), dataLookupPosition, "lookup in pairs"), defaultTypeSymbol) : Values.empty;
    }

    static Object resetFontSizeA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontOnlyViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object resetFontSizeB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(fontOnlyViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    /**
     * The height uses fontSizeValue, the same constant applied as the font size.
     */
    static Object initWebViewerLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerMain, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerMain, propertyHeight, fontSizeValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerMain, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object initWebViewerLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerMain, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerMain, propertyHeight, fontSizeValue, defaultTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerMain, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    /**
     * Starts hidden with height oneValue, loads the local asset page, and turns off zoom, zoom
     * controls and JavaScript. Later heightChange messages from WV_FAV_HEAD replace the height.
     */
    static Object initFavoriteOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyHeight, oneValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyUrl, "file:///android_asset/web_favorite_1.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initFavoriteOneB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyHeight, oneValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyUrl, "file:///android_asset/web_favorite_1.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    public Object WV_FAV_HEAD$WebViewStringChange(Object obj) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // Actions are tried in order. heightChange resizes favoriteOneViewer. searchHistory runs a
        // script in favoriteTwoViewer. Anything else returns Values.empty. Data "cat" builds
        // filterFavoriteItems('cat'); and a missing "data" key builds filterFavoriteItems('');.
        // Each lookup converts the value again.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), heightArgsPosition), "not found"), heightLookupPosition, "lookup in pairs"), "heightChange"), heightEqualPosition, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(favoriteOneViewer, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), favDataArgsPosition), oneValue), favDataLookupPosition, "lookup in pairs"), defaultTypeSymbol) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), searchArgsPosition), "not found"), searchLookupPosition, "lookup in pairs"), "searchHistory"), searchEqualPosition, "=") != Boolean.FALSE ? runtime.callComponentMethod(favoriteTwoViewer, callWebViewerMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("filterFavoriteItems('", runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData), dataArgsPosition), ""), lookupPairsPosition, "lookup in pairs"), "');"), joinMethodPosition, "join")), joinPosition) : Values.empty;
    }

    /**
     * heightValue is shared with resetHeightC and resetHeightD, which apply it to
     * secondaryViewerSymbol.
     */
    static Object resetHeightA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(quaternaryViewerSymbol, propertyHeight, heightValue, defaultTypeSymbol);
    }

    static Object resetHeightB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(quaternaryViewerSymbol, propertyHeight, heightValue, defaultTypeSymbol);
    }

    static Object resetFontSizeC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tertiaryViewerSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object resetFontSizeD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tertiaryViewerSymbol, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object resetHeightC() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondaryViewerSymbol, propertyHeight, heightValue, defaultTypeSymbol);
    }

    static Object resetHeightD() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondaryViewerSymbol, propertyHeight, heightValue, defaultTypeSymbol);
    }

    /**
     * Same settings as favoriteOneViewer, except that no font size is set. WV_FAV_CONTENT resizes
     * this viewer, and WV_FAV_HEAD runs search scripts in it.
     */
    static Object initFavoriteTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyHeight, oneValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyUrl, "file:///android_asset/web_favorite_2.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initFavoriteTwoB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyVisible, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyHeight, oneValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyUrl, "file:///android_asset/web_favorite_2.html", stringTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyAllowZoom, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyShowZoomControls, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyJavascriptEnabled, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs the heightChange action or the deleteFavorite action, whichever the message carries.
     * deleteFavorite shows a confirm dialog only when both delayed conditions hold, and an alert
     * otherwise.
     */
    public Object WV_FAV_CONTENT$WebViewStringChange(Object obj) throws Throwable {
        // The value is kept in a frame object so the two delayed conditions tested below can read
        // it.
        MAIN$frame1 frame = new MAIN$frame1();
        frame.$value = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // heightChange is checked first and returns at once, so one message is never handled as
        // both a resize and a delete. A missing "action" key looks up "not found", which matches
        // neither action.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : frame.$value), favContentHeightArgsPosition), "not found"), favContentHeightLookupPosition, "lookup in pairs"), "heightChange"), favContentHeightEqualPosition, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(favoriteTwoViewer, propertyHeight, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : frame.$value), favDataArgsPosition2), oneValue), favDataLookupEndPosition, "lookup in pairs"), defaultTypeSymbol);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("action", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : frame.$value), deleteActionArgsPosition), "not found"), deleteActionKeyPosition, "lookup in pairs"), "deleteFavorite"), deleteEqualPosition, "=") != Boolean.FALSE) {
            SimpleSymbol component;
            SimpleSymbol method;
            Pair args;
            PairWithPosition position;
            // Both delayed conditions of the frame must hold before asking to delete
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn90, frame.lambda$Fn91}) != Boolean.FALSE) {
                // The id comes from the "data" key and falls back to oneValue when that key is
                // absent. It is stored as a form global before the dialog opens, and each matching
                // message overwrites it.
                runtime.addGlobalVarToCurrentFormEnvironment(favoriteIdSymbol, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data", runtime.callComponentMethod(componentNameSymbol, methodNameSymbol, LList.list1(frame.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : frame.$value), favoriteDataArgsPosition), oneValue), favoriteDataLookupPosition, "lookup in pairs"));
                component = notifierSymbol;
                method = confirmMethodSymbol;
                args = LList.list1("Are you sure?<br>You want to delete this favorite?");
                // chain4 appends four values onto args in place. The call below therefore gets
                // five arguments: the message, an empty string, "Cancel", "Delete Favorite" and
                // false. Without this line the list holds only the message.
                LList.chain4(args, "", "Cancel", "Delete Favorite", Boolean.FALSE);
                position = confirmPosition;
            } else {
                component = notifierSymbol;
                method = alertMethodSymbol;
                // No id is stored on this path, so favoriteIdSymbol keeps whatever value it held
                // before.
                args = LList.list1("ID is nor found!");
                position = notFoundPosition;
            }
            // Both branches end in this single call on notifierSymbol. They differ only in method,
            // arguments and source position.
            return runtime.callComponentMethod(component, method, args, position);
        }
        // Any other action, including a missing one, does nothing.
        return Values.empty;
    }

    static Object initThirdViewer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object initThirdViewerB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(thirdWebViewer, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    /**
     * Besides the font size, this also sets width, height and background color on webViewerAlt, in
     * that order.
     */
    static Object resetFontSizeE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyHeight, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }

    static Object resetFontSizeF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyWidth, widthValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyHeight, fontSizeValue, defaultTypeSymbol);
        runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyBackgroundColor, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewerAlt, propertyFontSize, fontSizeValue, defaultTypeSymbol);
    }
}
