/*
 * Base application that hands startup-listener registration to subclasses once the platform
 * creates it.
 */
package com.pm.android;

import android.app.Application;

public abstract class PeopleMediaApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		registerStartupListener();
	}

	protected abstract void registerStartupListener();
}
