/*
 * An empty interface that declares no methods for an implementer to supply.
 */
package com.pritatec.sdk;

public interface IRewardCallback {
}
