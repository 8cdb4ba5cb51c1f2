/*
 * Stores a Context in a private field that has no accessor.
 */
package com.ralvonia.smartess.fast.internet.browser.database;

import android.content.Context;

public class ContextHolder {
	private Context context;

	public ContextHolder(Context context) {
		this.context = context;
	}
}
