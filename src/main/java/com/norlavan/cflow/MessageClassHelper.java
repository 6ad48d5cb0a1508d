package com.norlavan.cflow;

/** Caches the Message class, whose class loader locates the schema type system. */
class MessageClassHelper {
	static Class messageClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked error, since the bound type needs its own
				// class.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows the throwable unchanged rather than wrapping it.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The generic cast lets checked throwables pass undeclared; the return type only allows "throw
	 * rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
