/*
 * Runs one step of the screen's saveData loop. The range loop calls rangeProcedure with an item
 * number. match1 and apply1 route selector 1 to saveItem. saveItem decodes the message again,
 * takes that item of its "data" list and passes it to the save-history procedure. $value must hold
 * the message before the first call, and every step reads it afresh.
 */
package io.zaldatec.zaidmgn.SoundOfText_v3_EN;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame of MAIN.WV_HOME_RESULT$WebViewStringChange: the sanitized message, and the loop
 * body that its "saveData" branch hands to the range loop.
 */
public class MAIN$frame0 extends ModuleBody {
    Object $value;
    /**
     * Selector 1 is the value match1 and apply1 test for; the procedure takes one argument, the
     * item number.
     */
    final ModuleMethod rangeProcedure = new ModuleMethod(this, 1, null, 4097);

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any other selector goes to ModuleBody; for selector 1 the argument is parked in the call
        // context, and 0 reports a match.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? saveItem(obj) : super.apply1(moduleMethod, obj);
    }

    // Hands item number $i of the message's "data" list to the save-history procedure global.
    Object saveItem(Object $i) throws Throwable {
        // A Package value marks an unbound variable and raises an Unbound Variable error instead.
        // A missing "data" gives an empty list. The item number counts from 1, so data
        // ["a","b","c"] with $i 2 saves "b".
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(MAIN.saveHistoryProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("data",
                runtime.callComponentMethod(MAIN.web1Symbol, MAIN.jsonTextDecodeMethodSymbol,
                LList.list1(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MAIN.unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
                : this.$value), MAIN.saveItemDecodePos),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                MAIN.saveItemLookupPos, "lookup in pairs"),
                $i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MAIN.unboundIndexSymbol), " is not bound in the current context"), "Unbound Variable")
                : $i), MAIN.saveItemSelectPos, "select list item"));
    }
}
