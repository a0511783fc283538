/*
 * Builds fifteen function values and stores them in static fields of $_init, and holds the static
 * adapters those values call. The init method runs on a Strand. A fresh call takes a new
 * invocation number, and a resume restores saved state. It refuses to run on a cancelled strand.
 * In state 0 it wraps each adapter in an FPValue with a BFunctionType, runs annotation processing
 * on it, and assigns it to its field. When one of these values is called, its adapter gets a flat
 * Object array whose first slot is the calling Strand. The adapter casts that slot and forwards
 * the rest to a static method of argument_node, visitor or node.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Has only static members and keeps no state of its own, since every value it builds is stored on
 * $_init.
 */
public class graphql$$$parser$1 {

    /**
     * Gives its result through $funcReturn rather than a local return value, so a saved frame can
     * carry that result back when the strand resumes this call.
     */
    public static Object $gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620(Strand $currentStrand) {
        Object $funcReturn = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $fInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, so it takes the strand's next
        // invocation number and advances the counter. Otherwise this is a resume and the top saved
        // frame must belong to this function.
        if ($currentStrand.resumeIndex <= 0) {
            $fInvocation = $currentStrand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of saved frames
            // not yet restored. The push in the default branch does the reverse.
            $currentStrand.resumeIndex--;
            // The cast relies on the top frame being this function's frame type; any other frame
            // here throws ClassCastException.
            $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620 $curFrame = ($frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620) $currentStrand.frames.pop();
            $funcReturn = $curFrame._0;
            // The restored state picks the switch case to resume at. State 0 redoes all fifteen
            // assignments, while states 1 and 2 skip them and return the restored result.
            $state = $curFrame.state;
            $fInvocation = $curFrame.functionInvocation;
        }
        // Checked after any restore and before the first assignment, so a cancelled strand leaves
        // every $_init field as this run found it.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop is cleared at the top of each pass and no shown branch sets it again, so the body
        // runs at most once per call.
        while ($loop) {
            $loop = false;
            // With state 0 no case changes the state, so control runs through case 0, falls into
            // case 1 and breaks out to the return.
            switch ($state) {
                case 0:
                    // Each of the fifteen values is built alike: a method reference to an adapter
                    // below, a BFunctionType in $module0 with an empty Parameter array, a return
                    // type, the flag 32 and a name, then null and false. This one returns
                    // $unionType12.
                    FPValue $lambda0 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32, "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue"), null, false );
                    // Annotation processing runs before the field is assigned, so the value stored
                    // in $_init has already passed through AnnotationUtils. It uses the shared
                    // $annotation_data and the same name string given to the function type.
                    AnnotationUtils.processFPValueAnnotations($lambda0, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue");
                    // Overwrites whatever the field held, so running state 0 again replaces the
                    // stored values with new FPValue objects.
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue = $lambda0;
                    // The only value here whose declared return type is the predefined JSON type.
                    FPValue $lambda1 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32, "$ArgumentNode_ArgumentNode_modifyWith_variableValue"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda1, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_variableValue");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_variableValue = $lambda1;
                    // Shares $unionType12 as its return type with the containsInvalidValue value
                    // built first.
                    FPValue $lambda2 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType12, 32, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda2, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_isVarDef");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_isVarDef = $lambda2;
                    // This value and the next two each declare a different union type as return
                    // type: $unionType13, $unionType14 and $unionType15.
                    FPValue $lambda3 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32, "$ArgumentNode_ArgumentNode_modifyWith_valueLocation"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda3, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_valueLocation");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_valueLocation = $lambda3;
                    FPValue $lambda4 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_value$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType14, 32, "$ArgumentNode_ArgumentNode_modifyWith_value"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda4, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_value");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_value = $lambda4;
                    FPValue $lambda5 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType15, 32, "$ArgumentNode_ArgumentNode_modifyWith_kind"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda5, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_modifyWith_kind");
                    $_init.$ArgumentNode_ArgumentNode_modifyWith_kind = $lambda5;
                    // This and the eight values after it all declare TYPE_ANYDATA as return type,
                    // and their adapters each cast the second slot to BObject.
                    FPValue $lambda6 = new FPValue(graphql$$$parser$1::$ArgumentNode_ArgumentNode_accept_data$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$ArgumentNode_ArgumentNode_accept_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda6, $_init.$annotation_data, "$ArgumentNode_ArgumentNode_accept_data");
                    $_init.$ArgumentNode_ArgumentNode_accept_data = $lambda6;
                    // Six Visitor values follow in a row, each bound to a different visitor method
                    // through its own adapter.
                    FPValue $lambda7 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitVariable_data$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitVariable_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda7, $_init.$annotation_data, "$Visitor_Visitor_visitVariable_data");
                    $_init.$Visitor_Visitor_visitVariable_data = $lambda7;
                    FPValue $lambda8 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitDirective_data$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitDirective_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda8, $_init.$annotation_data, "$Visitor_Visitor_visitDirective_data");
                    $_init.$Visitor_Visitor_visitDirective_data = $lambda8;
                    FPValue $lambda9 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitFragment_data$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitFragment_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda9, $_init.$annotation_data, "$Visitor_Visitor_visitFragment_data");
                    $_init.$Visitor_Visitor_visitFragment_data = $lambda9;
                    FPValue $lambda10 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitArgument_data$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitArgument_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda10, $_init.$annotation_data, "$Visitor_Visitor_visitArgument_data");
                    $_init.$Visitor_Visitor_visitArgument_data = $lambda10;
                    FPValue $lambda11 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitField_data$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitField_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda11, $_init.$annotation_data, "$Visitor_Visitor_visitField_data");
                    $_init.$Visitor_Visitor_visitField_data = $lambda11;
                    FPValue $lambda12 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitOperation_data$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitOperation_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda12, $_init.$annotation_data, "$Visitor_Visitor_visitOperation_data");
                    $_init.$Visitor_Visitor_visitOperation_data = $lambda12;
                    FPValue $lambda13 = new FPValue(graphql$$$parser$1::$Visitor_Visitor_visitDocument_data$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Visitor_Visitor_visitDocument_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda13, $_init.$annotation_data, "$Visitor_Visitor_visitDocument_data");
                    $_init.$Visitor_Visitor_visitDocument_data = $lambda13;
                    // After this field is set, every one of the fifteen fields holds a value from
                    // this run.
                    FPValue $lambda14 = new FPValue(graphql$$$parser$1::$Node_Node_accept_data$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$Node_Node_accept_data"), null, false );
                    AnnotationUtils.processFPValueAnnotations($lambda14, $_init.$annotation_data, "$Node_Node_accept_data");
                    $_init.$Node_Node_accept_data = $lambda14;
                    // Resets the result to null, replacing any result restored from a frame, so a
                    // completed state-0 run always returns null.
                    $funcReturn = null;
                // No break ends case 0, so a normal run and a resume at state 1 leave the switch
                // through the same break.
                case 1:
                    break;
                case 2:
                    break;
                // Only states other than 0, 1 and 2 reach this branch.
                default:
                    // Save the frame so the strand can resume this function later
                    $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620 $newFrame = new $frame$$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620();
                    // The frame records the result, state, invocation number and both yield
                    // fields, which the else branch at the top reads back on resume (all but the
                    // yield fields).
                    $newFrame._0 = $funcReturn;
                    $newFrame.state = $state;
                    $newFrame.functionInvocation = $fInvocation;
                    $newFrame.yieldLocation = $yieldLocation;
                    $newFrame.yieldStatus = $yieldStatus;
                    $currentStrand.frames.push($newFrame);
                    // Incremented after the push, so the next entry into this function on the
                    // strand sees resumeIndex above zero and pops this frame.
                    $currentStrand.resumeIndex++;
                    // $loop is already false here, so continue leaves the loop and the final
                    // return hands back $funcReturn.
                    continue;
            }
            // Reached after case 0, 1 or 2 breaks; the value is null after a full run, or the
            // restored result for states 1 and 2.
            return $funcReturn;
        }
        // Reached only when the loop exits through the default branch.
        return $funcReturn;
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_variableValue data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_variableValue$lambda1$(Object[] $args) {
        // Slot 0 is cast to Strand; slots 1 to 4 pass through as plain Object, so an array shorter
        // than five throws ArrayIndexOutOfBoundsException.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_variableValue(((Strand) $args[0]), $args[1], $args[2], $args[3], $args[4]);
    }

    // FPValue method Visitor_Visitor_visitVariable data
    public static Object $Visitor_Visitor_visitVariable_data$lambda7$(Object[] $args) {
        // Reads slots 0 and 1 and ignores any beyond; a non-BObject in slot 1 throws
        // ClassCastException before visitor is reached.
        return visitor.$Visitor_Visitor_visitVariable_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_isVarDef data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_isVarDef$lambda2$(Object[] $args) {
        // Forwards three uncast slots after the Strand, four slots read in all.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_isVarDef(((Strand) $args[0]), $args[1], $args[2], $args[3]);
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_kind data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_kind$lambda5$(Object[] $args) {
        // Only the Strand in slot 0 is read; any further slots are ignored.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_kind(((Strand) $args[0]));
    }

    // FPValue method Visitor_Visitor_visitDirective data
    public static Object $Visitor_Visitor_visitDirective_data$lambda8$(Object[] $args) {
        // Same shape as the other visitor adapters: Strand in slot 0, BObject in slot 1.
        return visitor.$Visitor_Visitor_visitDirective_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method Visitor_Visitor_visitField data
    public static Object $Visitor_Visitor_visitField_data$lambda11$(Object[] $args) {
        // A wrong type in either of the two slots fails at the cast, not inside visitor.
        return visitor.$Visitor_Visitor_visitField_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method Node_Node_accept data
    public static Object $Node_Node_accept_data$lambda14$(Object[] $args) {
        // The one adapter forwarding to node; it casts the same two slots as the visitor adapters.
        return node.$Node_Node_accept_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method Visitor_Visitor_visitDocument data
    public static Object $Visitor_Visitor_visitDocument_data$lambda13$(Object[] $args) {
        // Slot 1 must hold a BObject or the cast throws.
        return visitor.$Visitor_Visitor_visitDocument_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method Visitor_Visitor_visitArgument data
    public static Object $Visitor_Visitor_visitArgument_data$lambda10$(Object[] $args) {
        // Reads two slots; extras are ignored.
        return visitor.$Visitor_Visitor_visitArgument_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method ArgumentNode_ArgumentNode_accept data
    public static Object $ArgumentNode_ArgumentNode_accept_data$lambda6$(Object[] $args) {
        // Unlike the other argument_node adapters, this one casts slot 1 to BObject instead of
        // passing it through.
        return argument_node.$ArgumentNode_ArgumentNode_accept_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_valueLocation data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_valueLocation$lambda3$(Object[] $args) {
        // Forwards two uncast slots after the Strand.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_valueLocation(((Strand) $args[0]), $args[1], $args[2]);
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue$lambda0$(Object[] $args) {
        // The widest adapter: it reads six slots, the Strand plus five uncast values.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue(((Strand) $args[0]), $args[1], $args[2], $args[3], $args[4], $args[5]);
    }

    // FPValue function $ArgumentNode_ArgumentNode_modifyWith_value data
    public static Object $ArgumentNode_ArgumentNode_modifyWith_value$lambda4$(Object[] $args) {
        // Forwards a single uncast slot after the Strand.
        return argument_node.$ArgumentNode_ArgumentNode_modifyWith_value(((Strand) $args[0]), $args[1]);
    }

    // FPValue method Visitor_Visitor_visitFragment data
    public static Object $Visitor_Visitor_visitFragment_data$lambda9$(Object[] $args) {
        // Casts slot 0 to Strand and slot 1 to BObject, as its visitor neighbours do.
        return visitor.$Visitor_Visitor_visitFragment_data(((Strand) $args[0]), ((BObject) $args[1]));
    }

    // FPValue method Visitor_Visitor_visitOperation data
    public static Object $Visitor_Visitor_visitOperation_data$lambda12$(Object[] $args) {
        // Last adapter; its result goes back unchanged to whoever called the stored value.
        return visitor.$Visitor_Visitor_visitOperation_data(((Strand) $args[0]), ((BObject) $args[1]));
    }
}
