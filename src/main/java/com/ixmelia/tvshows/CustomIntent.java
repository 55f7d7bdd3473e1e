/*
 * Fragment with no content of its own: on creation it reads its "data" array and, if element 1 is
 * OPEN_URL, opens element 0 as a URL.
 */
package com.ixmelia.tvshows;

import android.app.Fragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class CustomIntent extends Fragment {
	public static final String OPEN_URL = "OPEN_URL";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] data = getArguments().getStringArray("data");
		// Any other action leaves the fragment blank.
		if (OPEN_URL.equals(data[1]))
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(data[0])));
	}
}
