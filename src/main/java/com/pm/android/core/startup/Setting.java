/*
 * Startup setting whose default always reports the feature as enabled.
 */
package com.pm.android.core.startup;

public class Setting {

	public boolean isEnabled() {
		return true;
	}
}
