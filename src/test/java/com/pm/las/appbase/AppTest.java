/*
 * Robolectric tests that startup reports disabled and that the flirt hint slides the row's views
 * and then fades its label.
 */
package com.pm.las.appbase;

import static org.junit.Assert.*;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import com.peoplemedia.loveandseek.R;
import com.pm.android.core.startup.StartupManager;
import com.pm.android.search.FlirtHintAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startup() {
		assertFalse(StartupManager.getInstance().isEnabled());
	}

	@Test
	public void flirtHint() {
		final View row = View.inflate(org.robolectric.RuntimeEnvironment.getApplication(), R.layout.row, null);
		// The stub layout manager returns the row for any position not above zero, including -1,
		// and null otherwise.
		FlirtHintAnimator hint = new FlirtHintAnimator(new LinearLayoutManager(null) {
			public View findViewByPosition(int p) { return p>0?null:row; }
		});
		View flirt = row.findViewById(R.id.flirt_container);
		hint.animateFlirtHint(-1);
		hint.animateFlirtHint(1);
		// Neither the -1 call nor the 1 call may move the flirt view.
		assertEquals(0, flirt.getTranslationX(), 0);
		hint.animateFlirtHint(0);
		assertEquals(50, flirt.getTranslationX(), 0);
		assertEquals(50, row.findViewById(R.id.message_container).getTranslationX(), 0);
		// Runs queued main-looper work so pending animation steps finish before the label's alpha
		// is checked.
		ShadowLooper.idleMainLooper();
		assertEquals(0, row.findViewById(R.id.flirt_label).getAlpha(), 0);
	}
}
