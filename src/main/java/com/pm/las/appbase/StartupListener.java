/*
 * Startup listener whose default setting is a DisabledSetting, so that default reports isEnabled
 * as false; the context passes straight to the base constructor.
 */
package com.pm.las.appbase;

import android.content.Context;

import com.pm.android.core.startup.BaseStartupListener;

public class StartupListener extends BaseStartupListener {

	public StartupListener(Context context) {
		super(context);
	}

	@Override
	protected void createDefaultSetting() {
		setting = new DisabledSetting();
	}
}
