/*
 * Coordinates the browser's main screen and its fragments through the App_data shared preferences
 * rather than direct references. "url" carries the address a new WebViewFragment loads,
 * "call_web_view_fragment" decides whether Go replaces the content with a new fragment or loads
 * into the shared WebView, and "startfragment" lets the history screen request a new fragment on
 * return. onCreate resets those keys, starts the ads and shows the home page; onStart refreshes
 * the address autocomplete from history, and onStop re-arms fragment replacement. Back needs two
 * presses, and the first also shows an interstitial if one is loaded.
 */
package com.ralvonia.smartess.fast.internet.browser;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ralvonia.smartess.fast.internet.browser.database.BrowserDatabase;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Browser shell that shows HomeFragment or a WebViewFragment in linearLayout_view and routes every
 * toolbar tap through onClick. bookmarkButton, historyButton and urlEditText are static so that
 * BrowserWebViewClient can reach them through the class.
 */
@SuppressLint("NewApi")
public class MainActivity extends FragmentActivity implements View.OnClickListener {

	public ImageView rateButton;
	public static ImageView bookmarkButton;
	public ImageView backButton;
	public ImageView forwardButton;
	public ImageView homeButton;
	public ImageView downloadsButton;
	public static ImageView historyButton;
	public static AutoCompleteTextView urlEditText;
	public Dialog dialog;
	WebView webView;
	/**
	 * Replaced each time Go builds a fragment and on onResume's history request; only the latest
	 * instance is kept.
	 */
	Fragment webFragment;
	InterstitialAd interstitialAd;
	InterstitialAd exitAd;
	Button goButton;
	TextView dialogMessage;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	boolean userActed=true;
	/**
	 * True until the first back press clears it; while it is false, back finishes the activity.
	 */
	boolean backArmed=true;
	/**
	 * Autocomplete entries: built-in hosts without a scheme, plus history URLs with their scheme
	 * cut off in onStart.
	 */
	public ArrayList suggestions=new ArrayList();
	public ArrayList pendingUrls=new ArrayList();
	ArrayList searchHistory=new ArrayList();
	static boolean notBookmarked=true;
	/**
	 * Counts bookmark taps since the last page start, which resets it in BrowserWebViewClient; a
	 * second tap opens the bookmark list instead of saving.
	 */
	public static int bookmarkTapCount=0;
	BrowserDatabase bookmarkDb;
	/**
	 * Links the request made in requestStoragePermission to its result in
	 * onRequestPermissionsResult.
	 */
	private static final int PERMISSION_REQUEST_CODE = 100;

	/**
	 * OK and Cancel share one listener, so the listener must tell them apart by the which argument
	 * it receives.
	 */
	private void showAlert(String s, DialogInterface.OnClickListener onClickListener){
		new AlertDialog.Builder(this).setMessage(s).setPositiveButton("OK", onClickListener)
				.setNegativeButton("Cancel",onClickListener)
				.create()
				.show();


	}

