/*
 * Finds the Sendmail class by name, letting any failure out as an unchecked throwable.
 */
package com.norlavan.cflow;

/** Caches the class whose loader locates the schema type system. */
class SendmailHelper {
    static Class sendmailClass;
    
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
        // Erasure makes this cast do nothing at runtime, so the original throwable is rethrown as
        // it is.
        throw (T) throwable;
    }
}
