/*
 * Application subclass that hooks app startup through the shared StartupManager.
 */
package com.pm.las.appbase;

import com.pm.android.PeopleMediaApplication;
import com.pm.android.core.startup.StartupManager;

public class LasApplication extends PeopleMediaApplication {

	@Override
	protected void registerStartupListener() {
		// The listener receives this application as its Context.
		StartupManager.getInstance().register(new StartupListener(this));
	}
}
