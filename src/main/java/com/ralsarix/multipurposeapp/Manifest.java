/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.ralsarix.multipurposeapp;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="latest.punjabi.song.permission.C2D_MESSAGE";
  }
}
