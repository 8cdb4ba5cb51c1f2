/*
 * Shows the home page as a grid of fixed site shortcuts, and a tap hands the chosen URL to
 * HomeItemClickListener, which swaps in a WebViewFragment. The fragment opens the App_data
 * preferences and keeps their editor so that the listener can write the URL into the store a new
 * WebViewFragment reads when it builds its view.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.ralvonia.smartess.fast.internet.browser.adapter.ShortcutAdapter;

import java.util.ArrayList;

public class HomeFragment extends Fragment {
	View rootView;
	GridView gridView;
	/**
	 * The list is raw, and HomeItemClickListener casts the entry at the tapped position to String,
	 * so only strings may be added.
	 */
	ArrayList homeUrls=new ArrayList();
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		rootView=inflater.inflate(R.layout.flexible_home_fragment, container,false);
		prefs=getActivity().getSharedPreferences("App_data",
				Context.MODE_PRIVATE);
		editor=prefs.edit();
		/*------------- List of URL where to Jump--------------*/

		homeUrls.add("http://www.google.com");
        homeUrls.add("http://www.facebook.com");
		homeUrls.add("http://www.gmail.com");
		homeUrls.add("http://www.wikipedia.com");
		homeUrls.add("http://www.plus.google.com");
		homeUrls.add("https://paytm.com/");
		homeUrls.add("http://www.amazon.com");
		homeUrls.add("http://www.flipkart.com/");
		homeUrls.add("http://www.snapdeal.com/");
		homeUrls.add("http://www.quikr.com/");
		homeUrls.add("http://www.shopclues.com/");
		homeUrls.add("https://www.olx.in/");
		homeUrls.add("https://www.freecharge.in/");
		homeUrls.add("http://www.ebay.com");
		homeUrls.add("https://www.foodpanda.in/");
		homeUrls.add("https://in.bookmyshow.com/");
		homeUrls.add("http://gaana.com/");
		homeUrls.add("http://www.makemytrip.com/");
		homeUrls.add("http://www.goibibo.com/");
		homeUrls.add("http://www.jabong.com/");
		homeUrls.add("http://www.lenskart.com/");
		homeUrls.add("https://www.mobikwik.com/");
		homeUrls.add("https://twitter.com");
		homeUrls.add("https://in.yahoo.com/");
		homeUrls.add("http://www.bing.com");
		homeUrls.add("https://play.google.com/store?hl=en&tab=w8");
		homeUrls.add("https://play.google.com/store/apps/developer?id=Sample+Studio+Ltd.");
		gridView=(GridView)rootView.findViewById(R.id.gridView);
		// The adapter and the click listener read the same list instance, so a tile's position
		// always maps to the URL it shows.
		gridView.setAdapter(new ShortcutAdapter(getActivity(), homeUrls));
		gridView.setOnItemClickListener(new HomeItemClickListener(this));

		return rootView;
	}
}
