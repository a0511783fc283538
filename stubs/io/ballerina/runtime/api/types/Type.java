// Stand-in for the runtime's type: a name and the module that defines it.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();
}
