/*
 * Caches and loads ProcessT's Class by name for its schema type lookup, turning a missing class
 * into NoClassDefFoundError that keeps the original cause.
 */
package com.norlavan.cflow;

class ProcessTHelper
{
    static Class processTClass;
    
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) { throw rethrow(t); }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T { throw (T) throwable; }
}
