package com.norlavan.cflow;

/** Caches the NextType class, whose class loader locates the schema type system. */
class NextTypeClassHelper {
	static Class nextTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked error, since the bound type requires its
				// own class.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows the throwable unchanged rather than wrapping it.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The generic cast lets checked throwables escape undeclared; the return type lets callers
	 * write "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
