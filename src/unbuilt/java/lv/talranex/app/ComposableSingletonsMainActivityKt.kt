/*
 * Keeps a fixed set of composable content lambdas as long-lived shared objects, so the same
 * instance comes back on every read. Each property passes a shared block object, reached through
 * its INSTANCE field, to composableLambdaInstance along with a fixed integer key and a false
 * tracking flag. It then casts the returned wrapper to the function shape its content slot
 * expects: no receiver, or a RowScope, BoxScope or LazyItemScope receiver, always followed by a
 * Composer and an Int. All properties are built together, in declaration order, the first time any
 * one of them is read, and none is ever reassigned. No other call order matters.
 */
package lv.talranex.app

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances, each registered under its fixed group key.
@Suppress("ktlint:standard:property-naming", "UNCHECKED_CAST")
internal object `ComposableSingletons$MainActivityKt` {
    /**
     * Object properties are initialised in declaration order on first access to the object, so
     * reading any field builds this one first and all 208 in turn; a failed cast here would abort
     * that initialisation for every field.
     */
    internal val lambda_1: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -981834158,
            false,
            `ComposableSingletons$MainActivityKt$1`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Needs a RowScope receiver to be invoked, so RowScope-only modifiers such as weight can be
     * used inside its block; block suffix 112 does not match field number 2, so neither number can
     * be derived from the other.
     */
    internal val lambda_2: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            524378465,
            false,
            `ComposableSingletons$MainActivityKt$112`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content with no receiver, invoked as invoke(composer, flags); at runtime the cast
     * checks only the Function2 interface, because type arguments are erased.
     */
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1304141851,
            false,
            `ComposableSingletons$MainActivityKt$132`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Another receiver-less slot body; since the field is a val on an object, every read returns
     * this same wrapper, so an equality check on it never reports a change.
     */
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1131727770,
            false,
            `ComposableSingletons$MainActivityKt$143`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content; the false flag means the wrapper neither records readers nor invalidates
     * them if its block is swapped.
     */
    internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2078260389,
            false,
            `ComposableSingletons$MainActivityKt$154`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped; the key is the group key the composer opens when this wrapper runs, so changing
     * it stops existing slot data from being matched.
     */
    internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            321329388,
            false,
            `ComposableSingletons$MainActivityKt$165`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * No-receiver content slot, usable wherever a plain composable lambda is accepted.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            613588968,
            false,
            `ComposableSingletons$MainActivityKt$176`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content; its block object is a single shared INSTANCE, so all users of this
     * field run the same code.
     */
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            268673223,
            false,
            `ComposableSingletons$MainActivityKt$187`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable body taking only the composer and the Int flags.
     */
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -76242522,
            false,
            `ComposableSingletons$MainActivityKt$198`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * RowScope body whose block is suffix 2 although it is the tenth field, another case of field
     * order and block suffix diverging.
     */
    internal val lambda_10: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            173683145,
            false,
            `ComposableSingletons$MainActivityKt$2`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Needs a RowScope to invoke; the RowScope type argument is not verified by the cast and holds
     * only as long as callers pass a Row scope.
     */
    internal val lambda_11: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1709802086,
            false,
            `ComposableSingletons$MainActivityKt$13`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper, created once with the rest of the object.
     */
    internal val lambda_12: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1278608490,
            false,
            `ComposableSingletons$MainActivityKt$24`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content lambda; it shares nothing mutable with the other fields here beyond being
     * built in the same initialiser.
     */
    internal val lambda_13: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -52362699,
            false,
            `ComposableSingletons$MainActivityKt$35`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No receiver; runs under its own restart group keyed by the literal below.
     */
    internal val lambda_14: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1173883092,
            false,
            `ComposableSingletons$MainActivityKt$46`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body, available inside Row-style content slots only.
     */
    internal val lambda_15: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1191214219,
            false,
            `ComposableSingletons$MainActivityKt$57`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Needs a RowScope receiver; built with tracking off like every other field in this object.
     */
    internal val lambda_16: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1345358150,
            false,
            `ComposableSingletons$MainActivityKt$68`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content, returned as the same object on every access.
     */
    internal val lambda_17: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -745955518,
            false,
            `ComposableSingletons$MainActivityKt$79`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable slot body with composer and flags as its only inputs.
     */
    internal val lambda_18: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -491566111,
            false,
            `ComposableSingletons$MainActivityKt$90`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * RowScope content; block suffix 101 is unrelated to field number 19.
     */
    internal val lambda_19: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1205553519,
            false,
            `ComposableSingletons$MainActivityKt$101`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped; a RowScope must be supplied as the first argument when invoked.
     */
    internal val lambda_20: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -789388584,
            false,
            `ComposableSingletons$MainActivityKt$113`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content with tracking turned off.
     */
    internal val lambda_21: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -211683638,
            false,
            `ComposableSingletons$MainActivityKt$123`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body; initialised after lambda_21 and before lambda_23, per declaration order.
     */
    internal val lambda_22: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2095168869,
            false,
            `ComposableSingletons$MainActivityKt$124`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_23: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1663975273,
            false,
            `ComposableSingletons$MainActivityKt$125`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable body that needs no scope receiver.
     */
    internal val lambda_24: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -437729482,
            false,
            `ComposableSingletons$MainActivityKt$126`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content; since the reference never changes, a composable receiving it sees an
     * equal argument on every pass.
     */
    internal val lambda_25: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            788516309,
            false,
            `ComposableSingletons$MainActivityKt$127`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * The only field here with a BoxScope receiver, so BoxScope calls such as align are available
     * inside its block and a BoxScope must be passed when invoking it.
     */
    internal val lambda_26: Function3<BoxScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1131594249,
            false,
            `ComposableSingletons$MainActivityKt$128`.INSTANCE,
        ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * Plain content with only composer and flags.
     */
    internal val lambda_27: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -419816077,
            false,
            `ComposableSingletons$MainActivityKt$129`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * RowScope body for Row-scoped slots.
     */
    internal val lambda_28: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1820613842,
            false,
            `ComposableSingletons$MainActivityKt$130`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda built once.
     */
    internal val lambda_29: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1258817803,
            false,
            `ComposableSingletons$MainActivityKt$131`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Needs a RowScope receiver; block suffix 133 follows the suffix used by lambda_3, another gap
     * between field and block order.
     */
    internal val lambda_30: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            86614097,
            false,
            `ComposableSingletons$MainActivityKt$133`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_31: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1132830828,
            false,
            `ComposableSingletons$MainActivityKt$134`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Takes a LazyItemScope receiver, which is the scope lazy list item builders hand to item
     * content, so item-level calls such as fillParentMaxWidth are available in its block.
     */
    internal val lambda_32: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            2077589313,
            false,
            `ComposableSingletons$MainActivityKt$135`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Row-scoped content for Row-style slots.
     */
    internal val lambda_33: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -584625686,
            false,
            `ComposableSingletons$MainActivityKt$136`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body, no receiver.
     */
    internal val lambda_34: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1224056050,
            false,
            `ComposableSingletons$MainActivityKt$137`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content; shared across every read.
     */
    internal val lambda_35: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1991369199,
            false,
            `ComposableSingletons$MainActivityKt$138`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less slot body invoked with composer and flags.
     */
    internal val lambda_36: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -910992552,
            false,
            `ComposableSingletons$MainActivityKt$139`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content lambda, fixed at object initialisation.
     */
    internal val lambda_37: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -638317183,
            false,
            `ComposableSingletons$MainActivityKt$140`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No receiver; its group key below identifies its content to the composer.
     */
    internal val lambda_38: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -981200992,
            false,
            `ComposableSingletons$MainActivityKt$141`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_39: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1567996699,
            false,
            `ComposableSingletons$MainActivityKt$142`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain body; block suffix 144 skips 143, which lambda_4 uses.
     */
    internal val lambda_40: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            921467302,
            false,
            `ComposableSingletons$MainActivityKt$144`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver composable content.
     */
    internal val lambda_41: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1693843756,
            false,
            `ComposableSingletons$MainActivityKt$145`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content with no scope argument.
     */
    internal val lambda_42: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2011640374,
            false,
            `ComposableSingletons$MainActivityKt$146`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content; the Function2 cast is only checked for its interface at runtime.
     */
    internal val lambda_43: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1587518977,
            false,
            `ComposableSingletons$MainActivityKt$147`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_44: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1686874304,
            false,
            `ComposableSingletons$MainActivityKt$148`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body requiring a Row scope as first argument.
     */
    internal val lambda_45: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1055317841,
            false,
            `ComposableSingletons$MainActivityKt$149`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_46: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -731667796,
            false,
            `ComposableSingletons$MainActivityKt$150`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver composable body.
     */
    internal val lambda_47: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            233657137,
            false,
            `ComposableSingletons$MainActivityKt$151`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Lazy item content; must be invoked with a LazyItemScope, as inside a lazy list item.
     */
    internal val lambda_48: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            878330415,
            false,
            `ComposableSingletons$MainActivityKt$152`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Receiver-less content, same instance on every access.
     */
    internal val lambda_49: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            845259325,
            false,
            `ComposableSingletons$MainActivityKt$153`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * RowScope content; suffix 155 follows 154, which lambda_5 uses.
     */
    internal val lambda_50: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1916941223,
            false,
            `ComposableSingletons$MainActivityKt$155`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * LazyItemScope body for lazy list items.
     */
    internal val lambda_51: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -611176374,
            false,
            `ComposableSingletons$MainActivityKt$156`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Plain content lambda.
     */
    internal val lambda_52: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1020143459,
            false,
            `ComposableSingletons$MainActivityKt$157`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body.
     */
    internal val lambda_53: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            831485967,
            false,
            `ComposableSingletons$MainActivityKt$158`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * No-receiver content wrapper.
     */
    internal val lambda_54: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            648461326,
            false,
            `ComposableSingletons$MainActivityKt$159`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Needs a LazyItemScope receiver when invoked.
     */
    internal val lambda_55: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -601463545,
            false,
            `ComposableSingletons$MainActivityKt$160`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_56: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1838117553,
            false,
            `ComposableSingletons$MainActivityKt$161`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_57: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -161433224,
            false,
            `ComposableSingletons$MainActivityKt$162`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content; tracking off.
     */
    internal val lambda_58: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -898843209,
            false,
            `ComposableSingletons$MainActivityKt$163`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * No receiver; invoked as invoke(composer, flags).
     */
    internal val lambda_59: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1907290151,
            false,
            `ComposableSingletons$MainActivityKt$164`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content; block suffix 166 skips 165, used by lambda_6.
     */
    internal val lambda_60: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1072796821,
            false,
            `ComposableSingletons$MainActivityKt$166`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable body.
     */
    internal val lambda_61: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1878515134,
            false,
            `ComposableSingletons$MainActivityKt$167`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper built in declaration order.
     */
    internal val lambda_62: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1352514809,
            false,
            `ComposableSingletons$MainActivityKt$168`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * LazyItemScope content for lazy list items.
     */
    internal val lambda_63: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -727316172,
            false,
            `ComposableSingletons$MainActivityKt$169`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_64: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -973914478,
            false,
            `ComposableSingletons$MainActivityKt$170`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_65: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            767255575,
            false,
            `ComposableSingletons$MainActivityKt$171`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Lazy item content requiring a LazyItemScope.
     */
    internal val lambda_66: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1501739694,
            false,
            `ComposableSingletons$MainActivityKt$172`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Another LazyItemScope body, created right after lambda_66.
     */
    internal val lambda_67: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1431767922,
            false,
            `ComposableSingletons$MainActivityKt$173`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_68: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -512334938,
            false,
            `ComposableSingletons$MainActivityKt$174`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_69: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1892241797,
            false,
            `ComposableSingletons$MainActivityKt$175`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content; suffix 177 skips 176, used by lambda_7.
     */
    internal val lambda_70: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1414757187,
            false,
            `ComposableSingletons$MainActivityKt$177`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body for Row-style slots.
     */
    internal val lambda_71: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1594717575,
            false,
            `ComposableSingletons$MainActivityKt$178`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content with tracking off.
     */
    internal val lambda_72: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -935225718,
            false,
            `ComposableSingletons$MainActivityKt$179`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_73: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1502250469,
            false,
            `ComposableSingletons$MainActivityKt$180`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver composable body.
     */
    internal val lambda_74: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1678654803,
            false,
            `ComposableSingletons$MainActivityKt$181`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content, returned identically on each read.
     */
    internal val lambda_75: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1609387862,
            false,
            `ComposableSingletons$MainActivityKt$182`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content with composer and flags only.
     */
    internal val lambda_76: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            639326132,
            false,
            `ComposableSingletons$MainActivityKt$183`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver slot body.
     */
    internal val lambda_77: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -24000675,
            false,
            `ComposableSingletons$MainActivityKt$184`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_78: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1125831612,
            false,
            `ComposableSingletons$MainActivityKt$185`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_79: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -764043940,
            false,
            `ComposableSingletons$MainActivityKt$186`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body; suffix 188 skips 187, used by lambda_8.
     */
    internal val lambda_80: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            626004497,
            false,
            `ComposableSingletons$MainActivityKt$188`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Needs a RowScope receiver.
     */
    internal val lambda_81: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -920613726,
            false,
            `ComposableSingletons$MainActivityKt$189`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_82: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -905032835,
            false,
            `ComposableSingletons$MainActivityKt$190`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_83: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1244095419,
            false,
            `ComposableSingletons$MainActivityKt$191`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_84: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1969320814,
            false,
            `ComposableSingletons$MainActivityKt$192`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain slot body.
     */
    internal val lambda_85: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            316661452,
            false,
            `ComposableSingletons$MainActivityKt$193`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content lambda.
     */
    internal val lambda_86: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            782702837,
            false,
            `ComposableSingletons$MainActivityKt$194`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable body.
     */
    internal val lambda_87: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1801613612,
            false,
            `ComposableSingletons$MainActivityKt$195`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_88: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -90962765,
            false,
            `ComposableSingletons$MainActivityKt$196`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_89: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1619688082,
            false,
            `ComposableSingletons$MainActivityKt$197`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain body; suffix 199 skips 198, used by lambda_9.
     */
    internal val lambda_90: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1425726491,
            false,
            `ComposableSingletons$MainActivityKt$199`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_91: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -554243980,
            false,
            `ComposableSingletons$MainActivityKt$200`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_92: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1433886957,
            false,
            `ComposableSingletons$MainActivityKt$201`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * LazyItemScope body for lazy list items.
     */
    internal val lambda_93: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            910487814,
            false,
            `ComposableSingletons$MainActivityKt$202`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * RowScope content lambda.
     */
    internal val lambda_94: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1011323878,
            false,
            `ComposableSingletons$MainActivityKt$203`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_95: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1302413649,
            false,
            `ComposableSingletons$MainActivityKt$204`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body.
     */
    internal val lambda_96: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1635425718,
            false,
            `ComposableSingletons$MainActivityKt$205`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content, tracking off.
     */
    internal val lambda_97: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1274120379,
            false,
            `ComposableSingletons$MainActivityKt$206`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_98: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2036394442,
            false,
            `ComposableSingletons$MainActivityKt$207`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_99: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1310083125,
            false,
            `ComposableSingletons$MainActivityKt$208`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less body whose block is suffix 3 although it is field 100.
     */
    internal val lambda_100: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -7114421,
            false,
            `ComposableSingletons$MainActivityKt$3`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content; block suffix 4.
     */
    internal val lambda_101: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -366843468,
            false,
            `ComposableSingletons$MainActivityKt$4`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * LazyItemScope content; block suffix 5.
     */
    internal val lambda_102: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1242677377,
            false,
            `ComposableSingletons$MainActivityKt$5`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * No-receiver content wrapper.
     */
    internal val lambda_103: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1012904903,
            false,
            `ComposableSingletons$MainActivityKt$6`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_104: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1078131056,
            false,
            `ComposableSingletons$MainActivityKt$7`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Lazy item content requiring a LazyItemScope.
     */
    internal val lambda_105: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -413583227,
            false,
            `ComposableSingletons$MainActivityKt$8`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * LazyItemScope body created right after lambda_105.
     */
    internal val lambda_106: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -298178409,
            false,
            `ComposableSingletons$MainActivityKt$9`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_107: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1141466457,
            false,
            `ComposableSingletons$MainActivityKt$10`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_108: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1087580990,
            false,
            `ComposableSingletons$MainActivityKt$11`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body; block suffix 12.
     */
    internal val lambda_109: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            795892163,
            false,
            `ComposableSingletons$MainActivityKt$12`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content; suffix 14 skips 13, which lambda_11 uses.
     */
    internal val lambda_110: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1356623936,
            false,
            `ComposableSingletons$MainActivityKt$14`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * LazyItemScope content.
     */
    internal val lambda_111: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -661385212,
            false,
            `ComposableSingletons$MainActivityKt$15`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Lazy item body, invoked with a LazyItemScope.
     */
    internal val lambda_112: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1937004091,
            false,
            `ComposableSingletons$MainActivityKt$16`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_113: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1480055382,
            false,
            `ComposableSingletons$MainActivityKt$17`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * LazyItemScope content lambda.
     */
    internal val lambda_114: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -15378993,
            false,
            `ComposableSingletons$MainActivityKt$18`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Lazy item body.
     */
    internal val lambda_115: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -287815280,
            false,
            `ComposableSingletons$MainActivityKt$19`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_116: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1204969755,
            false,
            `ComposableSingletons$MainActivityKt$20`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_117: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1100735060,
            false,
            `ComposableSingletons$MainActivityKt$21`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable content.
     */
    internal val lambda_118: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            438891143,
            false,
            `ComposableSingletons$MainActivityKt$22`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_119: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1494271240,
            false,
            `ComposableSingletons$MainActivityKt$23`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body; suffix 25 skips 24, used by lambda_12.
     */
    internal val lambda_120: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1333544169,
            false,
            `ComposableSingletons$MainActivityKt$25`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_121: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -549941062,
            false,
            `ComposableSingletons$MainActivityKt$26`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_122: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1107498325,
            false,
            `ComposableSingletons$MainActivityKt$27`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_123: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            765898596,
            false,
            `ComposableSingletons$MainActivityKt$28`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_124: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1036003123,
            false,
            `ComposableSingletons$MainActivityKt$29`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain slot body.
     */
    internal val lambda_125: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            234292763,
            false,
            `ComposableSingletons$MainActivityKt$30`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_126: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1769926200,
            false,
            `ComposableSingletons$MainActivityKt$31`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_127: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1676842756,
            false,
            `ComposableSingletons$MainActivityKt$32`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver composable body.
     */
    internal val lambda_128: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -48174111,
            false,
            `ComposableSingletons$MainActivityKt$33`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content lambda.
     */
    internal val lambda_129: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2021406115,
            false,
            `ComposableSingletons$MainActivityKt$34`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain body; suffix 36 skips 35, used by lambda_13.
     */
    internal val lambda_130: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            296389248,
            false,
            `ComposableSingletons$MainActivityKt$36`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_131: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1928997822,
            false,
            `ComposableSingletons$MainActivityKt$37`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_132: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            640952607,
            false,
            `ComposableSingletons$MainActivityKt$38`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_133: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1584434463,
            false,
            `ComposableSingletons$MainActivityKt$39`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content lambda.
     */
    internal val lambda_134: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            985515966,
            false,
            `ComposableSingletons$MainActivityKt$40`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver body.
     */
    internal val lambda_135: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1239871104,
            false,
            `ComposableSingletons$MainActivityKt$41`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_136: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1330079325,
            false,
            `ComposableSingletons$MainActivityKt$42`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain composable content.
     */
    internal val lambda_137: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -194137078,
            false,
            `ComposableSingletons$MainActivityKt$43`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content wrapper.
     */
    internal val lambda_138: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            665880678,
            false,
            `ComposableSingletons$MainActivityKt$44`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body.
     */
    internal val lambda_139: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1437681805,
            false,
            `ComposableSingletons$MainActivityKt$45`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content; suffix 47 skips 46, used by lambda_14.
     */
    internal val lambda_140: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1898849031,
            false,
            `ComposableSingletons$MainActivityKt$47`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable body.
     */
    internal val lambda_141: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -612366726,
            false,
            `ComposableSingletons$MainActivityKt$48`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_142: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -928260511,
            false,
            `ComposableSingletons$MainActivityKt$49`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_143: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1894057624,
            false,
            `ComposableSingletons$MainActivityKt$50`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_144: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            418867266,
            false,
            `ComposableSingletons$MainActivityKt$51`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content, tracking off.
     */
    internal val lambda_145: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1691980817,
            false,
            `ComposableSingletons$MainActivityKt$52`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_146: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1253373782,
            false,
            `ComposableSingletons$MainActivityKt$53`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver body.
     */
    internal val lambda_147: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -262147673,
            false,
            `ComposableSingletons$MainActivityKt$54`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_148: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1151579870,
            false,
            `ComposableSingletons$MainActivityKt$55`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * LazyItemScope content for lazy list items.
     */
    internal val lambda_149: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1142391145,
            false,
            `ComposableSingletons$MainActivityKt$56`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Row-scoped body; suffix 58 skips 57, used by lambda_15.
     */
    internal val lambda_150: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -493652735,
            false,
            `ComposableSingletons$MainActivityKt$58`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content.
     */
    internal val lambda_151: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -488565821,
            false,
            `ComposableSingletons$MainActivityKt$59`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_152: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -416951850,
            false,
            `ComposableSingletons$MainActivityKt$60`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_153: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            2092857801,
            false,
            `ComposableSingletons$MainActivityKt$61`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_154: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2132406944,
            false,
            `ComposableSingletons$MainActivityKt$62`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_155: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -296721715,
            false,
            `ComposableSingletons$MainActivityKt$63`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_156: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1614235518,
            false,
            `ComposableSingletons$MainActivityKt$64`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_157: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1770539131,
            false,
            `ComposableSingletons$MainActivityKt$65`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * LazyItemScope content.
     */
    internal val lambda_158: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1492856495,
            false,
            `ComposableSingletons$MainActivityKt$66`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Lazy item body created right after lambda_158.
     */
    internal val lambda_159: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1268141518,
            false,
            `ComposableSingletons$MainActivityKt$67`.INSTANCE,
        ) as Function3<LazyItemScope, Composer, Int, Unit>

    /**
     * Row-scoped content; suffix 69 skips 68, used by lambda_16.
     */
    internal val lambda_160: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1568204098,
            false,
            `ComposableSingletons$MainActivityKt$69`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_161: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1730819859,
            false,
            `ComposableSingletons$MainActivityKt$70`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_162: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -447770522,
            false,
            `ComposableSingletons$MainActivityKt$71`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_163: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -630212233,
            false,
            `ComposableSingletons$MainActivityKt$72`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content.
     */
    internal val lambda_164: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1668656525,
            false,
            `ComposableSingletons$MainActivityKt$73`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_165: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            684132306,
            false,
            `ComposableSingletons$MainActivityKt$74`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver body.
     */
    internal val lambda_166: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1654916125,
            false,
            `ComposableSingletons$MainActivityKt$75`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable content.
     */
    internal val lambda_167: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            488625471,
            false,
            `ComposableSingletons$MainActivityKt$76`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_168: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            938509070,
            false,
            `ComposableSingletons$MainActivityKt$77`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_169: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1338940063,
            false,
            `ComposableSingletons$MainActivityKt$78`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content; suffix 80 skips 79, used by lambda_17.
     */
    internal val lambda_170: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1815432894,
            false,
            `ComposableSingletons$MainActivityKt$80`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_171: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -138748565,
            false,
            `ComposableSingletons$MainActivityKt$81`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less body.
     */
    internal val lambda_172: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            891588297,
            false,
            `ComposableSingletons$MainActivityKt$82`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_173: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1226448370,
            false,
            `ComposableSingletons$MainActivityKt$83`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_174: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -415466506,
            false,
            `ComposableSingletons$MainActivityKt$84`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_175: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            445735134,
            false,
            `ComposableSingletons$MainActivityKt$85`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_176: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1359342255,
            false,
            `ComposableSingletons$MainActivityKt$86`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_177: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            2084926809,
            false,
            `ComposableSingletons$MainActivityKt$87`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_178: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1843448357,
            false,
            `ComposableSingletons$MainActivityKt$88`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_179: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1941842482,
            false,
            `ComposableSingletons$MainActivityKt$89`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain body; suffix 91 skips 90, used by lambda_18.
     */
    internal val lambda_180: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1457205651,
            false,
            `ComposableSingletons$MainActivityKt$91`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_181: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -625789545,
            false,
            `ComposableSingletons$MainActivityKt$92`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable body.
     */
    internal val lambda_182: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            518167232,
            false,
            `ComposableSingletons$MainActivityKt$93`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content wrapper.
     */
    internal val lambda_183: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            152612034,
            false,
            `ComposableSingletons$MainActivityKt$94`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_184: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            939693039,
            false,
            `ComposableSingletons$MainActivityKt$95`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_185: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            2101805974,
            false,
            `ComposableSingletons$MainActivityKt$96`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_186: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -203898841,
            false,
            `ComposableSingletons$MainActivityKt$97`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable body.
     */
    internal val lambda_187: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1100049187,
            false,
            `ComposableSingletons$MainActivityKt$98`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content.
     */
    internal val lambda_188: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1335727362,
            false,
            `ComposableSingletons$MainActivityKt$99`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body.
     */
    internal val lambda_189: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -323129833,
            false,
            `ComposableSingletons$MainActivityKt$100`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain content; suffix 102 skips 101, used by lambda_19.
     */
    internal val lambda_190: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1016945438,
            false,
            `ComposableSingletons$MainActivityKt$102`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Receiver-less composable body.
     */
    internal val lambda_191: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1990709588,
            false,
            `ComposableSingletons$MainActivityKt$103`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * No-receiver content wrapper.
     */
    internal val lambda_192: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2027669597,
            false,
            `ComposableSingletons$MainActivityKt$104`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Plain content lambda.
     */
    internal val lambda_193: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1652101029,
            false,
            `ComposableSingletons$MainActivityKt$105`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_194: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1182552945,
            false,
            `ComposableSingletons$MainActivityKt$106`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_195: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -649396508,
            false,
            `ComposableSingletons$MainActivityKt$107`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain composable content.
     */
    internal val lambda_196: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2019764945,
            false,
            `ComposableSingletons$MainActivityKt$108`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_197: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            744256647,
            false,
            `ComposableSingletons$MainActivityKt$109`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Receiver-less content wrapper.
     */
    internal val lambda_198: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1333361240,
            false,
            `ComposableSingletons$MainActivityKt$110`.INSTANCE,
        ) as Function2<Composer, Int, Unit>

    /**
     * Row-scoped body.
     */
    internal val lambda_199: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1501738910,
            false,
            `ComposableSingletons$MainActivityKt$111`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope content; suffix 114 skips 112 and 113, used by lambda_2 and lambda_20.
     */
    internal val lambda_200: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1083573706,
            false,
            `ComposableSingletons$MainActivityKt$114`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_201: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            264069288,
            false,
            `ComposableSingletons$MainActivityKt$115`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_202: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -650317722,
            false,
            `ComposableSingletons$MainActivityKt$116`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_203: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1122268031,
            false,
            `ComposableSingletons$MainActivityKt$117`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_204: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1584055010,
            false,
            `ComposableSingletons$MainActivityKt$118`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content lambda.
     */
    internal val lambda_205: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1202104348,
            false,
            `ComposableSingletons$MainActivityKt$119`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * RowScope body.
     */
    internal val lambda_206: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            851109120,
            false,
            `ComposableSingletons$MainActivityKt$120`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Row-scoped content.
     */
    internal val lambda_207: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -2109954183,
            false,
            `ComposableSingletons$MainActivityKt$121`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Last field, so it is created last when the object is first accessed; like the others it
     * needs a RowScope receiver.
     */
    internal val lambda_208: Function3<RowScope, Composer, Int, Unit> =
        composableLambdaInstance(
            1801983743,
            false,
            `ComposableSingletons$MainActivityKt$122`.INSTANCE,
        ) as Function3<RowScope, Composer, Int, Unit>
}
