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

/**
 * Shows ten fixed sites followed by every stored history row; titles and urls are parallel lists
 * read with the same position.
 */
public class HistoryAdapter extends BaseAdapter {
	Context context;
	BrowserDatabase database;
	ArrayList titles = new ArrayList();
	ArrayList urls = new ArrayList();

	public HistoryAdapter(Context context) {
		this.context = context;
		// The fixed entries fill positions 0 to 9, so stored history starts at position 10. Both
		// lists must get the same number of entries here, or getView fails on the shorter one.
		urls.add("google.com");
		urls.add("flipkart.com");
		urls.add("gmail.com");
		urls.add("wikipedia.com");
		urls.add("twitter.com");
		urls.add("facebook.com");
		urls.add("googleplus.com");
		urls.add("yahoo.com");
		urls.add("ebay.com");
		urls.add("amazon.com");

		titles.add("http://www.google.com");
		titles.add("http://www.flipkart.com");
		titles.add("http://www.gmail.com");
		titles.add("http://www.wikipedia.com");
		titles.add("http://www.twitter.com");
		titles.add("http://www.facebook.com");
		titles.add("http://www.plus.google.com");
		titles.add("http://www.yahoo.com");
		titles.add("http://www.ebay.com");
		titles.add("http://www.amazon.com");

		database = new BrowserDatabase(context);
		Cursor cursor = database.queryHistory();
		// Column 1 is _title and column 2 is _url in the history table.
		while (cursor.moveToNext()) {
			titles.add(cursor.getString(1));
			urls.add(cursor.getString(2));
		}
	}

	/**
	 * The count follows titles, but getView also indexes urls with the same position, so both must
	 * stay the same length.
	 */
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
