/*
 * Listener base whose constructor has subclasses build the default setting that StartupManager
 * later reads.
 */
package com.pm.android.core.startup;

import android.content.Context;

public abstract class BaseStartupListener {

	protected Setting setting;

	public BaseStartupListener(Context context) {
		createDefaultSetting();
	}

	protected abstract void createDefaultSetting();
}
