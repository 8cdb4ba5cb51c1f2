/*
 * Shows home-screen shortcut rows whose count comes from the caller's list but whose labels come
 * from the fixed names array, matched by position. Only the list's size is read, so row i shows
 * names[i] whatever the list holds.
 */
package com.ralvonia.smartess.fast.internet.browser.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ralvonia.smartess.fast.internet.browser.R;

import java.util.ArrayList;

public class ShortcutAdapter extends BaseAdapter {
	Context context;
	ArrayList shortcuts = new ArrayList();
	/**
	 * Twenty-seven labels. getView indexes this array by row position, so the shortcuts list must
	 * not hold more entries than this.
	 */
	String[] names = new String[] { "Google", "Facebook", "Gmail", "Wikipedia",
			"Googleplus", "Paytm", "Amazon", "Flipkart", "Snapdeal", "Quick",
			"Shopclues", "Olx", "Freerecharge", "Ebay", "Foodpanda",
			"Bookmyshow", "Gaana", "Makemytrip", "Goibibo", "Jabong",
			"Lenskart", "Mobikwick", "Twitter", "Yahoo", "Bing", "Playstore",
			"Appstore" };

	public ShortcutAdapter(Context context, ArrayList shortcuts) {
		this.shortcuts = shortcuts;
		this.context = context;
	}

	public int getCount() {
		return shortcuts.size();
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
					R.layout.flexible_home_shortcut_list_item_detail, parent,
					false);
		}
		// The view with this id is cast to TextView and receives the label for this position.
		TextView text = (TextView) convertView.findViewById(R.id.imageView_shortcut_image);
		text.setText(names[position]);
		return convertView;
	}
}
