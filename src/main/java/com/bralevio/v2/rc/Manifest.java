package com.bralevio.v2.rc;

public final class Manifest {
  /**
   * C2D_MESSAGE is the application ID followed by ".permission.C2D_MESSAGE".
   */
  public static final class permission {
    /**
     * Permission for cloud to device messaging.
     */
    public static final String C2D_MESSAGE = "com.bralevio.wls_1220477145.rc.permission.C2D_MESSAGE";
  }
}
