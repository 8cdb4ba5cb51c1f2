/*
 * Shows a caller-supplied list of strings, one per row, in the download list layout. The list is
 * kept by reference rather than copied, and getCount reads its size on each call, so the caller's
 * later additions are seen on the next redraw.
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

public class DownloadAdapter extends BaseAdapter {

	Context context;
	ArrayList items  = new ArrayList();
	public DownloadAdapter(Context context, ArrayList items) {
		this.items = items;
		this.context = context;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	/**
	 * Reuses convertView when the list passes one back and inflates a new row only otherwise.
	 * Either way, the text is reset for the given position, so a recycled row never shows stale
	 * text.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(
					R.layout.flexible_download_list_item, parent, false);
		}
		TextView url = (TextView) convertView.findViewById(R.id.textView_download_item_name);
		url.setText((String)items.get(position));
		return convertView;
	}

}
