package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/**
 * Screen form whose procedures are Kawa ModuleMethod handles built in the constructor.
 * Implementing Runnable lets the form's module body be started through run().
 */
public
class MAIN extends Form implements Runnable {
    /**
     * These handles are static but are assigned in every constructor call. Each new MAIN therefore
     * replaces the handles of the previous instance, and all of them stay null until the first
     * MAIN is constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;

    // Registers the module's method handles and lambda handles on a new frame.
    public MAIN() {
        ModuleInfo.register(this);
        
        MAIN$frame frame = new MAIN$frame();
        // The back reference is set before any ModuleMethod is built on this frame, so every
        // procedure created below can reach this form when it is invoked.
        frame.$main = this;
        // The last argument packs the accepted argument count as min | (max << 12). For example,
        // 4097 is 1 | (1 << 12), so exactly one argument. Likewise 8194 means exactly two, 16388
        // exactly four, 8193 one or two, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, Lit512, 4097);
        // The second argument is the selector that the frame dispatches on. The values here run
        // from 4 to 138 with no repeats. Giving two procedures the same selector would route both
        // to one body.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit513, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit514, 8194);
        // This is the only one-to-two argument registration here, so it fits both the one-argument
        // overload below and an explicit two-argument call.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit515, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit516, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit517, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit518, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit519, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit520, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit521, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, Lit522, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, Lit523, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, Lit524, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, Lit525, 8194);
        // Only this lambda carries a source-location property. Any later lookup of that property
        // on the other handles finds it unset.
        lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime17951796818095172879.scm:620");
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        // Fn7 is built before Fn6, and the same happens elsewhere, so selectors follow
        // construction order rather than the number in the field name. Keep each field paired with
        // its selector when reordering.
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        // The Initialize handler takes no arguments, while the WebViewStringChange handlers below
        // take one and OnClicked takes two.
        this.MAIN$Initialize = new ModuleMethod(frame, 63, Lit227, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        this.WV_HOME_HEAD$WebViewStringChange = new ModuleMethod(frame, 70, Lit265, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
        this.WV_HOME_FORM$WebViewStringChange = new ModuleMethod(frame, 73, Lit283, 4097);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        this.BTN_CONVERT$Click = new ModuleMethod(frame, 80, Lit297, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        this.WV_HOME_RESULT$WebViewStringChange = new ModuleMethod(frame, 85, Lit324, 4097);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        this.WV_HIST_HEAD$WebViewStringChange = new ModuleMethod(frame, 92, Lit345, 4097);
        lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 100, null, 0);
        this.WV_HIST_CONTENT$WebViewStringChange = new ModuleMethod(frame, 101, Lit363, 4097);
        lambda$Fn76 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        this.WV_FAV_HEAD$WebViewStringChange = new ModuleMethod(frame, 108, Lit384, 4097);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        this.WV_FAV_CONTENT$WebViewStringChange = new ModuleMethod(frame, 117, Lit419, 4097);
        lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 123, null, 0);
        this.WV_SETTING$WebViewStringChange = new ModuleMethod(frame, 124, Lit438, 4097);
        // Two arguments, unlike the one-argument WebViewStringChange handlers around it.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 125, Lit446, 8194);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 127, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 128, Lit478, 4097);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 131, Lit494, 0);
        this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 132, Lit497, 4097);
        lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
        this.AdmobInterstitial1$AdLoaded = new ModuleMethod(frame, 135, Lit502, 0);
        this.AdmobInterstitial1$FailedToShowAd = new ModuleMethod(frame, 136, Lit503, 0);
        lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
    }
    
    static Object lambda2() {
        return null;
    }
    
    static String lambda24() {
        return "Home";
    }
    
    static Boolean lambda35() {
        return Boolean.FALSE;
    }
    
    static Boolean lambda36() {
        return Boolean.FALSE;
    }
    
    public void androidLogForm(Object message) {
    }

    /**
     * The one-argument form always passes Boolean.FALSE as the second argument to the two-argument
     * lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then hands any failure to the cleanup.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // The current consumer is saved so that it can be passed on to the cleanup once the body
        // has finished.
        Consumer consumer = instance.consumer;
        // Output produced while the module body runs is sent to VoidConsumer and discarded instead
        // of reaching the caller's consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        // Every Throwable is caught, including Errors, so the cleanup below runs on both the
        // normal and the failing path.
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // On success, error is null. On failure, the cleanup receives the caught Throwable
        // together with the saved consumer.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Because of erasure the cast to T is unchecked, so any Throwable, checked ones included,
     * leaves this method without being declared. The RuntimeException return type is never
     * produced. It lets a caller write "throw rethrow$(t)" so the compiler treats that path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
