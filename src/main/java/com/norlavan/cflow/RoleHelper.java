/*
 * Resolves the Role class by name, turning a missing class into NoClassDefFoundError.
 */
package com.norlavan.cflow;

/** Caches the class whose loader locates the schema type system. */
class RoleHelper {
    static Class roleClass;
    
    static Class loadClass(final String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cause) {
                throw new NoClassDefFoundError().initCause(cause);
            }
        }
        catch (Throwable prev) {
            throw rethrow(prev);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The generic cast erases at runtime, so any throwable propagates as it is without being
        // wrapped.
        throw (T) throwable;
    }
}
