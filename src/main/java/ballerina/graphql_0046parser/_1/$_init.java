/*
 * Runs the lifecycle of a GraphQL parser module on the Ballerina runtime and also serves as the
 * module's value factory. main starts a scheduler on $moduleExecute. That method runs $moduleInit,
 * which calls every dependency's init and then this module's own init, then runs $moduleStart in
 * the same order, and then asks the scheduler to exit gracefully. $moduleStop later runs the stop
 * functions in the reverse order and ends with the runtime registry. Each lifecycle method is a
 * resumable state machine: when the strand yields, it saves its locals and state in a frame pushed
 * on the strand and raises resumeIndex, and on re-entry it pops that frame and jumps back to the
 * saved state. The module's own init fills $annotation_data and a set of static function values,
 * whose wrapper lambdas unpack an Object array (strand first) into calls on sibling classes.
 */
package ballerina.graphql_0046parser._1;

import ballerina.graphql_0046parser._1.annotations.$_annotations;
import ballerina.graphql_0046parser._1.constants.$_array_type_constants;
import ballerina.graphql_0046parser._1.constants.$_constants;
import ballerina.graphql_0046parser._1.constants.$_module_constants;
import ballerina.graphql_0046parser._1.constants.$_union_type_constants;
import ballerina.graphql_0046parser._1.creators.$_errors;
import ballerina.graphql_0046parser._1.creators.$_function_calls;
import ballerina.graphql_0046parser._1.creators.$_objects;
import ballerina.graphql_0046parser._1.creators.$_records;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleExecute;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleInit;
import ballerina.graphql_0046parser._1.frames.$frame$$moduleStart;
import ballerina.graphql_0046parser._1.types.$_anon_types;
import ballerina.graphql_0046parser._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Every field of this class is static, so the instance that $currentModuleInit registers carries
 * no state of its own. Its overrides only forward to static helper classes, and all module state
 * lives in the static members shared across strands.
 */
public class $_init extends ValueCreator {

    /**
     * Created once in the static initializer and not reassigned anywhere in this class, so every
     * reader of $_init.$LOCK_STORE sees the same lock store for the life of the class.
     */
    public static BLockStore $LOCK_STORE;
    public static boolean $serviceEPAvailable;
    /**
     * Set to true on every entry to $gen$_0046_0060start_0062, before that method's cancel check,
     * so it stays true even when that call throws. $moduleStop runs this module's stop function
     * only when it is true, and it reads the same flag on each dependency's $_init before stopping
     * that dependency.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only after $gen$_0046_0060start_0062 has passed through its switch without
     * saving a frame. In $moduleStop it decides how a stop outcome is reported: a stop panic goes
     * to handleAllRuntimeErrors only when this flag is true; otherwise future.result goes to
     * handleRuntimeErrorReturns.
     */
    public static boolean $moduleStarted;
    /**
     * Assigned from $_module_constants.$module2 in the static initializer, which runs after
     * $_constants.$constant_init() has returned.
     */
    public static io.ballerina.runtime.api.Module $moduleName;
    /**
     * Package-private metadata that labels strands with org, module, version and function name.
     * main uses it for the strand that runs $moduleExecute, and $moduleStop uses it for every stop
     * strand, including the one that stops the registry.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Types come in pairs: a Type field and a TypedescValue field with the same suffix.
     * $type$VariableNode and $type$FragmentNode are read in state 0 of $gen$_0046_0060init_0062 to
     * build constrained map types, so both must hold their types before that init runs.
     */
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058$anonType$SelectionNode$_0___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058Location___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058ArgumentType___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058DirectiveLocation___readonly_;
    public static Type $type$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047graphql_0046parser_00581_0058RootOperationType___readonly_;
    public static Type $type$Digit;
    public static TypedescValue $typedesce$Digit;
    public static Type $type$Exp;
    public static TypedescValue $typedesce$Exp;
    public static Type $type$WhiteSpace;
    public static TypedescValue $typedesce$WhiteSpace;
    public static Type $type$LineTerminator;
    public static TypedescValue $typedesce$LineTerminator;
    public static Type $type$DirectiveParentNode;
    public static TypedescValue $typedesce$DirectiveParentNode;
    public static Type $type$Location;
    public static TypedescValue $typedesce$Location;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$SyntaxError;
    public static TypedescValue $typedesce$SyntaxError;
    public static Type $type$UnterminatedStringError;
    public static TypedescValue $typedesce$UnterminatedStringError;
    public static Type $type$InvalidTokenError;
    public static TypedescValue $typedesce$InvalidTokenError;
    public static Type $type$InvalidCharacterError;
    public static TypedescValue $typedesce$InvalidCharacterError;
    public static Type $type$InternalError;
    public static TypedescValue $typedesce$InternalError;
    public static Type $type$Node;
    public static TypedescValue $typedesce$Node;
    public static Type $type$NamedNode;
    public static TypedescValue $typedesce$NamedNode;
    public static Type $type$Token;
    public static TypedescValue $typedesce$Token;
    public static Type $type$SeparatorType;
    public static TypedescValue $typedesce$SeparatorType;
    public static Type $type$SpecialCharacterType;
    public static TypedescValue $typedesce$SpecialCharacterType;
    public static Type $type$TokenType;
    public static TypedescValue $typedesce$TokenType;
    public static Type $type$Scalar;
    public static TypedescValue $typedesce$Scalar;
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$SelectionParentNode;
    public static TypedescValue $typedesce$SelectionParentNode;
    public static Type $type$$anonType$SelectionNode$_0;
    public static TypedescValue $typedesce$$anonType$SelectionNode$_0;
    public static Type $type$CharIteratorNode;
    public static TypedescValue $typedesce$CharIteratorNode;
    public static Type $type$CharIterator;
    public static TypedescValue $typedesce$CharIterator;
    public static Type $type$Boolean;
    public static TypedescValue $typedesce$Boolean;
    public static Type $type$Separator;
    public static TypedescValue $typedesce$Separator;
    public static Type $type$SpecialCharacter;
    public static TypedescValue $typedesce$SpecialCharacter;
    public static Type $type$LexicalType;
    public static TypedescValue $typedesce$LexicalType;
    public static Type $type$IgnoreType;
    public static TypedescValue $typedesce$IgnoreType;
    public static Type $type$ArgumentType;
    public static TypedescValue $typedesce$ArgumentType;
    public static Type $type$ArgumentValue;
    public static TypedescValue $typedesce$ArgumentValue;
    public static Type $type$RootOperationType;
    public static TypedescValue $typedesce$RootOperationType;
    public static Type $type$DirectiveLocation;
    public static TypedescValue $typedesce$DirectiveLocation;
    public static Type $type$$anonType$obj$getHashCode$_0;
    public static TypedescValue $typedesce$$anonType$obj$getHashCode$_0;
    public static Type $type$Visitor;
    public static TypedescValue $typedesce$Visitor;
    public static Type $type$ArgumentNode;
    public static TypedescValue $typedesce$ArgumentNode;
    public static Type $type$CharReader;
    public static TypedescValue $typedesce$CharReader;
    public static Type $type$DirectiveNode;
    public static TypedescValue $typedesce$DirectiveNode;
    public static Type $type$DocumentNode;
    public static TypedescValue $typedesce$DocumentNode;
    public static Type $type$FieldNode;
    public static TypedescValue $typedesce$FieldNode;
    public static Type $type$FragmentNode;
    public static TypedescValue $typedesce$FragmentNode;
    public static Type $type$Lexer;
    public static TypedescValue $typedesce$Lexer;
    public static Type $type$OperationNode;
    public static TypedescValue $typedesce$OperationNode;
    public static Type $type$Parser;
    public static TypedescValue $typedesce$Parser;
    public static Type $type$VariableNode;
    public static TypedescValue $typedesce$VariableNode;
    /**
     * Replaced with a fresh, empty map of any at the start of state 0 of $gen$_0046_0060init_0062.
     * Each function value built there has its annotations processed against this map under its own
     * field name, so the map must exist before the first processFPValueAnnotations call.
     */
    public static MapValue $annotation_data;
    /**
     * Function values assigned in state 0 of $gen$_0046_0060init_0062. Each one pairs a static
     * wrapper in this class with a BFunctionType that lists no parameters and declares only a
     * return type. The wrapper, not that type, fixes how many argument slots are read and how each
     * slot is cast.
     */
    public static FPValue $VariableNode_VariableNode_init_defaultValue;
    public static FPValue $VariableNode_$init$_defaultValue;
    public static FPValue $VariableNode_VariableNode_accept_data;
    public static FPValue $Parser_Parser_getScalarTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getListTypeArgument_isAllowVariableValue;
    public static FPValue $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue;
    public static FPValue $OperationNode_OperationNode_init_directives;
    public static FPValue $OperationNode_OperationNode_init_selections;
    public static FPValue $OperationNode_OperationNode_init_variables;
    public static FPValue $OperationNode_$init$_directives;
    public static FPValue $OperationNode_$init$_selections;
    public static FPValue $OperationNode_$init$_variables;
    public static FPValue $OperationNode_OperationNode_accept_data;
    public static FPValue $Lexer_Lexer_peek_into;
    public static FPValue $FragmentNode_FragmentNode_init_directives;
    public static FPValue $FragmentNode_FragmentNode_init_selections;
    public static FPValue $FragmentNode_FragmentNode_init_onType;
    public static FPValue $FragmentNode_FragmentNode_init_spreadLocation;
    public static FPValue $FragmentNode_$init$_directives;
    public static FPValue $FragmentNode_$init$_selections;
    public static FPValue $FragmentNode_$init$_onType;
    public static FPValue $FragmentNode_$init$_spreadLocation;
    public static FPValue $FragmentNode_FragmentNode_modifyWith_onType;
    public static FPValue $FragmentNode_FragmentNode_accept_data;
    public static FPValue $FieldNode_FieldNode_init_directives;
    public static FPValue $FieldNode_FieldNode_init_selections;
    public static FPValue $FieldNode_FieldNode_init_arguments;
    public static FPValue $FieldNode_$init$_directives;
    public static FPValue $FieldNode_$init$_selections;
    public static FPValue $FieldNode_$init$_arguments;
    public static FPValue $FieldNode_FieldNode_accept_data;
    public static FPValue $DocumentNode_DocumentNode_modifyWith_fragments;
    public static FPValue $DocumentNode_DocumentNode_accept_data;
    public static FPValue $DirectiveNode_DirectiveNode_init_argumentNodes;
    public static FPValue $DirectiveNode_$init$_argumentNodes;
    public static FPValue $DirectiveNode_DirectiveNode_accept_data;
    public static FPValue $CharReader_CharReader_peek_into;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_init_variableName;
    public static FPValue $ArgumentNode_ArgumentNode_init_value;
    public static FPValue $ArgumentNode_ArgumentNode_init_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_init_isVarDef;
    public static FPValue $ArgumentNode_$init$_variableValue;
    public static FPValue $ArgumentNode_$init$_containsInvalidValue;
    public static FPValue $ArgumentNode_$init$_variableName;
    public static FPValue $ArgumentNode_$init$_value;
    public static FPValue $ArgumentNode_$init$_valueLocation;
    public static FPValue $ArgumentNode_$init$_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_containsInvalidValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_variableValue;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_isVarDef;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_valueLocation;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_value;
    public static FPValue $ArgumentNode_ArgumentNode_modifyWith_kind;
    public static FPValue $ArgumentNode_ArgumentNode_accept_data;
    public static FPValue $Visitor_Visitor_visitVariable_data;
    public static FPValue $Visitor_Visitor_visitDirective_data;
    public static FPValue $Visitor_Visitor_visitFragment_data;
    public static FPValue $Visitor_Visitor_visitArgument_data;
    public static FPValue $Visitor_Visitor_visitField_data;
    public static FPValue $Visitor_Visitor_visitOperation_data;
    public static FPValue $Visitor_Visitor_visitDocument_data;
    public static FPValue $Node_Node_accept_data;
    public static BString DOUBLE_QUOTE;
    public static BString BACK_SLASH;
    public static BString DOT;
    public static BString DASH;
    public static BString HASH;
    public static BString COMMA;
    public static BString EXCLAMATION;
    public static BString DOLLAR;
    public static BString OPEN_PARENTHESES;
    public static BString CLOSE_PARENTHESES;
    public static BString ELLIPSIS;
    public static BString COLON;
    public static BString EQUAL;
    public static BString AT;
    public static BString OPEN_BRACKET;
    public static BString CLOSE_BRACKET;
    public static BString OPEN_BRACE;
    public static BString PIPE;
    public static BString CLOSE_BRACE;
    public static BString FRAGMENT;
    public static BString ON;
    public static BString NULL;
    public static BString ZERO;
    public static BString ONE;
    public static BString TWO;
    public static BString THREE;
    public static BString FOUR;
    public static BString FIVE;
    public static BString SIX;
    public static BString SEVEN;
    public static BString EIGHT;
    public static BString NINE;
    public static BString EXP_SIMPLE;
    public static BString EXP_CAPITAL;
    public static BString SPACE;
    public static BString TAB;
    public static BString NEW_LINE;
    public static BString LINE_RETURN;
    public static BString EOF;
    public static BString TRUE;
    public static BString FALSE;
    public static long T_EOF;
    public static long T_IDENTIFIER;
    public static long T_STRING;
    public static long T_INT;
    public static long T_FLOAT;
    public static long T_BOOLEAN;
    public static long T_COMMENT;
    public static long T_OPEN_BRACE;
    public static long T_CLOSE_BRACE;
    public static long T_OPEN_PARENTHESES;
    public static long T_CLOSE_PARENTHESES;
    public static long T_COLON;
    public static long T_COMMA;
    public static long T_NEW_LINE;
    public static long T_WHITE_SPACE;
    public static long T_ELLIPSIS;
    public static long T_DOLLAR;
    public static long T_EQUAL;
    public static long T_EXCLAMATION;
    public static long T_OPEN_BRACKET;
    public static long T_CLOSE_BRACKET;
    public static long T_AT;
    public static long T_INPUT_OBJECT;
    public static long T_LIST;
    public static BString ANONYMOUS_OPERATION;
    public static BString OPERATION_QUERY;
    public static BString OPERATION_MUTATION;
    public static BString OPERATION_SUBSCRIPTION;
    public static BString QUERY;
    public static BString MUTATION;
    public static BString SUBSCRIPTION;
    public static BString FIELD;
    public static BString FRAGMENT_DEFINITION;
    public static BString FRAGMENT_SPREAD;
    public static BString INLINE_FRAGMENT;
    public static BString VARIABLE_DEFINITION;
    public static BString SCHEMA;
    public static BString SCALAR;
    public static BString OBJECT;
    public static BString FIELD_DEFINITION;
    public static BString ARGUMENT_DEFINITION;
    public static BString INTERFACE;
    public static BString UNION;
    public static BString ENUM;
    public static BString ENUM_VALUE;
    public static BString INPUT_OBJECT;
    public static BString INPUT_FIELD_DEFINITION;


