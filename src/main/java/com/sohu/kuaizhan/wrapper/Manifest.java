/*
 * Holds the push-receive permission string, prefixed with this application's package.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5053428765.permission.MIPUSH_RECEIVE";
	}
}
