/*
 * Finds a class by name for RobotActions, letting any failure escape as an unchecked throwable.
 */
package com.norlavan.cflow;

/** Caches the class whose loader locates the schema type system. */
class RobotActionsHelper {
    static Class robotActionsClass;
    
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
        // Erasure turns this cast into a no-op, so the throwable leaves unchanged; the return type
        // only lets callers write throw.
        throw (T) throwable;
    }
}
