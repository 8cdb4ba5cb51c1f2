/*
 * Creates and opens the SQLite file behind BrowserDatabase, defining its two tables when the file
 * is first created. The adapters read cursor columns by number, so they depend on the column order
 * here: _id, _title and _url, followed in history by _day, _month and _year.
 */
package com.ralvonia.smartess.fast.internet.browser.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class DatabaseHelper extends SQLiteOpenHelper {
	final BrowserDatabase owner;

	/**
	 * SQLiteOpenHelper calls onCreate only when no database file exists yet. Changing a create
	 * statement therefore does not alter an existing file unless this number rises and onUpgrade
	 * applies the change.
	 */
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "4G Indian Browser";
	private static final String TABLE_HISTORY = "history";
	private static final String TABLE_BOOKMARK = "bookmark";

	private static final String COLUMN_ID = "_id";
	private static final String COLUMN_TITLE = "_title";
	private static final String COLUMN_URL = "_url";
	private static final String COLUMN_DAY = "_day";
	private static final String COLUMN_MONTH = "_month";
	private static final String COLUMN_YEAR = "_year";

	private static final String CREATE_HISTORY_TABLE = "create table "
			+ TABLE_HISTORY + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"+ COLUMN_TITLE + " VARCHAR(255),"+ COLUMN_URL+ " VARCHAR(255),"
			+ COLUMN_DAY + " INTEGER," + COLUMN_MONTH + " INTEGER,"	+ COLUMN_YEAR + " INTEGER);";

	private static final String CREATE_BOOKMARK_TABLE = "create table "
			+ TABLE_BOOKMARK + "(" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"+ COLUMN_TITLE + " VARCHAR(255),"+ COLUMN_URL+ " VARCHAR(255));";
	private Context context;

	public DatabaseHelper(BrowserDatabase dbObject, Context c) {
		super(c, DATABASE_NAME, null, DATABASE_VERSION);
		owner = dbObject;
		context = c;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(CREATE_HISTORY_TABLE);
		db.execSQL(CREATE_BOOKMARK_TABLE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
}
