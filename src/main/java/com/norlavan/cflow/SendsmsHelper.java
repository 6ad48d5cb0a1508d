/*
 * Resolves the Sendsms class by name, turning a missing class into NoClassDefFoundError.
 */
package com.norlavan.cflow;

/** Caches the class whose loader locates the schema type system. */
class SendsmsHelper {
    static Class sendsmsClass;
    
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
        // Because generics erase, this cast is unchecked and the original throwable escapes
        // without wrapping.
        throw (T) throwable;
    }
}
