package com.lorvavo.miki.filozofski_falutet_pale;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
      /**
       * Prefixed with the application package, so this permission name belongs to this app alone.
       */
      public static final String C2D_MESSAGE = "com.lorvavo.miki.filozofski_falutet_pale.permission.C2D_MESSAGE";
  }
}
