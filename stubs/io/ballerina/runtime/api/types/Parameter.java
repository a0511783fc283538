// Stand-in for the runtime's function parameter: the module's function types declare none.
package io.ballerina.runtime.api.types;

/**
 * Empty here; the runtime's Parameter has name, type and default fields.
 */
public class Parameter {
}
