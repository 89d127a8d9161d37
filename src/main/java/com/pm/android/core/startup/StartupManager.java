/*
 * Process-wide singleton that keeps one startup listener and reports enablement from that
 * listener's setting.
 */
package com.pm.android.core.startup;

public class StartupManager {

	private static final StartupManager INSTANCE = new StartupManager();
	private BaseStartupListener listener;

	public static StartupManager getInstance() {
		return INSTANCE;
	}

	/**
	 * A later registration replaces the earlier listener.
	 */
	public void register(BaseStartupListener listener) {
		this.listener = listener;
	}

	/**
	 * Requires register first; otherwise listener is null here.
	 */
	public boolean isEnabled() {
		return listener.setting.isEnabled();
	}
}
