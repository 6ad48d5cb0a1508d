package com.norlavan.cflow;

// Lazily loaded Delegate class, used to find the class loader of the schema type system
class DelegateClassHolder {
    /**
     * Null until the first resolve in Delegate.type. Access is unsynchronized, so a race can only
     * load the same class twice.
     */
    static Class delegateClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // A missing class is rethrown as an Error, with the original exception kept as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
