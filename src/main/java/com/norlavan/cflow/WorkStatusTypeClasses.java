package com.norlavan.cflow;

/**
 * Lazily resolved class reference used to locate the schema type of WorkStatusType.
 */
class WorkStatusTypeClasses
{
  /**
   * This field is null until WorkStatusType initializes, and it is set only once.
   */
  static java.lang.Class workStatusTypeClass;

  static java.lang.Class class$( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      // A missing class becomes NoClassDefFoundError, with the original exception kept as its
      // cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