    /**
     * This is a runtime hook, reached once $currentModuleInit has registered this class. The
     * anonymous type lookup is passed on by index and type name.
     */
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Forwards by record type name to $_records. This instance has no fields, so the result
     * depends only on the name and on the helper's static state.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Passes all five arguments unchanged to $_objects. The raw Map means no key or value types
     * are checked here, and the caller's scheduler and strand go along untouched.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand, Map properties, Object[] inputArguments) {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, properties, inputArguments);
    }

    /**
     * Passes message, cause and details unchanged to $_errors, so a null causedBy or errorDetails
     * reaches the helper as null. The helper picks the error type by errorTypeName.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError causedBy, Object errorDetails) {
        return $_errors.createErrorValue(errorTypeName, message, causedBy, errorDetails);
    }

    /**
     * Dispatches a call by function name with the strand passed through. The argument array is
     * handed over as is.
     */
    public Object call(Strand strand, String funcName, Object[] inputArguments) {
        return $_function_calls.call(strand, funcName, inputArguments);
    }


    static {
        // The constant initializer runs before any other static assignment in this block. Under
        // Java's class-initialization rules, any static field of this class read during that call
        // still holds its default, so at that point $LOCK_STORE is null and the three flags are
        // false.
        $_constants.$constant_init();
        // One lock store for the whole module, created during class initialization so that it
        // exists before main or any lifecycle method can run.
        $LOCK_STORE = new BLockStore();
        // The three flags are set to false explicitly. $gen$_0046_0060start_0062 is the only
        // method here that sets the two start flags to true.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        // Uses org "ballerina", module "graphql.parser", version "1", no type name and function
        // "main". The same org, module and version register the value creator in
        // $currentModuleInit.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "graphql.parser", "1", null, "main");
    }


    /**
     * Launch sequence: checks the Java runtime, reads and applies configuration, runs the module
     * lifecycle on a scheduler, and exits the JVM with status 0 when no panic occurred. The order
     * is fixed: configuration is applied before any module init is scheduled, and listeners are
     * stopped only after the lifecycle result has been handled. Any Throwable escaping these
     * steps, including one from the compatibility check or from configuration, ends in
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so nothing else is started on an unsuitable Java runtime. A failure here
            // is a Throwable and is caught at the bottom of main.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Records runtime installation details with the repository before configuration is
            // read. The third argument is false.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.7", "2201.9.7", false);
            // Configuration file paths and content gathered by the launcher. Both are handed to
            // $configureInit together with the raw command-line arguments.
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();

            // Runs before the scheduler exists, so whatever it sets up is in place before
            // $moduleInit reaches the first module init.
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);

            // Paired with stopListeners(false) further down. On a panic, main returns before that
            // call and leaves exit handling to handleBErrorAndExit.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the whole lifecycle on the one strand it creates for
            // $lambda$$moduleExecute$.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is built from this scheduler's runtime registry, the same kind of
            // registry that $moduleStop later hands to $lambda$stopdynamic.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array leaves index 0 for the strand, which
            // $lambda$$moduleExecute$ reads back and casts. The declared return type is any, and
            // the strand is labelled "main" with this module's metadata.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $_init.$strand_metadata$main$);
            // Gives the new strand an empty frame stack. The lifecycle state machines push a frame
            // onto it each time they yield and pop that frame when they are resumed.
            futureValue.strand.frames = new Stack<>();
            // panic and result on futureValue are read only after start() returns.
            scheduler.start();
            // A panic takes precedence over the result. It is reported through
            // handleBErrorAndExit, and main returns without stopping listeners or calling exit(0)
            // itself.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }

            // With no panic, the value from $moduleExecute is handled here. For example, a non-nil
            // value returned by a dependency's init passes up through $moduleInit and
            // $moduleExecute unchanged and reaches this call.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            // Exit status 0 is reached only when no panic was seen and both
            // handleRuntimeReturnValues and stopListeners returned normally.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every Throwable from the steps above, so no exception leaves main without
            // passing through the runtime's error handling.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);

        }
    }

    /**
     * Target of the function value that main schedules. Index 0 of the argument array holds the
     * running strand, which is marked as the daemon strand before $moduleExecute starts module
     * init on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] $elems$) {
        Scheduler.setDaemonStrand((Strand)$elems$[0]);
        return $moduleExecute((Strand) $elems$[0]);
    }

    /**
     * Stop function of this module, scheduled first in $moduleStop. Unlike
     * $lambda$$moduleExecute$, this wrapper and the dependency stop wrappers below do not mark
     * their strand as daemon; they only cast slot 0 and forward.
     */
    public static Object $lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062(Object[] $elems$) {
        return $gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * Scheduled last, 23rd of 23, by $moduleStop, the mirror of lang_0046annotations being the
     * first dependency that $moduleInit initializes.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * Scheduled 22nd by $moduleStop. jballerina_0046java is the second init in $moduleInit and the
     * first whose result is tested there.
     */
    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 21st in the stop order, the reverse of lang_0046__internal being third in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 20th to stop. lang_0046array is the fourth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 19th to stop. lang_0046decimal is the fifth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 18th to stop. lang_0046value is the sixth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 17th to stop. lang_0046error is the seventh dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 16th to stop. lang_0046float is the eighth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 15th to stop. lang_0046function is the ninth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 14th to stop. lang_0046future is the tenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 13th to stop. lang_0046int is the eleventh dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 12th to stop and twelfth to initialize, the middle position of both sequences.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 11th to stop. lang_0046object is the thirteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 10th to stop. lang_0046stream is the fourteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 9th to stop. lang_0046regexp is the fifteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 8th to stop. lang_0046string is the sixteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 7th to stop. lang_0046table is the seventeenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 6th to stop. lang_0046xml is the eighteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 5th to stop. lang_0046typedesc is the nineteenth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 4th to stop. lang_0046boolean is the twentieth dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 3rd to stop. lang_0046query is the twenty-first dependency to initialize.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }

    /**
     * 2nd to stop, right after this module's own stop. lang_0046transaction is the last dependency
     * initialized before this module's own init.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] $elems$) {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((Strand) $elems$[0]);
    }


    /**
     * Called from state 9 of $moduleExecute when the strand is not blocked on an external call.
     * The exit request goes to the scheduler that owns this strand.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }


    /**
     * Types are built before the instance is registered, so $createTypes has already returned by
     * the time the registration makes getAnonType and the other overrides reachable. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();

        // Registered under org "ballerina", module "graphql.parser", version "1", the same
        // identity the strand metadata carries. The fourth argument is false.
        ValueCreator.addValueCreator("ballerina", "graphql.parser", "1", false, new $_init());
        return null;
    }

    // Runs the stop function of this module and of each imported module, then stops the runtime registry.
    public static void $moduleStop(RuntimeRegistry $registry) {
        // One scheduler serves all the stop calls below, and start() is called once for each
        // scheduled function. Each module's stop outcome is therefore read before the next
        // module's stop is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // This module's stop runs only if its start function was entered. If $moduleInit returned
        // a non-nil value, $moduleExecute returned before $moduleStart, the flag stayed false and
        // this block is skipped.
        if ($moduleStartAttempted) {
            // Same scheduling pattern as main: a one-slot array whose slot 0 receives the strand,
            // a declared return type of nil, and the label "stop".
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047graphql_0046parser_00581_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each stop strand gets its own empty frame stack, just as main does for the execute
            // strand.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported through handleAllRuntimeErrors only if the module had finished
            // starting; with no panic, or with a panic after an unfinished start, future.result
            // goes to handleRuntimeErrorReturns. Example: a start call that threw at its cancel
            // check leaves $moduleStartAttempted true and $moduleStarted false, so this block then
            // takes the first branch.
            if (future.panic == null || !$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046transaction is stopped first among the dependencies because $moduleInit
        // initialized it last. Each block from here on tests that dependency's own attempt and
        // started flags, not this module's.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046query stops next, as the second-to-last dependency initialized. Its block is
        // skipped unless its start function was entered.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046boolean stops fourth overall, using the same test on its own flags.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046typedesc stops fifth. In this module's $moduleStart its start is reached only
        // if every tested start before it returned nil.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046xml stops sixth.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046table stops seventh.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046string stops eighth.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046regexp stops ninth.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046stream stops tenth.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046object stops eleventh.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046map stops twelfth, the middle of the twenty-three stops.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046int stops thirteenth.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046future stops fourteenth.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046function stops fifteenth.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046float stops sixteenth.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046error stops seventeenth.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046value stops eighteenth.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046decimal stops nineteenth.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046array stops twentieth.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046__internal stops twenty-first.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // jballerina_0046java stops twenty-second.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // lang_0046annotations stops last, mirroring its first place in $moduleInit and
        // $moduleStart.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic == null || !ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(future.result);
            } else {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Slot 0 is left for the strand and slot 1 carries the registry. $lambda$stopdynamic casts
        // both by these positions.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $registry;
        // Runs after every module stop above, whether or not any of them reported an error,
        // because none of those handlers returns early from this method.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        // There is no started-flag test here, so any panic from the registry stop goes to
        // handleAllRuntimeErrors.
        if (future.panic == null) {
            RuntimeUtils.handleRuntimeErrorReturns(future.result);
        } else {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
    }

    /**
     * Marks the stop strand as daemon, as $lambda$$moduleExecute$ does for the main strand, then
     * asks the registry in slot 1 to stop gracefully on that strand. Returns null, matching the
     * nil return type declared when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] $elems$) {
        Scheduler.setDaemonStrand((Strand)$elems$[0]);
        ((RuntimeRegistry) $elems$[1]).gracefulStop((Strand) $elems$[0]);
        return null;
    }

    /**
     * This module's own init, run last by $moduleInit. State 0 builds $annotation_data and
     * forty-nine function values, and state 1 calls the module-level init in graphql$$$parser$1. A
     * nil result then leads to annotation processing and a nil return, while a non-nil result is
     * cast to an error and returned. If the callee yields, the locals are saved in a
     * $frame$$gen$_0046_0060init_0062 and this method returns, to be re-entered at state 1.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ballerinaStrand) {
        Object checkResult = null;
        Object $temp$_1 = null;
        ErrorValue temp$error = null;
        int $state$var = 0;
        boolean $isNil$ = false;
        Object $result$var = null;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        // resumeIndex counts frames still waiting on the strand. Zero or less means a fresh call,
        // which takes the next invocation number; a positive value means this call is resuming and
        // its frame is on top of the stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            // Decremented before popping, so the callee this method is about to re-enter sees only
            // the frames below this one. Frames are pushed innermost first as a yield unwinds, and
            // popped outermost first as the chain is re-entered.
            $ballerinaStrand.resumeIndex--;
            // The frame fields _0, _52, _53, _55 and _59 restore the same locals they were saved
            // from in the default branch; the save and the restore must list the same pairs.
            $frame$$gen$_0046_0060init_0062 frame = ($frame$$gen$_0046_0060init_0062) $ballerinaStrand.frames.pop();
            $result$var = frame._0;
            $isNil$ = frame._55;
            $temp$_1 = frame._52;
            checkResult = frame._53;
            temp$error = frame._59;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        // A cancelled strand throws before any state runs, both on a fresh call and on resume.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once: $done$var is cleared at the top and never set again, so the
        // continue after a frame is saved ends the loop and the method returns.
        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            initBody: {
                switch ($state$var) {
                    case 0:
                        // A fresh, empty map constrained to any. It is built on every run of state
                        // 0, so a second fresh call would replace the map that the first call
                        // filled.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerinaStrand, new BMapInitialValueEntry[0]);
                        // Each of the forty-nine blocks below follows the same three steps: wrap a
                        // static lambda with a BFunctionType that declares its return type,
                        // process its annotations into $annotation_data under the field's name,
                        // then publish it in the static field. Because annotations are processed
                        // before the assignment, a reader of the field only ever sees a value
                        // whose annotations are already recorded.
                        FPValue $annot1 = new FPValue<>($_init::$VariableNode_VariableNode_init_defaultValue$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32, "$VariableNode_VariableNode_init_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot1, $annotation_data, "$VariableNode_VariableNode_init_defaultValue");
                        $_init.$VariableNode_VariableNode_init_defaultValue = $annot1;
                        // Same declared return type as the block above, $unionType16, with a
                        // different lambda and a different key in $annotation_data.
                        FPValue $annot2 = new FPValue<>($_init::$VariableNode_$init$_defaultValue$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType16, 32, "$VariableNode_$init$_defaultValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot2, $annotation_data, "$VariableNode_$init$_defaultValue");
                        $_init.$VariableNode_$init$_defaultValue = $annot2;
                        // Declared return type anydata. All six accept_data values built here
                        // declare anydata, and each of their wrappers reads two slots.
                        FPValue $annot3 = new FPValue<>($_init::$VariableNode_VariableNode_accept_data$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$VariableNode_VariableNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot3, $annotation_data, "$VariableNode_VariableNode_accept_data");
                        $_init.$VariableNode_VariableNode_accept_data = $annot3;
                        // The three Parser values declare a boolean return type, and each wraps a
                        // lambda that reads three slots.
                        FPValue $annot4 = new FPValue<>($_init::$Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot4, $annotation_data, "$Parser_Parser_getScalarTypeArgument_isAllowVariableValue");
                        $_init.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue = $annot4;
                        FPValue $annot5 = new FPValue<>($_init::$Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Parser_Parser_getListTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot5, $annotation_data, "$Parser_Parser_getListTypeArgument_isAllowVariableValue");
                        $_init.$Parser_Parser_getListTypeArgument_isAllowVariableValue = $annot5;
                        FPValue $annot6 = new FPValue<>($_init::$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot6, $annotation_data, "$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue");
                        $_init.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue = $annot6;
                        // OperationNode values: directives and selections use the array types
                        // $arrayType4 and $arrayType5, and variables uses a map constrained to
                        // $type$VariableNode.
                        FPValue $annot7 = new FPValue<>($_init::$OperationNode_OperationNode_init_directives$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$OperationNode_OperationNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot7, $annotation_data, "$OperationNode_OperationNode_init_directives");
                        $_init.$OperationNode_OperationNode_init_directives = $annot7;
                        FPValue $annot8 = new FPValue<>($_init::$OperationNode_OperationNode_init_selections$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$OperationNode_OperationNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot8, $annotation_data, "$OperationNode_OperationNode_init_selections");
                        $_init.$OperationNode_OperationNode_init_selections = $annot8;
                        // A new map type constrained to $type$VariableNode is built on each run,
                        // so that field must hold its type before this line runs.
                        FPValue $annot9 = new FPValue<>($_init::$OperationNode_OperationNode_init_variables$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32, "$OperationNode_OperationNode_init_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot9, $annotation_data, "$OperationNode_OperationNode_init_variables");
                        $_init.$OperationNode_OperationNode_init_variables = $annot9;
                        FPValue $annot10 = new FPValue<>($_init::$OperationNode_$init$_directives$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$OperationNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot10, $annotation_data, "$OperationNode_$init$_directives");
                        $_init.$OperationNode_$init$_directives = $annot10;
                        FPValue $annot11 = new FPValue<>($_init::$OperationNode_$init$_selections$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$OperationNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot11, $annotation_data, "$OperationNode_$init$_selections");
                        $_init.$OperationNode_$init$_selections = $annot11;
                        FPValue $annot12 = new FPValue<>($_init::$OperationNode_$init$_variables$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$VariableNode, false), 32, "$OperationNode_$init$_variables"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot12, $annotation_data, "$OperationNode_$init$_variables");
                        $_init.$OperationNode_$init$_variables = $annot12;
                        FPValue $annot13 = new FPValue<>($_init::$OperationNode_OperationNode_accept_data$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$OperationNode_OperationNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot13, $annotation_data, "$OperationNode_OperationNode_accept_data");
                        $_init.$OperationNode_OperationNode_accept_data = $annot13;
                        // Declared return type int; the wrapped lambda reads only the strand slot.
                        FPValue $annot14 = new FPValue<>($_init::$Lexer_Lexer_peek_into$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$Lexer_Lexer_peek_into"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot14, $annotation_data, "$Lexer_Lexer_peek_into");
                        $_init.$Lexer_Lexer_peek_into = $annot14;
                        // Four FragmentNode values, repeated below under the $init$ names:
                        // directives with $arrayType4, selections with $arrayType5, onType with a
                        // string return, and spreadLocation with $unionType13.
                        FPValue $annot15 = new FPValue<>($_init::$FragmentNode_FragmentNode_init_directives$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$FragmentNode_FragmentNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot15, $annotation_data, "$FragmentNode_FragmentNode_init_directives");
                        $_init.$FragmentNode_FragmentNode_init_directives = $annot15;
                        FPValue $annot16 = new FPValue<>($_init::$FragmentNode_FragmentNode_init_selections$lambda15$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$FragmentNode_FragmentNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot16, $annotation_data, "$FragmentNode_FragmentNode_init_selections");
                        $_init.$FragmentNode_FragmentNode_init_selections = $annot16;
                        FPValue $annot17 = new FPValue<>($_init::$FragmentNode_FragmentNode_init_onType$lambda16$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$FragmentNode_FragmentNode_init_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot17, $annotation_data, "$FragmentNode_FragmentNode_init_onType");
                        $_init.$FragmentNode_FragmentNode_init_onType = $annot17;
                        FPValue $annot18 = new FPValue<>($_init::$FragmentNode_FragmentNode_init_spreadLocation$lambda17$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32, "$FragmentNode_FragmentNode_init_spreadLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot18, $annotation_data, "$FragmentNode_FragmentNode_init_spreadLocation");
                        $_init.$FragmentNode_FragmentNode_init_spreadLocation = $annot18;
                        FPValue $annot19 = new FPValue<>($_init::$FragmentNode_$init$_directives$lambda18$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$FragmentNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot19, $annotation_data, "$FragmentNode_$init$_directives");
                        $_init.$FragmentNode_$init$_directives = $annot19;
                        FPValue $annot20 = new FPValue<>($_init::$FragmentNode_$init$_selections$lambda19$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$FragmentNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot20, $annotation_data, "$FragmentNode_$init$_selections");
                        $_init.$FragmentNode_$init$_selections = $annot20;
                        FPValue $annot21 = new FPValue<>($_init::$FragmentNode_$init$_onType$lambda20$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32, "$FragmentNode_$init$_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot21, $annotation_data, "$FragmentNode_$init$_onType");
                        $_init.$FragmentNode_$init$_onType = $annot21;
                        FPValue $annot22 = new FPValue<>($_init::$FragmentNode_$init$_spreadLocation$lambda21$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32, "$FragmentNode_$init$_spreadLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot22, $annotation_data, "$FragmentNode_$init$_spreadLocation");
                        $_init.$FragmentNode_$init$_spreadLocation = $annot22;
                        // Declared return type $unionType0, the same union declared for both
                        // ArgumentNode variableName values.
                        FPValue $annot23 = new FPValue<>($_init::$FragmentNode_FragmentNode_modifyWith_onType$lambda22$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$FragmentNode_FragmentNode_modifyWith_onType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot23, $annotation_data, "$FragmentNode_FragmentNode_modifyWith_onType");
                        $_init.$FragmentNode_FragmentNode_modifyWith_onType = $annot23;
                        FPValue $annot24 = new FPValue<>($_init::$FragmentNode_FragmentNode_accept_data$lambda23$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$FragmentNode_FragmentNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot24, $annotation_data, "$FragmentNode_FragmentNode_accept_data");
                        $_init.$FragmentNode_FragmentNode_accept_data = $annot24;
                        // FieldNode values: directives and selections reuse $arrayType4 and
                        // $arrayType5, as OperationNode and FragmentNode do, while arguments uses
                        // $arrayType7, which DirectiveNode's argumentNodes values share.
                        FPValue $annot25 = new FPValue<>($_init::$FieldNode_FieldNode_init_directives$lambda24$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$FieldNode_FieldNode_init_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot25, $annotation_data, "$FieldNode_FieldNode_init_directives");
                        $_init.$FieldNode_FieldNode_init_directives = $annot25;
                        FPValue $annot26 = new FPValue<>($_init::$FieldNode_FieldNode_init_selections$lambda25$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$FieldNode_FieldNode_init_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot26, $annotation_data, "$FieldNode_FieldNode_init_selections");
                        $_init.$FieldNode_FieldNode_init_selections = $annot26;
                        FPValue $annot27 = new FPValue<>($_init::$FieldNode_FieldNode_init_arguments$lambda26$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32, "$FieldNode_FieldNode_init_arguments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot27, $annotation_data, "$FieldNode_FieldNode_init_arguments");
                        $_init.$FieldNode_FieldNode_init_arguments = $annot27;
                        FPValue $annot28 = new FPValue<>($_init::$FieldNode_$init$_directives$lambda27$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType4, 32, "$FieldNode_$init$_directives"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot28, $annotation_data, "$FieldNode_$init$_directives");
                        $_init.$FieldNode_$init$_directives = $annot28;
                        FPValue $annot29 = new FPValue<>($_init::$FieldNode_$init$_selections$lambda28$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType5, 32, "$FieldNode_$init$_selections"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot29, $annotation_data, "$FieldNode_$init$_selections");
                        $_init.$FieldNode_$init$_selections = $annot29;
                        FPValue $annot30 = new FPValue<>($_init::$FieldNode_$init$_arguments$lambda29$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32, "$FieldNode_$init$_arguments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot30, $annotation_data, "$FieldNode_$init$_arguments");
                        $_init.$FieldNode_$init$_arguments = $annot30;
                        FPValue $annot31 = new FPValue<>($_init::$FieldNode_FieldNode_accept_data$lambda30$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$FieldNode_FieldNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot31, $annotation_data, "$FieldNode_FieldNode_accept_data");
                        $_init.$FieldNode_FieldNode_accept_data = $annot31;
                        // Map type constrained to $type$FragmentNode, built on each run like the
                        // VariableNode one above, so $type$FragmentNode must already be set.
                        FPValue $annot32 = new FPValue<>($_init::$DocumentNode_DocumentNode_modifyWith_fragments$lambda31$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, new BMapType($type$FragmentNode, false), 32, "$DocumentNode_DocumentNode_modifyWith_fragments"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot32, $annotation_data, "$DocumentNode_DocumentNode_modifyWith_fragments");
                        $_init.$DocumentNode_DocumentNode_modifyWith_fragments = $annot32;
                        FPValue $annot33 = new FPValue<>($_init::$DocumentNode_DocumentNode_accept_data$lambda32$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$DocumentNode_DocumentNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot33, $annotation_data, "$DocumentNode_DocumentNode_accept_data");
                        $_init.$DocumentNode_DocumentNode_accept_data = $annot33;
                        FPValue $annot34 = new FPValue<>($_init::$DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32, "$DirectiveNode_DirectiveNode_init_argumentNodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot34, $annotation_data, "$DirectiveNode_DirectiveNode_init_argumentNodes");
                        $_init.$DirectiveNode_DirectiveNode_init_argumentNodes = $annot34;
                        FPValue $annot35 = new FPValue<>($_init::$DirectiveNode_$init$_argumentNodes$lambda34$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_array_type_constants.$arrayType7, 32, "$DirectiveNode_$init$_argumentNodes"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot35, $annotation_data, "$DirectiveNode_$init$_argumentNodes");
                        $_init.$DirectiveNode_$init$_argumentNodes = $annot35;
                        FPValue $annot36 = new FPValue<>($_init::$DirectiveNode_DirectiveNode_accept_data$lambda35$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_ANYDATA, 32, "$DirectiveNode_DirectiveNode_accept_data"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot36, $annotation_data, "$DirectiveNode_DirectiveNode_accept_data");
                        $_init.$DirectiveNode_DirectiveNode_accept_data = $annot36;
                        // Int return type, like the Lexer value; this wrapper also reads only the
                        // strand slot.
                        FPValue $annot37 = new FPValue<>($_init::$CharReader_CharReader_peek_into$lambda36$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32, "$CharReader_CharReader_peek_into"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot37, $annotation_data, "$CharReader_CharReader_peek_into");
                        $_init.$CharReader_CharReader_peek_into = $annot37;
                        // Twelve ArgumentNode values follow: six with
                        // ArgumentNode_ArgumentNode_init names and six matching $init$ names. Both
                        // halves declare the same return types in the same order: json, boolean,
                        // $unionType0, $unionType17, $unionType13, boolean.
                        FPValue $annot38 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_variableValue$lambda37$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32, "$ArgumentNode_ArgumentNode_init_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot38, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableValue");
                        $_init.$ArgumentNode_ArgumentNode_init_variableValue = $annot38;
                        FPValue $annot39 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ArgumentNode_ArgumentNode_init_containsInvalidValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot39, $annotation_data, "$ArgumentNode_ArgumentNode_init_containsInvalidValue");
                        $_init.$ArgumentNode_ArgumentNode_init_containsInvalidValue = $annot39;
                        FPValue $annot40 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_variableName$lambda39$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ArgumentNode_ArgumentNode_init_variableName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot40, $annotation_data, "$ArgumentNode_ArgumentNode_init_variableName");
                        $_init.$ArgumentNode_ArgumentNode_init_variableName = $annot40;
                        FPValue $annot41 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_value$lambda40$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32, "$ArgumentNode_ArgumentNode_init_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot41, $annotation_data, "$ArgumentNode_ArgumentNode_init_value");
                        $_init.$ArgumentNode_ArgumentNode_init_value = $annot41;
                        FPValue $annot42 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_valueLocation$lambda41$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32, "$ArgumentNode_ArgumentNode_init_valueLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot42, $annotation_data, "$ArgumentNode_ArgumentNode_init_valueLocation");
                        $_init.$ArgumentNode_ArgumentNode_init_valueLocation = $annot42;
                        FPValue $annot43 = new FPValue<>($_init::$ArgumentNode_ArgumentNode_init_isVarDef$lambda42$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ArgumentNode_ArgumentNode_init_isVarDef"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot43, $annotation_data, "$ArgumentNode_ArgumentNode_init_isVarDef");
                        $_init.$ArgumentNode_ArgumentNode_init_isVarDef = $annot43;
                        // Start of the $init$ half of the ArgumentNode values. Its return types
                        // repeat those of the six blocks above in the same order.
                        FPValue $annot44 = new FPValue<>($_init::$ArgumentNode_$init$_variableValue$lambda43$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_JSON, 32, "$ArgumentNode_$init$_variableValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot44, $annotation_data, "$ArgumentNode_$init$_variableValue");
                        $_init.$ArgumentNode_$init$_variableValue = $annot44;
                        FPValue $annot45 = new FPValue<>($_init::$ArgumentNode_$init$_containsInvalidValue$lambda44$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ArgumentNode_$init$_containsInvalidValue"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot45, $annotation_data, "$ArgumentNode_$init$_containsInvalidValue");
                        $_init.$ArgumentNode_$init$_containsInvalidValue = $annot45;
                        FPValue $annot46 = new FPValue<>($_init::$ArgumentNode_$init$_variableName$lambda45$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32, "$ArgumentNode_$init$_variableName"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot46, $annotation_data, "$ArgumentNode_$init$_variableName");
                        $_init.$ArgumentNode_$init$_variableName = $annot46;
                        FPValue $annot47 = new FPValue<>($_init::$ArgumentNode_$init$_value$lambda46$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType17, 32, "$ArgumentNode_$init$_value"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot47, $annotation_data, "$ArgumentNode_$init$_value");
                        $_init.$ArgumentNode_$init$_value = $annot47;
                        FPValue $annot48 = new FPValue<>($_init::$ArgumentNode_$init$_valueLocation$lambda47$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType13, 32, "$ArgumentNode_$init$_valueLocation"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot48, $annotation_data, "$ArgumentNode_$init$_valueLocation");
                        $_init.$ArgumentNode_$init$_valueLocation = $annot48;
                        FPValue $annot49 = new FPValue<>($_init::$ArgumentNode_$init$_isVarDef$lambda48$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32, "$ArgumentNode_$init$_isVarDef"), null, false);
                        AnnotationUtils.processFPValueAnnotations($annot49, $annotation_data, "$ArgumentNode_$init$_isVarDef");
                        $_init.$ArgumentNode_$init$_isVarDef = $annot49;

                    // There is no break after state 0, so a fresh call falls through into state 1.
                    // A resumed call enters here directly, so state 0's work is not repeated.
                    case 1:
                        // The state is recorded before the call so that, if the callee yields, the
                        // saved frame resumes at this call and not at state 0.
                        $state$var = 1;
                        // Calls the module-level init in graphql$$$parser$1 on the same strand.
                        // The code after the switch treats any non-nil result as an error.
                        checkResult = graphql$$$parser$1.$gen$ballerina_0047graphql_0046parser_00581_004613_00465_0046_0060init_00620($ballerinaStrand);
                        // A normal return records whether the result was nil, then leaves the
                        // switch for the checks that follow it.
                        if (!$ballerinaStrand.isYielded()) {
                            $isNil$ = checkResult == null;
                            break;
                        }
                        // Reached only when the callee yielded. These strings are stored in the
                        // frame together with the state.
                        $yieldLocation = "$gen$&0046&0060init&0062";
                        $yieldStatus = "BLOCKED";

                    default:
                        // Saves every local the resumed call will need. After the push,
                        // resumeIndex goes up by one so that the next entry takes the resume
                        // branch.
                        $frame$$gen$_0046_0060init_0062 frame = new $frame$$gen$_0046_0060init_0062();
                        frame._0 = $result$var;
                        frame._55 = $isNil$;
                        frame._52 = $temp$_1;
                        frame._53 = checkResult;
                        frame._59 = temp$error;
                        frame.state = $state$var;
                        frame.functionInvocation = $invocation$var;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        // $done$var is false, so this ends the loop and the method returns
                        // $result$var without processing annotations. Annotations are processed
                        // only by the call that runs to completion.
                        continue;

                    case 2:
                        break;

                    case 3:
                        break initBody;

                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return $result$var;
                }
                // A non-nil result of the generated init is an error and is returned as is.
                if (!$isNil$) {
                    // Narrows the non-nil result to an error before it is stored. Annotations are
                    // still processed before the error is returned, so both completing exits call
                    // $process_annotations once.
                    $result$var = (ErrorValue) TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $result$var;
                }
                // The nil case passes a cast to nil and then reaches the common exit below.
                TypeChecker.checkCast(checkResult, PredefinedTypes.TYPE_NULL);
            }
            // Common nil exit. Case 3 jumps here directly, bypassing the nil check.
            $result$var = null;
            $_annotations.$process_annotations();
            return $result$var;
        }
        // Reached when the loop ends after a frame was saved, that is, when the strand yielded.
        return $result$var;
    }

    /**
     * Start function of this module, run last by $moduleStart. It sets the attempt flag on entry,
     * does nothing in state 0 beyond clearing the result, then sets the started flag and returns
     * nil. A cancelled strand throws after the attempt flag is set, which leaves $moduleStarted
     * false, and $moduleStop later reads exactly that combination.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ballerinaStrand) {
        // Set before the resume and cancel checks, so $moduleStop treats the module as attempted
        // as soon as this method has been entered once.
        $moduleStartAttempted = true;
        Object $result$var = null;
        int $state$var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 frame = ($frame$$gen$_0046_0060start_0062) $ballerinaStrand.frames.pop();
            $result$var = frame._0;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            switch ($state$var) {
                case 0:
                    // Falls through to the shared break, so a fresh call ends with $moduleStarted
                    // set and a nil result.
                    $result$var = null;

                case 1:
                case 2:
                    break;

                default:
                    $frame$$gen$_0046_0060start_0062 frame = new $frame$$gen$_0046_0060start_0062();
                    frame._0 = $result$var;
                    frame.state = $state$var;
                    frame.functionInvocation = $invocation$var;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            // Reached only when the switch completes without saving a frame, so the flag marks a
            // start that ran to its end.
            $moduleStarted = true;
            return $result$var;
        }
        return $result$var;
    }

    /**
     * Stop function of this module, scheduled first by $moduleStop through its wrapper. It uses
     * the same resumable layout as the start function, changes no module flags and returns nil.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ballerinaStrand) {
        Object $result$var = null;
        int $state$var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 frame = ($frame$$gen$_0046_0060stop_0062) $ballerinaStrand.frames.pop();
            $result$var = frame._0;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            switch ($state$var) {
                case 0:
                    $result$var = null;

                case 1:
                case 2:
                    break;

                default:
                    $frame$$gen$_0046_0060stop_0062 frame = new $frame$$gen$_0046_0060stop_0062();
                    frame._0 = $result$var;
                    frame.state = $state$var;
                    frame.functionInvocation = $invocation$var;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            return $result$var;
        }
        return $result$var;
    }

    /**
     * Runs the init function of every dependency in a fixed order, then this module's own init,
     * all on one strand. Apart from the first, calls and tests come in pairs: an even state makes
     * the call and the next odd state returns at once if $temp$result shows a non-nil value.
     * Resuming at a call state repeats that call, and the callee then resumes itself from its own
     * frame. Example: if lang_0046error's init returns an error, state 23 returns it, and float
     * through transaction and $gen$_0046_0060init_0062 are never called.
     */
    public static Object $moduleInit(Strand $ballerinaStrand) {
        boolean $temp$result = false;
        Object $result$var = null;
        int $state$var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        // Fresh call: take a new invocation number. Otherwise pop this method's frame, which is on
        // top because it was pushed after the callee's.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $ballerinaStrand.frames.pop();
            $result$var = frame._ret;
            $temp$result = frame._1;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            initDone: {
                switch ($state$var) {
                    // Empty, so that a fresh call falls into state 1.
                    case 0:

                    case 1:
                        $state$var = 1;
                        // lang_0046annotations initializes first. Its result is neither stored nor
                        // tested, so unless the strand yielded, control moves on to
                        // jballerina_0046java whatever the call returned.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        // On a yield, the state already set to 1 goes into the frame and this call
                        // is repeated on resume.
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }

                    case 2:
                        $state$var = 2;
                        // jballerina_0046java initializes second and is the first dependency whose
                        // result is tested.
                        $result$var = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-nil result counts as failure. The odd-numbered state after each
                        // call acts on this flag.
                        $temp$result = $result$var != null;

                    case 3:
                        // Returning here skips every later init, including this module's own, and
                        // $moduleExecute then returns the same value.
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 6:
                        $state$var = 6;
                        // Third dependency, lang_0046__internal. A non-nil result here means array
                        // through transaction and this module's own init never run.
                        $result$var = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 7:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 10:
                        $state$var = 10;
                        // Fourth, lang_0046array. On a yield the frame records state 10, so the
                        // resumed call re-enters this init and not the ones before it.
                        $result$var = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 11:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 14:
                        $state$var = 14;
                        // Fifth, lang_0046decimal: state 14 calls and state 15 tests.
                        $result$var = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 15:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 18:
                        $state$var = 18;
                        // Sixth, lang_0046value: state 18 calls and state 19 tests.
                        $result$var = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 19:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 22:
                        $state$var = 22;
                        // Seventh, lang_0046error. A non-nil result is returned by state 23 and
                        // stops the chain before float.
                        $result$var = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 23:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 26:
                        $state$var = 26;
                        // Eighth, lang_0046float: state 26 calls and state 27 tests.
                        $result$var = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 27:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 30:
                        $state$var = 30;
                        // Ninth, lang_0046function: state 30 calls and state 31 tests.
                        $result$var = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 31:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 34:
                        $state$var = 34;
                        // Tenth, lang_0046future: state 34 calls and state 35 tests.
                        $result$var = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 35:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 38:
                        $state$var = 38;
                        // Eleventh, lang_0046int: state 38 calls and state 39 tests.
                        $result$var = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 39:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 42:
                        $state$var = 42;
                        // Twelfth, lang_0046map: state 42 calls and state 43 tests.
                        $result$var = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 43:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 46:
                        $state$var = 46;
                        // Thirteenth, lang_0046object: state 46 calls and state 47 tests.
                        $result$var = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 47:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 50:
                        $state$var = 50;
                        // Fourteenth, lang_0046stream: state 50 calls and state 51 tests.
                        $result$var = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 51:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 54:
                        $state$var = 54;
                        // Fifteenth, lang_0046regexp: state 54 calls and state 55 tests.
                        $result$var = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 55:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 58:
                        $state$var = 58;
                        // Sixteenth, lang_0046string: state 58 calls and state 59 tests.
                        $result$var = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 59:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 62:
                        $state$var = 62;
                        // Seventeenth, lang_0046table: state 62 calls and state 63 tests.
                        $result$var = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 63:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 66:
                        $state$var = 66;
                        // Eighteenth, lang_0046xml: state 66 calls and state 67 tests.
                        $result$var = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 67:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 70:
                        $state$var = 70;
                        // Nineteenth, lang_0046typedesc: state 70 calls and state 71 tests.
                        $result$var = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 71:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 74:
                        $state$var = 74;
                        // Twentieth, lang_0046boolean: state 74 calls and state 75 tests.
                        $result$var = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 75:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 78:
                        $state$var = 78;
                        // Twenty-first, lang_0046query: state 78 calls and state 79 tests.
                        $result$var = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 79:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 82:
                        $state$var = 82;
                        // Twenty-second and last dependency, lang_0046transaction. If it returns
                        // nil, state 83 falls straight into this module's own init.
                        $result$var = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 83:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 86:
                        $state$var = 86;
                        // This module's own init runs last. It is reached only after every tested
                        // dependency init has returned nil.
                        $result$var = $gen$_0046_0060init_0062($ballerinaStrand);
                        if (!$ballerinaStrand.isYielded()) {
                            $temp$result = $result$var != null;
                            // On a normal return, the result (nil or an error) leaves through
                            // initDone and becomes this method's result, without any frame being
                            // saved.
                            break initDone;
                        }
                        // If the own init yielded, the frame saved below resumes at state 86, and
                        // that init resumes from its own frame.
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;

                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $result$var;

                    case 87:
                        break initDone;

                    default:
                        break;
                }
                // The strand yielded: save the state so that the call can resume here.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $result$var;
                frame._1 = $temp$result;
                frame.state = $state$var;
                frame.functionInvocation = $invocation$var;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $ballerinaStrand.frames.push(frame);
                // Raised after the push, so the next entry pops this frame. The continue then ends
                // the single-pass loop and the method returns.
                $ballerinaStrand.resumeIndex++;
                continue;
            }
            // Exit for the own-init result. An error from $gen$_0046_0060init_0062 reaches
            // $moduleExecute from here.
            return $result$var;
        }
        return $result$var;
    }

    /**
     * Same order and call/test pairing as $moduleInit, but calling each module's start function,
     * and ending with this module's $gen$_0046_0060start_0062, which sets the two start flags. It
     * is entered only after $moduleInit returned nil, so every start here runs after every init. A
     * non-nil start result is returned at once, and the starts after it are skipped.
     */
    public static Object $moduleStart(Strand $ballerinaStrand) {
        boolean $temp$result = false;
        Object $result$var = null;
        int $state$var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        // Fresh call or resume, decided by resumeIndex exactly as in $moduleInit.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $ballerinaStrand.frames.pop();
            $result$var = frame._ret;
            $temp$result = frame._1;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            startDone: {
                switch ($state$var) {
                    case 0:

                    case 1:
                        $state$var = 1;
                        // lang_0046annotations starts first. Its result, like its init result, is
                        // neither stored nor tested.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }

                    case 2:
                        $state$var = 2;
                        // jballerina_0046java starts second and is the first start whose result is
                        // tested.
                        $result$var = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 3:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 6:
                        $state$var = 6;
                        // Third, lang_0046__internal. A non-nil result here skips the remaining
                        // starts, including this module's, so $moduleStarted stays false.
                        $result$var = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 7:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 10:
                        $state$var = 10;
                        // Fourth, lang_0046array. A yield saves state 10, and resuming re-enters
                        // this start call.
                        $result$var = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 11:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 14:
                        $state$var = 14;
                        // Fifth, lang_0046decimal.
                        $result$var = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 15:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 18:
                        $state$var = 18;
                        // Sixth, lang_0046value.
                        $result$var = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 19:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 22:
                        $state$var = 22;
                        // Seventh, lang_0046error.
                        $result$var = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 23:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 26:
                        $state$var = 26;
                        // Eighth, lang_0046float.
                        $result$var = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 27:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 30:
                        $state$var = 30;
                        // Ninth, lang_0046function.
                        $result$var = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 31:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 34:
                        $state$var = 34;
                        // Tenth, lang_0046future.
                        $result$var = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 35:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 38:
                        $state$var = 38;
                        // Eleventh, lang_0046int.
                        $result$var = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 39:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 42:
                        $state$var = 42;
                        // Twelfth, lang_0046map.
                        $result$var = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 43:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 46:
                        $state$var = 46;
                        // Thirteenth, lang_0046object.
                        $result$var = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 47:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 50:
                        $state$var = 50;
                        // Fourteenth, lang_0046stream.
                        $result$var = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 51:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 54:
                        $state$var = 54;
                        // Fifteenth, lang_0046regexp.
                        $result$var = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 55:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 58:
                        $state$var = 58;
                        // Sixteenth, lang_0046string.
                        $result$var = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 59:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 62:
                        $state$var = 62;
                        // Seventeenth, lang_0046table.
                        $result$var = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 63:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 66:
                        $state$var = 66;
                        // Eighteenth, lang_0046xml.
                        $result$var = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 67:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 70:
                        $state$var = 70;
                        // Nineteenth, lang_0046typedesc.
                        $result$var = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 71:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 74:
                        $state$var = 74;
                        // Twentieth, lang_0046boolean.
                        $result$var = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 75:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 78:
                        $state$var = 78;
                        // Twenty-first, lang_0046query.
                        $result$var = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 79:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 82:
                        $state$var = 82;
                        // Twenty-second, lang_0046transaction, the last dependency start before
                        // this module's own.
                        $result$var = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062($ballerinaStrand);
                        if ($ballerinaStrand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $temp$result = $result$var != null;

                    case 83:
                        if ($temp$result) {
                            return $result$var;
                        }

                    case 86:
                        $state$var = 86;
                        // This module's start sets $moduleStartAttempted on entry and
                        // $moduleStarted on completion, which is what $moduleStop later tests.
                        $result$var = $gen$_0046_0060start_0062($ballerinaStrand);
                        if (!$ballerinaStrand.isYielded()) {
                            $temp$result = $result$var != null;
                            // A normal return leaves through startDone, so no frame is saved and
                            // the start result is returned.
                            break startDone;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;

                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 90:
                        return $result$var;

                    case 87:
                        break startDone;

                    default:
                        break;
                }
                // The strand yielded: save the state so that the call can resume here.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result$var;
                frame._1 = $temp$result;
                frame.state = $state$var;
                frame.functionInvocation = $invocation$var;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                $ballerinaStrand.frames.push(frame);
                // Raised after the push, so that the next entry into $moduleStart pops this frame
                // first.
                $ballerinaStrand.resumeIndex++;
                continue;
            }
            // Exit for this module's start result, which $moduleExecute tests next.
            return $result$var;
        }
        return $result$var;
    }

    /**
     * Top of the lifecycle on the strand that main creates: init, then start, then exit handling.
     * A non-nil result from $moduleInit is returned before $moduleStart is called, so the start
     * flags set in this chain stay false. A non-nil result from $moduleStart is returned before
     * the exit handling. With both nil, state 9 either rethrows a panic recorded while the strand
     * was blocked on an external call, or requests a graceful exit.
     */
    public static Object $moduleExecute(Strand $ballerinaStrand) {
        boolean $temp$result = false;
        Object $result$var = null;
        int $state$var = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation$var;
        // Fresh call or resume, as in the methods this one calls. On resume, its frame is the
        // outermost one and so sits on top of the stack.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $invocation$var = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ballerinaStrand.frames.pop();
            $result$var = frame._ret;
            $temp$result = frame._2;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean $done$var = true;
        while ($done$var) {
            $done$var = false;
            switch ($state$var) {
                case 0:

                case 1:
                    $state$var = 1;
                    // State 1 is recorded first, so a yield inside any init resumes here, and
                    // $moduleInit then picks up at its own saved state.
                    $result$var = $moduleInit($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Any non-nil init result is treated as an error and returned by state 2
                    // without starting any module.
                    $temp$result = $result$var != null;

                case 2:
                    if ($temp$result) {
                        return $result$var;
                    }

                case 5:
                    $state$var = 5;
                    // Reached only after a nil init result. A yield inside any start resumes at
                    // state 5.
                    $result$var = $moduleStart($ballerinaStrand);
                    if ($ballerinaStrand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-nil start result is returned by state 6, skipping the exit handling in
                    // state 9.
                    $temp$result = $result$var != null;

                case 6:
                    if ($temp$result) {
                        return $result$var;
                    }

                case 9:
                    $state$var = 9;
                    // If the strand is marked as blocked on an external call, no graceful exit is
                    // requested on this path.
                    if ($ballerinaStrand.isBlockedOnExtern()) {
                        // The flag is cleared before the panic is examined, so a resumed call does
                        // not take this branch again.
                        $ballerinaStrand.blockedOnExtern = false;
                        if ($ballerinaStrand.panic != null) {
                            // The panic is cleared from the strand before it is thrown, so it is
                            // raised once from here and reaches main as futureValue.panic.
                            BError panic = $ballerinaStrand.panic;
                            $ballerinaStrand.panic = null;
                            throw panic;
                        }

                    } else {
                        // Only when the strand was not blocked on an external call.
                        gracefulExit($ballerinaStrand);
                    }
                    // Without a yield the method returns the start result, which is nil on this
                    // path.
                    if (!$ballerinaStrand.isYielded()) {
                        return $result$var;
                    }
                    // A yield here saves state 9, so the resumed call repeats the
                    // blocked-on-extern test.
                    $yieldLocation = "$moduleExecute";
                    $yieldStatus = "BLOCKED";
                    break;

                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result$var;

                default:
                    break;
            }
            // The strand yielded: save the state so that the call can resume here.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            // No continue is needed after the push; $done$var is already false, so the loop ends
            // and the method returns.
            frame._ret = $result$var;
            frame._2 = $temp$result;
            frame.state = $state$var;
            frame.functionInvocation = $invocation$var;
            frame.yieldLocation = $yieldLocation;
            frame.yieldStatus = $yieldStatus;
            $ballerinaStrand.frames.push(frame);
            $ballerinaStrand.resumeIndex++;
        }
        return $result$var;
    }

    /**
     * Reads eight slots: strand at 0, BString at 1, map at 2, untyped at 3, Boolean at 4, untyped
     * at 5 to 7. Casting a slot of the wrong type throws ClassCastException, and a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Object $ArgumentNode_$init$_containsInvalidValue$lambda44$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_containsInvalidValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6], $elems$[7]);
    }

    /**
     * Reads six slots: strand, BString, untyped, two maps and an ArrayValue at 5. The matching
     * $init$ wrapper uses the same layout.
     */
    public static Object $OperationNode_OperationNode_init_directives$lambda6$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_OperationNode_init_directives((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3], (MapValueImpl) $elems$[4], (ArrayValue) $elems$[5]);
    }

    /**
     * Reads six slots: strand, BString, map, BString at 3 and ArrayValue at 4 and 5. Its $init$
     * counterpart below has the same layout.
     */
    public static Object $FieldNode_FieldNode_init_directives$lambda24$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_FieldNode_init_directives((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3], (ArrayValue) $elems$[4], (ArrayValue) $elems$[5]);
    }

    /**
     * Only the strand in slot 0 is read; any further slots are ignored.
     */
    public static Object $Lexer_Lexer_peek_into$lambda13$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.lexer.$Lexer_Lexer_peek_into((Strand) $elems$[0]);
    }

    /**
     * Reads two slots: strand and a BObject at 1, the layout that every accept_data wrapper here
     * shares.
     */
    public static Object $VariableNode_VariableNode_accept_data$lambda2$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.variable_node.$VariableNode_VariableNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }

    /**
     * Reads five slots: strand, BString, map, Boolean at 3 and an untyped value at 4. Casting to
     * Boolean rather than boolean lets a null slot pass through as null.
     */
    public static Object $FragmentNode_$init$_onType$lambda20$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_$init$_onType((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4]);
    }

    /**
     * Same six-slot layout as the FieldNode init directives wrapper, forwarded under the $init$
     * name.
     */
    public static Object $FieldNode_$init$_directives$lambda27$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_$init$_directives((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3], (ArrayValue) $elems$[4], (ArrayValue) $elems$[5]);
    }

    /**
     * Reads seven slots: strand, BString, map, untyped, Boolean at 4, untyped at 5 and 6. Across
     * the ArgumentNode wrappers the count grows by one per function: isVarDef reads four,
     * valueLocation five, value six, variableName seven, containsInvalidValue eight, variableValue
     * nine.
     */
    public static Object $ArgumentNode_$init$_variableName$lambda45$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_variableName((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6]);
    }

    /**
     * Reads four slots: strand, BString, map and an untyped value at 3. The init counterpart at
     * the next DirectiveNode wrapper matches.
     */
    public static Object $DirectiveNode_$init$_argumentNodes$lambda34$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.directive_node.$DirectiveNode_$init$_argumentNodes((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3]);
    }

    /**
     * Reads four slots ending with a Boolean at 3. FragmentNode wrappers grow from this one:
     * spreadLocation four, onType five, selections six, directives seven.
     */
    public static Object $FragmentNode_$init$_spreadLocation$lambda21$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_$init$_spreadLocation((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3]);
    }

    /**
     * Only the strand is read, as in the Lexer peek wrapper.
     */
    public static Object $CharReader_CharReader_peek_into$lambda36$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.char_reader.$CharReader_CharReader_peek_into((Strand) $elems$[0]);
    }

    /**
     * Same four-slot layout as the $init$ argumentNodes wrapper, forwarded under the init name.
     */
    public static Object $DirectiveNode_DirectiveNode_init_argumentNodes$lambda33$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.directive_node.$DirectiveNode_DirectiveNode_init_argumentNodes((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3]);
    }

    /**
     * Reads four slots: strand, BString, untyped at 2 and map at 3. OperationNode wrappers grow
     * from here: variables four, selections five, directives six.
     */
    public static Object $OperationNode_$init$_variables$lambda11$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_$init$_variables((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3]);
    }

    /**
     * Reads three slots: the strand and two ArrayValues at 1 and 2. No map or BString slots are
     * involved here, unlike the other FragmentNode wrappers.
     */
    public static Object $FragmentNode_FragmentNode_modifyWith_onType$lambda22$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_modifyWith_onType((Strand) $elems$[0], (ArrayValue) $elems$[1], (ArrayValue) $elems$[2]);
    }

    /**
     * Reads two slots: strand and a map at 1. The result is declared in init as a map constrained
     * to $type$FragmentNode.
     */
    public static Object $DocumentNode_DocumentNode_modifyWith_fragments$lambda31$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.document_node.$DocumentNode_DocumentNode_modifyWith_fragments((Strand) $elems$[0], (MapValueImpl) $elems$[1]);
    }

    /**
     * Reads six slots: strand, BString, map, Boolean, untyped at 4 and BString at 5.
     */
    public static Object $FragmentNode_$init$_selections$lambda19$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_$init$_selections((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4], (BString) $elems$[5]);
    }

    /**
     * Two slots, strand and BObject, like every accept_data wrapper.
     */
    public static Object $DirectiveNode_DirectiveNode_accept_data$lambda35$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.directive_node.$DirectiveNode_DirectiveNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }

    /**
     * Same eight-slot layout as the $init$ containsInvalidValue wrapper, forwarded under the init
     * name.
     */
    public static Object $ArgumentNode_ArgumentNode_init_containsInvalidValue$lambda38$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_containsInvalidValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6], $elems$[7]);
    }

    /**
     * Reads four slots, the shortest ArgumentNode layout: strand, BString, map and an untyped
     * value at 3.
     */
    public static Object $ArgumentNode_$init$_isVarDef$lambda48$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_isVarDef((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3]);
    }

    /**
     * Two slots, strand and BObject. Its function value is declared with an anydata return type.
     */
    public static Object $DocumentNode_DocumentNode_accept_data$lambda32$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.document_node.$DocumentNode_DocumentNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }

    /**
     * Same six-slot layout as the $init$ selections wrapper for FragmentNode.
     */
    public static Object $FragmentNode_FragmentNode_init_selections$lambda15$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_init_selections((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4], (BString) $elems$[5]);
    }

    /**
     * Two slots, strand and BObject, forwarded to field_node.
     */
    public static Object $FieldNode_FieldNode_accept_data$lambda30$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_FieldNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }

    /**
     * Reads five slots: strand, BString, map, untyped at 3 and Boolean at 4.
     */
    public static Object $ArgumentNode_$init$_valueLocation$lambda47$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_valueLocation((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4]);
    }

    /**
     * Reads three slots: strand, BString and map. The other two Parser wrappers use the same
     * layout.
     */
    public static Object $Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue$lambda5$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.parser.$Parser_Parser_getInputObjectTypeArgument_isAllowVariableValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2]);
    }

    /**
     * Reads five slots: strand, BString, untyped at 2 and maps at 3 and 4.
     */
    public static Object $OperationNode_OperationNode_init_selections$lambda7$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_OperationNode_init_selections((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3], (MapValueImpl) $elems$[4]);
    }

    /**
     * Reads four slots: strand, BString at 1 and 2, and map at 3. The $init$ defaultValue wrapper
     * matches.
     */
    public static Object $VariableNode_VariableNode_init_defaultValue$lambda0$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.variable_node.$VariableNode_VariableNode_init_defaultValue((Strand) $elems$[0], (BString) $elems$[1], (BString) $elems$[2], (MapValueImpl) $elems$[3]);
    }

    /**
     * Three slots, as for the other Parser wrappers. Its function value declares a boolean return.
     */
    public static Object $Parser_Parser_getListTypeArgument_isAllowVariableValue$lambda4$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.parser.$Parser_Parser_getListTypeArgument_isAllowVariableValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2]);
    }

    /**
     * Same five-slot layout as the $init$ onType wrapper. The declared return type is string.
     */
    public static Object $FragmentNode_FragmentNode_init_onType$lambda16$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_init_onType((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4]);
    }

    /**
     * Reads nine slots, the longest layout here: strand, BString, map, untyped, Boolean at 4,
     * untyped at 5 to 7, and Boolean at 8.
     */
    public static Object $ArgumentNode_$init$_variableValue$lambda43$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_variableValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6], $elems$[7], (Boolean) $elems$[8]);
    }

    /**
     * Same six-slot layout as the OperationNode init directives wrapper.
     */
    public static Object $OperationNode_$init$_directives$lambda9$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_$init$_directives((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3], (MapValueImpl) $elems$[4], (ArrayValue) $elems$[5]);
    }

    /**
     * Three slots: strand, BString, map.
     */
    public static Object $Parser_Parser_getScalarTypeArgument_isAllowVariableValue$lambda3$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.parser.$Parser_Parser_getScalarTypeArgument_isAllowVariableValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2]);
    }

    /**
     * Reads five slots: strand, BString, map, BString at 3 and ArrayValue at 4.
     */
    public static Object $FieldNode_FieldNode_init_selections$lambda25$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_FieldNode_init_selections((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3], (ArrayValue) $elems$[4]);
    }

    /**
     * Same nine-slot layout as the $init$ variableValue wrapper. The declared return type is json.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableValue$lambda37$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_variableValue((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6], $elems$[7], (Boolean) $elems$[8]);
    }

    /**
     * Same four-slot layout as the $init$ variables wrapper. The return is declared as a map
     * constrained to $type$VariableNode.
     */
    public static Object $OperationNode_OperationNode_init_variables$lambda8$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_OperationNode_init_variables((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3]);
    }

    /**
     * Same five-slot layout as the $init$ valueLocation wrapper. The declared return type is
     * $unionType13.
     */
    public static Object $ArgumentNode_ArgumentNode_init_valueLocation$lambda41$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_valueLocation((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4]);
    }

    /**
     * Same five-slot layout as the FieldNode init selections wrapper.
     */
    public static Object $FieldNode_$init$_selections$lambda28$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_$init$_selections((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3], (ArrayValue) $elems$[4]);
    }

    /**
     * Same four-slot layout as the init defaultValue wrapper. The declared return type is
     * $unionType16.
     */
    public static Object $VariableNode_$init$_defaultValue$lambda1$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.variable_node.$VariableNode_$init$_defaultValue((Strand) $elems$[0], (BString) $elems$[1], (BString) $elems$[2], (MapValueImpl) $elems$[3]);
    }

    /**
     * Reads seven slots: strand, BString, map, Boolean, untyped at 4, BString at 5 and ArrayValue
     * at 6.
     */
    public static Object $FragmentNode_FragmentNode_init_directives$lambda14$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_init_directives((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4], (BString) $elems$[5], (ArrayValue) $elems$[6]);
    }

    /**
     * Same seven-slot layout as the $init$ variableName wrapper.
     */
    public static Object $ArgumentNode_ArgumentNode_init_variableName$lambda39$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_variableName((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5], $elems$[6]);
    }

    /**
     * Two slots, strand and BObject, forwarded to fragment_node.
     */
    public static Object $FragmentNode_FragmentNode_accept_data$lambda23$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }

    /**
     * Same four-slot layout as the $init$ isVarDef wrapper. The declared return type is boolean.
     */
    public static Object $ArgumentNode_ArgumentNode_init_isVarDef$lambda42$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_isVarDef((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3]);
    }

    /**
     * Reads six slots: strand, BString, map, untyped, Boolean at 4 and untyped at 5.
     */
    public static Object $ArgumentNode_ArgumentNode_init_value$lambda40$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_ArgumentNode_init_value((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5]);
    }

    /**
     * Same four-slot layout as the $init$ spreadLocation wrapper.
     */
    public static Object $FragmentNode_FragmentNode_init_spreadLocation$lambda17$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_FragmentNode_init_spreadLocation((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3]);
    }

    /**
     * Reads four slots: strand, BString, map and BString at 3. The FieldNode init arguments
     * wrapper matches.
     */
    public static Object $FieldNode_$init$_arguments$lambda29$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_$init$_arguments((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3]);
    }

    /**
     * Same six-slot layout as the ArgumentNode init value wrapper. The declared return type is
     * $unionType17.
     */
    public static Object $ArgumentNode_$init$_value$lambda46$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.argument_node.$ArgumentNode_$init$_value((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], $elems$[3], (Boolean) $elems$[4], $elems$[5]);
    }

    /**
     * Same five-slot layout as the OperationNode init selections wrapper.
     */
    public static Object $OperationNode_$init$_selections$lambda10$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_$init$_selections((Strand) $elems$[0], (BString) $elems$[1], $elems$[2], (MapValueImpl) $elems$[3], (MapValueImpl) $elems$[4]);
    }

    /**
     * Same four-slot layout as the $init$ arguments wrapper. The declared return type is
     * $arrayType7.
     */
    public static Object $FieldNode_FieldNode_init_arguments$lambda26$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.field_node.$FieldNode_FieldNode_init_arguments((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (BString) $elems$[3]);
    }

    /**
     * Same seven-slot layout as the FragmentNode init directives wrapper.
     */
    public static Object $FragmentNode_$init$_directives$lambda18$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.fragment_node.$FragmentNode_$init$_directives((Strand) $elems$[0], (BString) $elems$[1], (MapValueImpl) $elems$[2], (Boolean) $elems$[3], $elems$[4], (BString) $elems$[5], (ArrayValue) $elems$[6]);
    }

    /**
     * Two slots, strand and BObject. This is the last of the six accept_data wrappers.
     */
    public static Object $OperationNode_OperationNode_accept_data$lambda12$(Object[] $elems$) {
        return ballerina.graphql_0046parser._1.operation_node.$OperationNode_OperationNode_accept_data((Strand) $elems$[0], (BObject) $elems$[1]);
    }
}
