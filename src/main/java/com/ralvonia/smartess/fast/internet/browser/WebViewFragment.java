/*
 * Hosts the browser's WebView and publishes it through the static sharedWebView, so the goBack,
 * goForward and loadUrl of any instance act on the view created last, even for an instance never
 * attached. onCreateView loads the URL stored under "url" in App_data, with a fixed default, and
 * installs the download, chrome and page clients. BrowserWebViewClient then uses historyDb, the
 * date fields, bookmarkUrls and currentUrl to record history and set bookmark state.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;

import java.util.ArrayList;
import java.util.Calendar;

public class WebViewFragment extends Fragment {
	View rootView;
	/**
	 * Null until the first onCreateView, so goBack, goForward and loadUrl need some fragment to
	 * have built its view first.
	 */
	public static WebView sharedWebView =null;
	BrowserDatabase historyDb;
	String lastUrl=null;
	/**
	 * The last URL written to history; BrowserWebViewClient compares each finished page with it
	 * and updates it after recording.
	 */
	public String currentUrl="";
	ArrayList bookmarkUrls=new ArrayList();
	/**
	 * Static and set on each page start by BrowserWebViewClient, so it reflects the current page
	 * of whichever fragment loaded last.
	 */
	static boolean bookmarked=false;
	SharedPreferences prefs;
	Calendar calendar;
	int day,month,year;


	public void goBack(){
		sharedWebView.goBack();
	}
	public void loadUrl(String url){
		// An empty string is ignored rather than loaded.
		if (!url.equals("")){
			sharedWebView.loadUrl(url);
		}
	}


	public void goForward(){
		sharedWebView.goForward();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView=inflater.inflate(R.layout.flexible_web_view, container,false);

		historyDb=new BrowserDatabase(getActivity());
		calendar = Calendar.getInstance();
		// Captured once when the view is built; MONTH is zero-based, so January is stored as 0.
		day = calendar.get(Calendar.DAY_OF_MONTH);
		month = calendar.get(Calendar.MONTH);
		year = calendar.get(Calendar.YEAR);
		prefs=getActivity().getSharedPreferences("App_data",
				Context.MODE_PRIVATE);
		//WebView Initialisation
		if(savedInstanceState!=null){
			WebView webview=(WebView)rootView.findViewById(R.id.webView);
			webview.restoreState(savedInstanceState);

		}

		sharedWebView =(WebView)rootView.findViewById(R.id.webView);
		sharedWebView.getSettings().setJavaScriptEnabled(true);
		sharedWebView.getSettings().setPluginState(WebSettings.PluginState.ON);

		sharedWebView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		sharedWebView.getSettings().setLoadWithOverviewMode(true);
		sharedWebView.getSettings().setUseWideViewPort(true);
		sharedWebView.getSettings().setSupportZoom(true);
		// This local shadows the currentUrl field, which stays "", so the first finished page
		// always differs from it and is recorded.
		String currentUrl=prefs.getString("url", "http://www.google.com");
		sharedWebView.loadUrl(currentUrl);



		sharedWebView.setDownloadListener(new DownloadStartListener(this));
		sharedWebView.setWebChromeClient(new BrowserChromeClient(this));
		sharedWebView.setWebViewClient(new BrowserWebViewClient(this));

		return rootView;
	}

	@Override
	public void onPause() {
		super.onPause();
		sharedWebView.onPause();
	}


	@Override
	public void onResume() {
		super.onResume();
		sharedWebView.onResume();
	}

}
