/*
 * Drives the module from outside in the order main would. It runs configuration, which sets up the
 * module's types, and then the module's execute function on a new scheduler. Then it builds a
 * record, an error and an object and calls one function by name, all through the registered value
 * creator.
 */
import ballerina.graphql_0046parser._1.$_init;
import ballerina.graphql_0046parser._1.$configurationMapper;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.file.Path;
import java.util.Map;
import java.util.Stack;

/**
 * A host's part: it runs the module's configuration, init and start as main does, then makes the
 * module's values by name through the value creator that the module registered.
 */
public class Host {

    public static void main(String[] args) {
        $configurationMapper.$configureInit(args, new Path[0], null);
        Scheduler scheduler = new Scheduler(false);
        FutureValue execution = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", null);
        execution.strand.frames = new Stack<>();
        scheduler.start();
        System.out.println("init and start: " + (execution.panic == null ? execution.result : execution.panic));

        // Looks up the creator under the same organization, module name and version that
        // $_module_constants holds.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "graphql.parser", "1");
        Object location = creator.createRecordValue("Location");
        System.out.println("record: " + location);
        System.out.println("error: " + creator.createErrorValue("SyntaxError", StringUtils.fromString("Syntax Error: Unexpected <EOF>."), null, null));
        // ArgumentNode's first three parameters are name, location and kind, and they have no
        // defaults; the rest come from its default closures.
        Object[] argumentNodeArgs = {StringUtils.fromString("id"), location, $_init.T_INT};
        System.out.println("object: " + creator.createObjectValue("ArgumentNode", scheduler, null, Map.of(), argumentNodeArgs));
        // Reuses the strand from the execute step; with an empty args array the function receives
        // the strand alone.
        System.out.println("call: " + creator.call(execution.strand, "$Lexer_Lexer_peek_into", new Object[0]));
    }
}
