/*
 * Routes calls on numbered procedures of the MAIN form to MAIN methods, using Kawa's ModuleBody
 * two-step protocol. For each arity, a matchN method checks the selector and sometimes the
 * argument types. On success it stores the arguments in the CallContext slots value1 to value4,
 * records the procedure, sets pc to the argument count and returns 0. The applyN method of the
 * same arity switches on the same selector and calls the target, either a static MAIN method or a
 * method on the $main instance. Selectors not handled here go to the inherited ModuleBody version.
 */
package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each numeric selector names one procedure. A selector can appear under more than one arity: 7 is
 * in both match1/apply1 and match2/apply2, and those two forms call different
 * lookupInFormEnvironment overloads.
 */
public class MAIN$frame extends ModuleBody {
    /**
     * Form instance that receives every instance-level call, such as $define, the event handlers
     * and the form-environment helpers. It is dereferenced directly, so those selectors throw
     * NullPointerException while it is null. Selectors that reach static MAIN methods never read
     * it.
     */
    MAIN $main;

    /**
     * Accepts zero-argument calls. Any selector in the case list is taken without checks, since
     * there is no argument to test. For example, selector 63 is accepted here, and apply0 then
     * runs MAIN$Initialize on $main. Every other selector goes to the inherited version, including
     * those defined only for one or more arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 33:
            case 36:
            case 39:
            case 42:
            case 43:
            case 44:
            case 47:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 71:
            case 72:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 126:
            case 127:
            case 129:
            case 130:
            case 131:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
                // Setting pc to 0 records that no valueN slot holds an argument for this call. The
                // return value 0 signals an accepted match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 7, 9 and 16 reject an argument of the wrong class by
     * returning a nonzero code before writing anything, so a failed match leaves the context
     * untouched. All other listed selectors accept any object, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // instanceof is false for null, so a null argument for selector 7 is rejected here
                // just like a non-Symbol.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
            case 15:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                // Only a MAIN instance is accepted for selector 16. Anything else, including null,
                // returns the rejection code.
                if (!(obj instanceof MAIN)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors are the page-opening, favorite and history procedures, the per-view
            // string-change handlers, and the Notifier1 and AdMob_Banner1 events. None is
            // type-checked here, so their apply1 targets receive the object exactly as passed.
            case 31:
            case 32:
            case 34:
            case 35:
            case 37:
            case 38:
            case 40:
            case 41:
            case 45:
            case 46:
            case 48:
            case 49:
            case 70:
            case 73:
            case 85:
            case 92:
            case 101:
            case 108:
            case 117:
            case 124:
            case 128:
            case 132:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. For 6, 7 and 10 only the first argument is checked and must be a
     * Symbol; the second is stored as given. Selectors 11, 13, 19 and 125 take both arguments
     * unchecked. The rejection value is the same code match4 returns for a failed first argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 is also listed in match1. This is its two-argument form, whose second
            // value reaches the two-parameter lookupInFormEnvironment in apply2.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
            case 13:
            case 19:
            case 125:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts four-argument calls through nested selector tests. Anything other than 12, 17 or 18
     * goes to the superclass; 18 is handled in the innermost block, 17 in the middle one and 12 at
     * the bottom. Checks run in argument order, and each valueN is written only after its own
     * check passes. So a rejection can leave earlier slots already overwritten. The codes rise by
     * one per position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 12) {
            if (i != 17) {
                if (i != 18) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // Selector 18 checks the first three arguments as MAIN, Component and String, and
                // stores the fourth unchecked. For example, a non-Component second argument
                // returns -786430 after value1 has already been set.
                if (!(obj instanceof MAIN)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 17 checks all four arguments, in order MAIN, Component, String, String, and
            // stops at the first failure.
            if (!(obj instanceof MAIN)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 12 has no type checks; all four arguments are stored as given.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs a zero-argument call. Each case calls one MAIN method, static or through $main, and
     * returns its result unchanged. Unknown selectors are passed to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 20:
                return MAIN.emptyComponents();
            case 21:
                // $define is called only for its effect, so Values.empty is returned as the empty
                // multiple-value result instead of a value from it.
                this.$main.$define();
                return Values.empty;
            case 22:
                return MAIN.buildVersionText();
            case 23:
                return MAIN.makeMenuTitles();
            case 24:
                return MAIN.makeMenuIcons();
            case 25:
                return MAIN.setUpBottomMenu();
            case 26:
                return MAIN.setUpBottomMenuAlt();
            case 27:
                return MAIN.getMenuSetupProc();
            case 28:
                return MAIN.hideAllPages();
            case 29:
                return MAIN.hideAllPagesAlt();
            case 30:
                return MAIN.getHideAllPagesProc();
            case 33:
                return MAIN.getHomeProc();
            case 36:
                return MAIN.getHistoryProc();
            case 39:
                return MAIN.getFavoriteProc();
            case 42:
                return MAIN.getSettingProc();
            case 43:
                return MAIN.initialPage();
            case 44:
                return MAIN.buildDefaultSettings();
            case 47:
                return MAIN.getAddFavoriteProc();
            case 50:
                return MAIN.getSaveHistoryProc();
            case 51:
                return MAIN.getInitialValue();
            case 52:
                return MAIN.readBannerSettings();
            case 53:
                return MAIN.readInterstitialSettings();
            case 54:
                return MAIN.bannerNotReady();
            case 55:
                return MAIN.interstitialNotReady();
            case 56:
                return MAIN.loadBanner();
            case 57:
                return MAIN.loadBannerAlt();
            case 58:
                return MAIN.getLoadBannerProc();
            case 59:
                return MAIN.loadInterstitial();
            case 60:
                return MAIN.loadInterstitialAlt();
            case 61:
                return MAIN.getLoadInterstitialProc();
            case 62:
                return MAIN.configureScreen();
            case 63:
                // This call goes through $main rather than a static method. The same holds for 21,
                // 80, 131, 135 and 136, so all of them need the field set.
                return this.$main.MAIN$Initialize();
            case 64:
                return MAIN.configureDebugLabel();
            case 65:
                return MAIN.configureDebugLabelAgain();
            case 66:
                return MAIN.configureHomeArrangement();
            case 67:
                return MAIN.configureHomeArrangementAgain();
            case 68:
                return MAIN.configureHomeHeadViewer();
            case 69:
                return MAIN.configureHomeHeadViewerAgain();
            case 71:
                return MAIN.setUpHomeWebView();
            case 72:
                return MAIN.setUpHomeWebViewAlt();
            case 74:
                return MAIN.setHeightToValue();
            case 75:
                return MAIN.setHeightToValueAlt();
            case 76:
                return MAIN.setUpHomeBannerOne();
            case 77:
                return MAIN.setUpHomeBannerOneAlt();
            case 78:
                return MAIN.setConvertButtonProperties();
            case 79:
                return MAIN.setConvertButtonPropertiesAlt();
            case 80:
                return this.$main.BTN_CONVERT$Click();
            case 81:
                return MAIN.setUpHomeBannerTwo();
            case 82:
                return MAIN.setUpHomeBannerTwoAlt();
            case 83:
                return MAIN.configureHomeResultViewer();
            case 84:
                return MAIN.configureHomeResultViewerAgain();
            case 86:
                return MAIN.setUpHomeSpacer();
            case 87:
                return MAIN.setUpHomeSpacerAgain();
            case 88:
                return MAIN.configureHistoryArrangement();
            case 89:
                return MAIN.configureHistoryArrangementAgain();
            case 90:
                return MAIN.configureHistoryViewer();
            case 91:
                return MAIN.configureHistoryViewerAgain();
            case 93:
                return MAIN.setUpHistorySpacer();
            case 94:
                return MAIN.setUpHistorySpacerAgain();
            case 95:
                return MAIN.setUpHistoryBannerOne();
            case 96:
                return MAIN.setUpHistoryBannerOneAgain();
            case 97:
                return MAIN.setUpHistoryBottomSpacer();
            case 98:
                return MAIN.setUpHistoryBottomSpacerAgain();
            case 99:
                return MAIN.configureHistoryContentViewer();
            case 100:
                return MAIN.configureHistoryContentViewerAgain();
            case 102:
                return MAIN.setUpHistoryBannerTwo();
            case 103:
                return MAIN.setUpHistoryBannerTwoAgain();
            case 104:
                return MAIN.configureFavoriteArrangement();
            case 105:
                return MAIN.configureFavoriteArrangementAgain();
            case 106:
                return MAIN.configureFavoriteHeadViewer();
            case 107:
                return MAIN.configureFavoriteHeadViewerAgain();
            case 109:
                return MAIN.setUpFavoriteSpacer();
            case 110:
                return MAIN.setUpFavoriteSpacerAgain();
            case 111:
                return MAIN.setUpFavoriteBannerOne();
            case 112:
                return MAIN.setUpFavoriteBannerOneAgain();
            case 113:
                return MAIN.setUpFavoriteBottomSpacer();
            case 114:
                return MAIN.setUpFavoriteBottomSpacerAgain();
            case 115:
                return MAIN.configureFavoriteContentViewer();
            case 116:
                return MAIN.configureFavoriteContentViewerAgain();
            case 118:
                return MAIN.setUpFavoriteBannerTwo();
            case 119:
                return MAIN.setUpFavoriteBannerTwoAgain();
            case 120:
                return MAIN.configureSettingArrangement();
            case 121:
                return MAIN.configureSettingArrangementAgain();
            case 122:
                return MAIN.configureSettingViewer();
            case 123:
                return MAIN.configureSettingViewerAgain();
            case 126:
                return MAIN.configureNotifier();
            case 127:
                return MAIN.configureNotifierAgain();
            case 129:
                return MAIN.initAdMobBanner();
            case 130:
                return MAIN.initAdMobBannerAgain();
            case 131:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 133:
                return MAIN.initAdmobInterstitial();
            case 134:
                return MAIN.initAdmobInterstitialAgain();
            case 135:
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 136:
                return this.$main.AdmobInterstitial1$FailedToShowAd();
            case 137:
                return MAIN.disableAdsState();
            case 138:
                return MAIN.disableAdsStateAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call. Selectors 7 and 9 repeat the Symbol cast tested in match1 and turn
     * a ClassCastException into a WrongType that names the procedure and argument position 1. A
     * call reaching apply1 with a wrong-typed argument therefore gets a typed error rather than a
     * bare cast failure.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return this.$main.getSimpleName(obj);
            case 5:
                // Calls made only for their effect, here androidLogForm and in cases 14, 15 and
                // 16, return Values.empty so the caller still receives a value.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 9: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
                // That matters for identity tests such as the obj3 != Boolean.FALSE check in
                // apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 15:
                this.$main.sendError(obj);
                return Values.empty;
            case 16:
                this.$main.processException(obj);
                return Values.empty;
            // Each page-open, favorite and history procedure has an Alt variant one selector
            // higher. The two are dispatched separately, each with the unchanged argument.
            case 31:
                return MAIN.openHomePage(obj);
            case 32:
                return MAIN.openHomePageAlt(obj);
            case 34:
                return MAIN.openHistoryPage(obj);
            case 35:
                return MAIN.openHistoryPageAlt(obj);
            case 37:
                return MAIN.openFavoritePage(obj);
            case 38:
                return MAIN.openFavoritePageAlt(obj);
            case 40:
                return MAIN.openSettingPage(obj);
            case 41:
                return MAIN.openSettingPageAlt(obj);
            case 45:
                return MAIN.addFavorite(obj);
            case 46:
                return MAIN.addFavoriteAlt(obj);
            case 48:
                return MAIN.saveHistoryEntry(obj);
            case 49:
                return MAIN.saveHistoryEntryAlt(obj);
            case 70:
                // The string-change handlers for the eight web views are instance methods. They
                // take the argument unchecked, and their results are returned directly.
                return this.$main.WV_HOME_HEAD$WebViewStringChange(obj);
            case 73:
                return this.$main.WV_HOME_FORM$WebViewStringChange(obj);
            case 85:
                return this.$main.WV_HOME_RESULT$WebViewStringChange(obj);
            case 92:
                return this.$main.WV_HIST_HEAD$WebViewStringChange(obj);
            case 101:
                return this.$main.WV_HIST_CONTENT$WebViewStringChange(obj);
            case 108:
                return this.$main.WV_FAV_HEAD$WebViewStringChange(obj);
            case 117:
                return this.$main.WV_FAV_CONTENT$WebViewStringChange(obj);
            case 124:
                return this.$main.WV_SETTING$WebViewStringChange(obj);
            case 128:
                return this.$main.Notifier1$AfterChoosing(obj);
            case 132:
                return this.$main.AdMob_Banner1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call as an if-chain on the selector. Selectors 6 and 7 cast the first
     * argument to Symbol. Selectors 11, 13, 19 and 125 pass both arguments through. Selector 10
     * skips the i != 10 block entirely and reaches the Symbol cast at the bottom.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        if (i == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // In this two-argument lookup, the second value goes to the two-parameter overload,
            // unlike the one-argument selector 7 handled in apply1.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        if (i != 10) {
            if (i == 11) {
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            }
            if (i == 13) {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
            if (i == 19) {
                return this.$main.lookupHandler(obj, obj2);
            }
            // Any selector other than 6, 7, 10, 11, 13, 19 and 125 ends up here and is passed to
            // the superclass.
            if (i != 125) {
                return super.apply2(moduleMethod, obj, obj2);
            }
            return this.$main.BottomMenuZFree1$OnClicked(obj, obj2);
        }
        // Reached only for selector 10. A failed cast reports add-to-global-var-environment with
        // argument position 1.
        Symbol symbol;
        try {
            symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
    }

    /**
     * Runs a four-argument call with the same nested layout as match4: 18 innermost, 17 next, 12
     * at the bottom, and everything else to the superclass. Each cast is wrapped so a
     * ClassCastException becomes a WrongType naming the Java method and the 1-based position of
     * the argument that failed.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 12) {
            if (i != 17) {
                if (i != 18) {
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
                MAIN main = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other value makes
                // notAlreadyHandled true, including null or a separately created false Boolean.
                // For example, obj3 = Boolean.FALSE gives false and obj3 = null gives true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    // The fourth argument must already be an Object[]; nothing converts a list or
                    // other sequence, so one raises WrongType with position 4. A null passes the
                    // cast unchanged.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any result of dispatchGenericEvent is dropped, and Values.empty is returned.
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // For selector 17 the four arguments are cast in order 1 to 4. The first that fails
            // decides the position reported in the WrongType.
            MAIN main = this.$main;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e8) {
                throw new WrongType(e8, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e7) {
                throw new WrongType(e7, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e6) {
                throw new WrongType(e6, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE
            // instances before it is returned.
            return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // For selector 12, all four arguments go to addToComponents uncast, and Values.empty is
        // returned.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
}
