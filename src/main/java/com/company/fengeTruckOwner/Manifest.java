/*
 * Holds custom permission names as compile-time string constants, so code can name them without
 * retyping the literals; it keeps no state.
 */
package com.company.fengeTruckOwner;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.company.fengeTruckOwner.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.company.fengeTruckOwner.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.company.fengeTruckOwner.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.company.fengeTruckOwner.permission.PROCESS_PUSH_MSG";
    /**
     * Unlike the other four, this value puts the package name last rather than first.
     */
    public static final String fengeTruckOwner="getui.permission.GetuiService.com.company.fengeTruckOwner";
  }
}
