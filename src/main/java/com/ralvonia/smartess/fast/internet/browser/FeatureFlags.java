/*
 * Holds one compile-time constant, ENABLED, which is always true.
 */
package com.ralvonia.smartess.fast.internet.browser;

public final class FeatureFlags {
	public static final boolean ENABLED =true;
}
