package com.norlavan.cflow;

/** Caches the Mailto class, whose class loader locates the schema type system. */
class MailtoClassHelper {
	static Class mailtoClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an unchecked error, since a bound type cannot work
				// without its own class.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows any throwable unchanged, without wrapping, so callers see the original
			// error.
			throw rethrow(undeclared);
		}
	}

	/**
	 * The generic cast lets a checked throwable escape without being declared; the return type
	 * only lets callers write "throw".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
