/*
 * Checks whether a deleteFavorite message names a stored favorite. match0 and apply0 route
 * selector 1 to idAtLeastOne and selector 2 to idInRange. Both read the id through favoriteId,
 * which decodes $value afresh on each call, so $value must be set before either runs.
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
 * Closure frame of MAIN.WV_FAV_CONTENT$WebViewStringChange: the sanitized message, and the two
 * delayed conditions of its "deleteFavorite" branch, which run in order and stop at the first
 * false one.
 */
public class MAIN$frame1 extends ModuleBody {
    Object $value;
    final ModuleMethod idAtLeastOneCondition = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod idInRangeCondition = new ModuleMethod(this, 2, null, 0);

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both zero-argument procedures share this one match path; 0 tells the caller the call is
        // accepted.
        if (moduleMethod.selector != 1 && moduleMethod.selector != 2) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return idAtLeastOne();
            case 2:
                return idInRange();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // The message's "data", missing as 0, must be a number of at least 1.
    Object idAtLeastOne() throws Throwable {
        // With favorites ["one","two"] and data 2, 2 >= 1 holds; with no data the id is 0 and the
        // check fails.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(favoriteId(MAIN.idDecodePos, MAIN.idLookupPos), MAIN.oneValue), MAIN.idAtLeastOnePos, ">=");
    }

    // That id must name a stored favorite: it is no larger than the length of the "favorites" list.
    Object idInRange() throws Throwable {
        // Compares length >= id. A missing favorites tag counts as an empty list, so any id fails.
        // For the list ["one"], id 2 gives 1 >= 2, which is false.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callComponentMethod(MAIN.tinyDbSymbol, MAIN.getValueMethodSymbol,
                LList.list2("favorites", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), MAIN.idFavoritesGetPos)),
                MAIN.idFavoritesLengthPos, "length of list"), favoriteId(MAIN.idDecodePos2, MAIN.idLookupPos2)), MAIN.idInRangePos, ">=");
    }

    /**
     * Each caller passes its own pair of position values to the decode and the lookup; a missing
     * "data" gives 0.
     */
    private Object favoriteId(Object decodePosition, Object lookupPosition) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("data",
                runtime.callComponentMethod(MAIN.web1Symbol, MAIN.jsonTextDecodeMethodSymbol,
                LList.list1(this.$value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MAIN.unboundValueSymbol), " is not bound in the current context"), "Unbound Variable")
                : this.$value), decodePosition), MAIN.zeroValue), lookupPosition, "lookup in pairs");
    }
}
