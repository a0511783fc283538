// Stand-in for the runtime's lock store: the module takes no locks.
package io.ballerina.runtime.internal;

public class BLockStore {
}
