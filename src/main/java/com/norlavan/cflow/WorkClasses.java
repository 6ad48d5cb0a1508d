package com.norlavan.cflow;

/**
 * Lazily resolved class references used to locate the schema types of Work.
 */
class WorkClasses
{
  /**
   * This field is null until first use and is filled by the type lookup in Work.
   */
  static java.lang.Class workClass;
  /**
   * This field is filled only when Work.Options is first initialized.
   */
  static java.lang.Class workOptionsClass;

  static java.lang.Class class$( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( java.lang.ClassNotFoundException e )
    {
      // A missing generated class is rethrown as an Error, so it fails static initialization
      // instead of being handled as a checked exception.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
    }
  }
}
