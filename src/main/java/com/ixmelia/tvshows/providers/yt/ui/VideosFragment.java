/*
 * Shows a YouTube playlist page in a WebView with JavaScript on, taking the playlist id from
 * element 0 of "data".
 */
package com.ixmelia.tvshows.providers.yt.ui;

import android.os.Bundle;
import android.webkit.WebViewFragment;

public class VideosFragment extends WebViewFragment {
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		getWebView().getSettings().setJavaScriptEnabled(true);
		getWebView().loadUrl("https://www.youtube.com/playlist?list=" + getArguments().getStringArray("data")[0]);
	}
}
