/*
 * Loads ProcessDocument's Class by name for its schema type lookup and caches it in a static
 * field.
 */
package com.norlavan.cflow;

class ProcessDocumentHelper
{
    static Class processDocumentClass;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns a plain Throwable, so the outer catch rethrows it unchecked
                // through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
}
