/*
 * Shows history rows split by whether they were recorded today. The main constructor reads the
 * whole history table once. It sorts each row into the today lists or the older lists by comparing
 * its stored day and month with the current calendar date. The date argument then selects which
 * pair of lists getCount, getView and getUrl read. Rows appear in reverse of the order read, and
 * getUrl uses the same mapping so a clicked position returns the URL shown there.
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
import java.util.Calendar;

public class HistoryDateAdapter extends BaseAdapter {

	Context context;
	BrowserDatabase database;
	ArrayList<String> todayUrls = new ArrayList<String>();
	ArrayList<String> titles = new ArrayList<String>();
	ArrayList<String> urls = new ArrayList<String>();
	ArrayList<String> todayTitles = new ArrayList<String>();
	/**
	 * Compared with "today" in getCount, getView and getUrl; any other value selects the older
	 * rows.
	 */
	String date;

	public HistoryDateAdapter(Context context, String date) {
		this.context = context;
		this.date = date;
		final Calendar c = Calendar.getInstance();
		int day = c.get(Calendar.DAY_OF_MONTH);
		int month = c.get(Calendar.MONTH);
		int year = c.get(Calendar.YEAR);

		database = new BrowserDatabase(context);
		Cursor cursor = database.queryHistory();
		while (cursor.moveToNext()) {
			// Columns 3 and 4 hold _day and _month, matched against the current DAY_OF_MONTH and
			// MONTH from Calendar.
			if (day == cursor.getInt(3) && month == cursor.getInt(4)) {
				todayTitles.add(cursor.getString(1));
				todayUrls.add(cursor.getString(2));
			} else {
				titles.add(cursor.getString(1));
				urls.add(cursor.getString(2));
			}
		}
		cursor.close();

	}

	public HistoryDateAdapter(Context context) {
		this.context = context;
	}

	public String getUrl(int position) {
		String url;
		if (date.equals("today")) {
			// Counts from the end: with three rows, position 0 gives index 2, the last row read,
			// and position 2 gives index 0.
			url = todayUrls.get(todayUrls.size() - position - 1);
		} else {
			url = urls.get(urls.size() - position - 1);
		}
		return url;
	}

	public int getCount() {
		if (date.equals("today")) {
			return todayTitles.size();
		} else {
			return titles.size();
		}

	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(
					R.layout.flexible_history_list_detail, parent, false);
		}
		TextView title = (TextView) convertView.findViewById(R.id.textView_history_title);
		TextView url = (TextView) convertView.findViewById(R.id.textView_history_url);
		if (date.equals("today")) {
			title.setText(todayTitles.get(todayTitles.size() - position - 1));
			url.setText(todayUrls.get(todayUrls.size() - position - 1));
		} else {
			title.setText(titles.get(titles.size() - position - 1));
			url.setText(urls.get(urls.size() - position - 1));
		}
		return convertView;
	}

}