	/**
	 * Loads a banner and two interstitials with the same ad unit id. Both interstitials start
	 * loading at once; exitAd reacts through ExitAdListener, and interstitialAd is shown by
	 * onBackPressed if it is ready by then.
	 */
	private void setupAds(){

		//google banner ad
		AdView adView=(AdView)findViewById(R.id.google_ad_banner);
		adView.loadAd(new AdRequest.Builder().build());


		// interstitial ad loaded on start
		exitAd=new InterstitialAd(this);

		Toast.makeText(getApplicationContext(), "Please wait ad loading...", 100).show();
		exitAd.setAdUnitId(getString(R.string.google_full_id));
		exitAd.setAdListener(new ExitAdListener(this));
		exitAd.loadAd(new AdRequest.Builder().build());


		// interstitial ad shown on back press
		interstitialAd=new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.google_full_id));
		interstitialAd.setAdListener(new InterstitialAdListener(this));
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Must run after setContentView and after dialog has its layout, because dialogMessage is
	 * looked up inside the dialog.
	 */
	private void bindViews() {
		urlEditText=(AutoCompleteTextView)findViewById(R.id.editText_url);
		goButton=(Button)findViewById(R.id.button_go);

		// Copies the static view as it is now; at onCreate, no WebViewFragment of this activity
		// has built a view, so this may be null and does not follow later views.
		webView = WebViewFragment.sharedWebView;
		backButton=(ImageView)findViewById(R.id.imageView_back);
		forwardButton=(ImageView)findViewById(R.id.imageView_forword);
		homeButton=(ImageView)findViewById(R.id.imageView_Home);

		downloadsButton=(ImageView)findViewById(R.id.imageView_tab);
		historyButton=(ImageView)findViewById(R.id.imageView_menu);
		bookmarkButton=(ImageView)findViewById(R.id.imageView_bookmar);
		dialogMessage=(TextView)dialog.findViewById(R.id.textView_dialog_msg);
		rateButton=(ImageView)findViewById(R.id.imageView_rate);
	}

	/**
	 * Returns true only when read and write storage are both granted. Otherwise it requests the
	 * missing ones and returns false, so the caller's action waits for another tap after the user
	 * answers.
	 */
	public boolean requestStoragePermission(){


		int writePermission = ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE);
		int readPermission = ContextCompat.checkSelfPermission(this,Manifest.permission.READ_EXTERNAL_STORAGE);

		List<String> listPermissionsNeeded = new ArrayList<>();

		if (writePermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		}
		if (readPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
		}
		if (!listPermissionsNeeded.isEmpty()) {
			ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),PERMISSION_REQUEST_CODE);
			return false;
		}

		return true;


	}



	@Override
	public void onBackPressed() {
		userActed=false;
		if(backArmed){


			// The ad is shown only if already loaded; the hint toast appears either way.
			if (interstitialAd.isLoaded()){
				interstitialAd.show();

			}
			Toast.makeText(getApplicationContext(), "Press back once more to exit", 100).show();
			backArmed=false;

		}

		else if(!backArmed){
			finish();
		}
	}

	@Override
	public void onClick(View view) {
		// Disabled while the tap is handled and re-enabled at the end, after every branch.
		urlEditText.setEnabled(false);
		if(view==goButton){
			userActed=false;
			String string=urlEditText.getText().toString().trim();
			StringBuffer url=new StringBuffer(string); 
			if(url.length()>4){
				CharSequence http=url.subSequence(0, 4);
				System.out.println("555555555555"+http.toString());
				if (!http.toString().equals("http")){
					String tempString=url.toString();
					url.setLength(0);
					url.append("http://");
					url.append(tempString);

				}
			}
			// The check uses the trimmed text, so input of only spaces is ignored.
			if(!string.equals("")){
				// True while no WebViewFragment is shown, and after a return from another screen.
				// The URL then travels through the "url" key, which a new WebViewFragment's
				// onCreateView reads when it builds its view.
				if(prefs.getBoolean("call_web_view_fragment", true)){

					prefsEditor.putString("url", url.toString());
					prefsEditor.commit();
					webFragment=new WebViewFragment();
					FragmentTransaction transaction=getFragmentManager().beginTransaction();
					transaction.replace(R.id.linearLayout_view,webFragment);
					transaction.commit();

					prefsEditor.putBoolean("call_web_view_fragment", false);
					prefsEditor.commit();
				}else {
					// The new instance is never attached; its loadUrl only forwards to the static
					// sharedWebView, as do goBack and goForward below.
					WebViewFragment currentFragment=new WebViewFragment();
					currentFragment.loadUrl(url.toString());
				}
			}
		} else if(view==bookmarkButton){
			userActed=false;
			String url=urlEditText.getText().toString();
			ArrayList bookmarkUrls=new ArrayList();
			bookmarkTapCount++;
			// The second tap without a page start in between opens the bookmark list and resets
			// the count; the first tap saves the page.
			if(bookmarkTapCount==2){
				Intent intent=new Intent(MainActivity.this,Bookmark.class);
				startActivity(intent);
				bookmarkTapCount=0;
			}
			else if(!url.equals("")){
				// Column 2 is read as the URL, the same column BrowserWebViewClient reads.
				Cursor urls = bookmarkDb.queryBookmarks();
				while (urls.moveToNext()) {
					bookmarkUrls.add(urls.getString(2));
					Log.d("TrBrowser", urls.getString(2));
				}
				urls.close();
				notBookmarked = true;

				for(int i=0;i<bookmarkUrls.size();i++) {
					if (url.equals(bookmarkUrls.get(i))) {
						notBookmarked = false;
						break;
					} else {
						notBookmarked = true;
					}
				}
				if(notBookmarked){
					// Saved with an empty title, and the icon switches to the filled form at once.
					bookmarkDb.insertBookmark("",url);
					bookmarkButton.setBackgroundResource(R.drawable.ic_bookmark2);
					Toast bookmarkToast = Toast.makeText(getApplicationContext(),"URL Successfully add in Bookmark list", Toast.LENGTH_LONG);
					bookmarkToast.show();
				}
				else {
					Toast bookmarkToast = Toast.makeText(getApplicationContext(),"URL allready in Bookmark list", Toast.LENGTH_LONG);
					bookmarkToast.show();
				}
			}

		} else if(view==backButton){
			userActed=false;
			WebViewFragment currentFragment=new WebViewFragment();
			currentFragment.goBack();
		} else if(view==rateButton) {
			// Tries a store app first; the catch opens the web store page instead.
			Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
			Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
			try {
				startActivity(myAppLinkToMarket);
			} catch (ActivityNotFoundException e) {
				startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName())));
			}

		}

		else if(view==forwardButton){
			userActed=false;
			WebViewFragment currentFragment=new WebViewFragment();
			currentFragment.goForward();
		} else if(view==homeButton){
			userActed=false;
			urlEditText.setText("");
			bookmarkButton.setBackgroundResource(R.drawable.ic_bookmark);
			// The home page replaced the web fragment, so the next Go must build a new one.
			prefsEditor.putBoolean("call_web_view_fragment", true);
			prefsEditor.commit();
			FragmentTransaction transaction=getFragmentManager().beginTransaction();
			transaction.replace(R.id.linearLayout_view,new HomeFragment());
			transaction.commit();
		} else if(view==downloadsButton){
			userActed=false;
			// Below Android 6.0, permissions are granted at install, so the list opens directly.
			// From 6.0 on, it opens only if both storage permissions are already held; otherwise
			// this tap only requests them.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
				Intent intent=new Intent(MainActivity.this, DawnloadActivity.class);
				startActivity(intent);
			}

			else if(requestStoragePermission()){
				Intent intent=new Intent(MainActivity.this, DawnloadActivity.class);
				startActivity(intent);

			}


		} else if(view==historyButton){
			userActed=false;
			Intent intent=new Intent(MainActivity.this,History_Activity.class);
			startActivity(intent);
		}


		urlEditText.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.flexible_activity_main);
		setupAds();
		bookmarkDb=new BrowserDatabase(MainActivity.this);
		
		suggestions.add("www.google.com");
		suggestions.add("www.gmail.com");
		suggestions.add("www.makemytrip.com");
		suggestions.add("www.wikipedia.com");
		suggestions.add("www.twitter.com");
		suggestions.add("www.facebook.com");
		suggestions.add("www.plus.google.com");
		suggestions.add("www.yahoo.com");
		suggestions.add("www.ebay.com");
		suggestions.add("www.amazon.com");
		suggestions.add("www.play.google.com/store?hl=en&tab=w8");
		suggestions.add("www.mobikwik.com");
		suggestions.add("www.lenskart.com");
		suggestions.add("www.jabong.com");
		suggestions.add("www.goibibo.com");
		suggestions.add("www.in.yahoo.com");
		suggestions.add("www.twitter.com");
		suggestions.add("www.gaana.com");
		suggestions.add("www.in.bookmyshow.com");
		suggestions.add("www.foodpanda.in");
		suggestions.add("www.flipkart.com");
		suggestions.add("www.paytm.com");
		suggestions.add("www.snapdeal.com");
		suggestions.add("www.shopclues.com");
		suggestions.add("www.freecharge.in");
		suggestions.add("www.quikr.com");
		suggestions.add("www.olx.in");

		webFragment = new WebViewFragment();
		prefs=getApplicationContext().getSharedPreferences("App_data",
				Context.MODE_PRIVATE);
		prefsEditor=prefs.edit();
		// Each launch resets the coordination keys: no web fragment shown, no pending history
		// request and an empty url.
		prefsEditor.putBoolean("call_web_view_fragment", true);
		prefsEditor.putBoolean("startfragment", false);
		prefsEditor.putString("url", "");
		prefsEditor.commit();
		dialog=new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.flexible_dialog_layout);
		dialog.setCanceledOnTouchOutside(false);
		// The download folder at the root of external storage is created if absent; mkdirs also
		// creates missing parents.
		File dawnloadFile=new File(Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+"4G Indian Browser");
		System.out.println("kkkkkkkkkkkkkkkkkkkk    ---- "+dawnloadFile);
		if(!dawnloadFile.exists()){
			dawnloadFile.mkdirs();
		}
		bindViews();
		dialogMessage.setText("Do you want to exit......... ?");
		FragmentTransaction transaction=getFragmentManager().beginTransaction();
		// The first content is always the home page.
		transaction.replace(R.id.linearLayout_view,new HomeFragment());
		transaction.commit();

		urlEditText.setOnFocusChangeListener(new UrlFocusListener(this));
		bookmarkButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		goButton.setOnClickListener(this);
		forwardButton.setOnClickListener(this);
		homeButton.setOnClickListener(this);
		downloadsButton.setOnClickListener(this);
		historyButton.setOnClickListener(this);
		rateButton.setOnClickListener(this);
		urlEditText.addTextChangedListener(new UrlTextWatcher(this));



	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		switch (requestCode) {
			case PERMISSION_REQUEST_CODE:
				// Both entries start as granted, so a permission left out of the request because
				// it was already held counts as granted in the check below.
				Map<String, Integer> perms = new HashMap<>();
				// Initialize the map with both permissions

				perms.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);
				perms.put(Manifest.permission.READ_EXTERNAL_STORAGE, PackageManager.PERMISSION_GRANTED);

				// Fill with actual results from user
				if (grantResults.length > 0) {
					for (int i = 0; i < permissions.length; i++) {
						perms.put(permissions[i], grantResults[i]);
					}
					// Check for both permissions
					if (perms.get(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
							&& perms.get(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
						// both permissions granted
					} else {
						// A true rationale means the user denied without choosing never to be
						// asked again, so a dialog explains and PermissionDialogListener handles
						// the answer; otherwise only a toast points to settings.
						if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
								|| ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
							showAlert("Storage Permission required for this app", new PermissionDialogListener(this));
						}
						else {
							Toast.makeText(this, "Go to settings and enable permissions", Toast.LENGTH_LONG).show();

						}
					}
				}
				break;
		}
	}



	@Override
	protected void onResume() {
		super.onResume();
		// Set by HistoryItemClickListener before it finishes and cleared here once used. A new
		// webFragment then reads the history URL from "url".
		if(prefs.getBoolean("startfragment", false)){
			webFragment=new WebViewFragment();
			FragmentTransaction transaction=getFragmentManager().beginTransaction();
			transaction.replace(R.id.linearLayout_view,webFragment);
			transaction.commit();
			// The flag goes false because a web view is on screen again, so the next Go loads into
			// it.
			prefsEditor.putBoolean("call_web_view_fragment", false);
			prefsEditor.putBoolean("startfragment", false);
			prefsEditor.commit();
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		Cursor urlHistory;
		urlHistory=bookmarkDb.queryHistory();
		while (urlHistory.moveToNext()) {
			String url=urlHistory.getString(2);
			String sugestedUrl=url.split("//",2)[1];
			suggestions.add(sugestedUrl);
		}
		urlHistory.close();

		// Runs on every onStart, which appends history again each time; the HashSet drops those
		// repeats but also loses the list order.
		Set<String> set = new HashSet<String>();
		set.addAll(suggestions);
		suggestions.clear();
		suggestions.addAll(set);


		ArrayAdapter arrayAdapter = new ArrayAdapter(this,R.layout.flexible_url_raw,suggestions);
		// Suggestions appear after the first typed character.
		urlEditText.setThreshold(1);
		urlEditText.setAdapter(arrayAdapter);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// After returning, the next Go replaces the content with a new webFragment instead of
		// loading into the existing view.
		prefsEditor.putBoolean("call_web_view_fragment", true);
		prefsEditor.commit();
	}
}
