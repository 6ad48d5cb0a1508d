package com.norlavan.cflow;

/** Caches the MpsmType class, whose class loader locates the schema type system. */
class MpsmTypeClassHelper {
	static Class mpsmTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked error, since the bound type cannot work
				// without its own class.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows the throwable as is, with no wrapping.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The generic cast lets checked throwables escape undeclared; the return type exists only so
	 * callers can write "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
