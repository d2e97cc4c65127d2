package net.solribex.projects;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsBundledPageAtEveryStart() {
		// Two fresh launches, so a second start must also show the same URL.
		for (int start = 0; start < 2; start++) {
			MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
		}
	}
}
