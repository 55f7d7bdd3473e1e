/*
 * Holds compile-time feature flags and builds the navigation drawer's entries. configuration()
 * returns the items in display order: a section header, two video entries that hand a playlist id
 * to VideosFragment, a second header, then four extra entries that hand a URL plus
 * CustomIntent.OPEN_URL to CustomIntent.
 */
package com.ixmelia.tvshows;

import com.ixmelia.tvshows.drawer.NavItem;
import com.ixmelia.tvshows.providers.yt.ui.VideosFragment;

import java.util.ArrayList;
import java.util.List;

public class Config {

	public static final boolean USE_NEW_DRAWER = false;

	public static final boolean USE_WP_FRIENDLY = true;

	// Play YouTube videos in the external app instead of the in-app player
	public static final boolean PLAY_EXTERNAL = false;

	public static final boolean ADMOB_YOUTUBE = true;

	public static final boolean OPEN_INLINE_EXTERNAL = false;
	public static final boolean OPEN_EXPLICIT_EXTERNAL = true;

	/**
	 * Creates a new list on every call, so a caller can change its copy without touching another
	 * caller's.
	 */
	public static List<NavItem> configuration() {
		List<NavItem> mNavItems = new ArrayList<NavItem>();

		mNavItems.add(new NavItem("Watch Videos", NavItem.SECTION));

		// The array holds exactly one playlist id; the trailing comma adds no element.
		mNavItems.add(new NavItem("Kapil Sharma Show", R.drawable.ic_details,
				NavItem.ITEM, VideosFragment.class, new String[] {
						"PLzufeTFnhupyFjNWbjUCMHWDXf1x3XOpC", }));
		mNavItems.add(new NavItem("Funny Moments", R.drawable.ic_details,
				NavItem.ITEM, VideosFragment.class, new String[] {
						"PLzufeTFnhupxrNHOt0niMIngbRfWKKrXf", }));

		mNavItems.add(new NavItem("More Apps", NavItem.SECTION));

		// Extra entries pass the target first and the action constant second; this one uses a
		// market: URI instead of http.
		mNavItems.add(new NavItem("Rate 5 Stars", R.drawable.ic_action_favorite,
				NavItem.EXTRA, CustomIntent.class, new String[] {
						"market://details?id=kapilsharma.comedy",
						CustomIntent.OPEN_URL, }));

		mNavItems.add(new NavItem("Facebook Video Downloader", R.drawable.ic_action_favorite,
				NavItem.EXTRA, CustomIntent.class, new String[] {
						"http://www.appmaker.example/fvd",
						CustomIntent.OPEN_URL, }));

		mNavItems.add(new NavItem("Pakistani Dramas", R.drawable.ic_action_favorite,
				NavItem.EXTRA, CustomIntent.class, new String[] {
						"http://www.appmaker.example/pkd",
						CustomIntent.OPEN_URL, }));

		mNavItems.add(new NavItem("Indian  Dramas", R.drawable.ic_action_favorite,
				NavItem.EXTRA, CustomIntent.class, new String[] {
						"http://www.appmaker.example/ind",
						CustomIntent.OPEN_URL, }));
		return mNavItems;

	}

};
