/*
 * Runs MainActivity under Robolectric, taps list rows 7 and 1, and checks that the first tap
 * started a view intent for a link and the second loaded a playlist into the WebView.
 */
package com.ixmelia.tvshows;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void opensLinkAndPlaylist() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(activity.getListView()).performItemClick(7);
		shadowOf(activity.getListView()).performItemClick(1);
		// Idling the main looper runs the committed fragment transactions, so the fragment's view
		// and URL load exist before the checks.
		shadowOf(activity.getMainLooper()).idle();
		assertEquals("http://www.appmaker.example/ind", shadowOf(activity).getNextStartedActivity().getDataString());
		WebView webView = (WebView) activity.getFragmentManager().findFragmentById(android.R.id.content).getView();
		assertEquals("https://www.youtube.com/playlist?list=PLzufeTFnhupyFjNWbjUCMHWDXf1x3XOpC", shadowOf(webView).getLastLoadedUrl());
	}
}
