/*
 * Handles a tap on a bookmark row's delete icon. It removes that bookmark from the database using
 * the id the adapter stored at the row's position. It then starts the bookmark screen again as a
 * new task, so the list is rebuilt from the table.
 */
package com.ralvonia.smartess.fast.internet.browser.adapter;

import android.content.Intent;
import android.view.View;

import com.ralvonia.smartess.fast.internet.browser.Bookmark;

class BookmarkDeleteListener implements View.OnClickListener {
	final BookmarkAdapter bookmarkAdapter;
	private final int position;

	BookmarkDeleteListener(BookmarkAdapter bookmarkAdapter, int position) {
		this.bookmarkAdapter = bookmarkAdapter;
		this.position = position;
	}

	@Override
	public void onClick(View v) {
		bookmarkAdapter.database.deleteBookmark((Integer) bookmarkAdapter.ids.get(position));
		Intent i = new Intent(bookmarkAdapter.context, Bookmark.class);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Bookmark bookmark = new Bookmark();
		bookmark.finish();
		bookmarkAdapter.context.startActivity(i);
	}
}
