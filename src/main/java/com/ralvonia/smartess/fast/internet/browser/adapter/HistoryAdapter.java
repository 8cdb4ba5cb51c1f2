/*
 * Builds a history list whose first ten rows are a fixed set of site titles and URLs, followed by
 * every row of the history table in cursor order. Titles and URLs are kept in two parallel lists
 * that must stay the same length, because getCount counts titles while getView reads both lists at
 * the same index.
 */
package com.ralvonia.smartess.fast.internet.browser.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvonia.smartess.fast.internet.browser.R;
import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import java.util.ArrayList;

public class HistoryAdapter extends BaseAdapter {
	Context context;
	BrowserDatabase database;
	ArrayList titles = new ArrayList();
	ArrayList urls = new ArrayList();

	public HistoryAdapter(Context context) {
		this.context = context;
		// The fixed titles here and the fixed URLs below are paired by order. Adding or removing
		// an entry means changing the other list at the same place.
		titles.add("google.com");
		titles.add("flipkart.com");
		titles.add("gmail.com");
		titles.add("wikipedia.com");
		titles.add("twitter.com");
		titles.add("facebook.com");
		titles.add("googleplus.com");
		titles.add("yahoo.com");
		titles.add("ebay.com");
		titles.add("amazon.com");

		urls.add("http://www.google.com");
		urls.add("http://www.flipkart.com");
		urls.add("http://www.gmail.com");
		urls.add("http://www.wikipedia.com");
		urls.add("http://www.twitter.com");
		urls.add("http://www.facebook.com");
		urls.add("http://www.plus.google.com");
		urls.add("http://www.yahoo.com");
		urls.add("http://www.ebay.com");
		urls.add("http://www.amazon.com");

		database = new BrowserDatabase(context);
		Cursor cursor = database.queryHistory();
		// Column 1 is _title and column 2 is _url in the history table. Appending both on each row
		// keeps the lists aligned, so with the ten fixed entries the eleventh row shown is the
		// first table row.
		while (cursor.moveToNext()) {
			titles.add(cursor.getString(1));
			urls.add(cursor.getString(2));
		}
		cursor.close();
	}

	public int getCount() {
		return titles.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(
					R.layout.flexible_history_list_detail, parent, false);
		}
		TextView url = (TextView) convertView.findViewById(R.id.textView_history_url);
		TextView title = (TextView) convertView.findViewById(R.id.textView_history_title);
		title.setText((String) titles.get(position));
		url.setText((String) urls.get(position));
		return convertView;
	}

}
