/*
 * Lists the entries from Config.configuration() and, when one is tapped, replaces the whole screen
 * with that entry's fragment, passing the entry's data array under the "data" key.
 */
package com.ixmelia.tvshows;

import android.app.Fragment;
import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixmelia.tvshows.drawer.NavItem;

public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, Config.configuration()));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		NavItem item = (NavItem) l.getItemAtPosition(position);
		// Rows built without a fragment class, such as those from NavItem's two-argument
		// constructor, do nothing.
		if (item.fragment == null)
			return;
		Bundle args = new Bundle();
		args.putStringArray("data", item.data);
		// Adding to the back stack lets Back return to the list.
		getFragmentManager().beginTransaction()
				.replace(android.R.id.content, Fragment.instantiate(this, item.fragment.getName(), args))
				.addToBackStack(null).commit();
	}
}
