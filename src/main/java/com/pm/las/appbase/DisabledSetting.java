/*
 * Startup Setting whose isEnabled override returns false unconditionally.
 */
package com.pm.las.appbase;

import com.pm.android.core.startup.Setting;

public class DisabledSetting extends Setting {
	
	@Override
	public boolean isEnabled() {
		return false;
	}
}
