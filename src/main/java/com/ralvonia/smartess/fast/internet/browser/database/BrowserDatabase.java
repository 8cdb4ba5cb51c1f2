/*
 * Wraps the app's SQLite history and bookmark tables behind insert, query, delete and clear calls.
 * Each call opens the database through the helper first, so callers need no setup beyond the
 * constructor. The query methods return a cursor over every row and column, which the caller must
 * close.
 */
package com.ralvonia.smartess.fast.internet.browser.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

public class BrowserDatabase {
	Context context;
	DatabaseHelper helper;
	/**
	 * These hold the last opened database and the last returned cursor; each call overwrites them.
	 */
	Cursor cursor = null;
	SQLiteDatabase db;

	public BrowserDatabase(Context c) {
		context = c;
		System.out.println("welcome in History All method Constructor");
		helper = new DatabaseHelper(this, context);

	}

	public Cursor queryHistory() {
		db = helper.getWritableDatabase();
		cursor = db.query("history", null, null, null, null, null, null);
		return cursor;
	}

	public void deleteBookmark(int id) {
		db = helper.getWritableDatabase();
		// The id fills the ? placeholder as a string argument. An id with no matching row deletes
		// nothing, yet the toast still shows.
		db.delete("bookmark", "_id =? ", new String[] { "" + id });
		Toast.makeText(context, "Successfully deleted Bookmark",Toast.LENGTH_LONG).show();
	}

	public void insertBookmark(String title, String url) {
		db = helper.getWritableDatabase();
		ContentValues c = new ContentValues();
		c.put("_title", title);
		c.put("_url", url);
		db.insert("bookmark", null, c);
		System.out.println("welcome in Bookmark Data Insert Successfully");
	}

	public void insertHistory(String title, String url, int day, int month,
			int year) {
		db = helper.getWritableDatabase();
		ContentValues c = new ContentValues();
		c.put("_title", title);
		c.put("_url", url);
		c.put("_day", day);
		c.put("_month", month);
		c.put("_year", year);
		db.insert("history", null, c);
		System.out.println("welcome in History Data Insert Successfully");
	}

	public Cursor queryBookmarks() {
		db = helper.getWritableDatabase();
		cursor = db.query("bookmark", null, null, null, null, null, null);
		return cursor;
	}

	public void clearHistory() {
		db = helper.getWritableDatabase();
		// A null where clause deletes every row of the history table and leaves bookmarks
		// untouched.
		db.delete("history", null, null);
	}

}
