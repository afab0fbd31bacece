/*
 * Holds one permission name as a compile-time string constant for lookup.
 */
package com.dordenex.superbuspickndrop3d;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="com.dordenex.supertruckracing.permission.C2D_MESSAGE";
	}
}
