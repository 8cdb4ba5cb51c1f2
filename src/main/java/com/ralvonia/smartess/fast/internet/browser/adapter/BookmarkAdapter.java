/*
 * Lists saved bookmarks by URL, each row with a delete icon. The constructor reads the whole
 * bookmark table once into two parallel lists, ids and urls. A row's position indexes both lists,
 * and the delete listener uses it to look up the id. Table changes after construction are not seen
 * until a new adapter is built.
 */
package com.ralvonia.smartess.fast.internet.browser.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralvonia.smartess.fast.internet.browser.R;
import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import java.util.ArrayList;

public class BookmarkAdapter extends BaseAdapter {

	Context context;
	BrowserDatabase database;
	/**
	 * Filled in step with ids, so index i in both lists refers to the same bookmark row.
	 */
	ArrayList urls = new ArrayList();
	ArrayList ids = new ArrayList();

	public BookmarkAdapter(Context context) {
		this.context = context;
		database = new BrowserDatabase(context);
		Cursor cursor = database.queryBookmarks();
		// Column 0 is _id and column 2 is _url, following the column order the helper uses to
		// create the bookmark table.
		while (cursor.moveToNext()) {
			ids.add(cursor.getInt(0));
			urls.add(cursor.getString(2));
		}
		cursor.close();
	}

	@Override
	public int getCount() {
		return urls.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(
					R.layout.flexible_bookmark_item_detain, parent, false);
		}
		TextView bookmarkUrl = (TextView) convertView
				.findViewById(R.id.textView_bookmark_item_name);
		ImageView deleteBookmark = (ImageView) convertView
				.findViewById(R.id.imageView_bookmark_delete_item);
		// A new listener is attached on every call because a recycled row view may still carry the
		// listener for the position it showed before.
		deleteBookmark.setOnClickListener(new BookmarkDeleteListener(this, position));
		bookmarkUrl.setText((String) urls.get(position));
		return convertView;
	}

}
