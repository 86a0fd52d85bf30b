/*
 * Exposes permission name strings as constants inside a nested permission class.
 */
package com.pritatec.girls.simulator;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.cxxc.xxcjs.new.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
