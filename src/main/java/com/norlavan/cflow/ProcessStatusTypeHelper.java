/*
 * Loads ProcessStatusType's Class by name for its type lookup; a missing class is rethrown as
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package com.norlavan.cflow;

class ProcessStatusTypeHelper
{
    static Class processStatusTypeClass;
    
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
