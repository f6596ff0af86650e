/*
 * Makes a WebView the whole content view, turns on JavaScript for the embedded player and appends
 * the extra as the last path segment; a missing extra appends the text null.
 */
package teldabex.nachiketabanglasongs.yt;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Plays the YouTube video whose id comes in the "url" extra, in YouTube's embed page.
 */
public class YoutubePlay extends AppCompatActivity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("url"));
	}
}
