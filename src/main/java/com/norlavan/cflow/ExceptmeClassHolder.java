package com.norlavan.cflow;

// Lazily loaded Exceptme class, used to find the class loader of the schema type system
class ExceptmeClassHolder {
    /**
     * Null until the first resolve in Exceptme.type. A race can only load the same class twice.
     */
    static Class exceptmeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // A missing class becomes an Error, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
