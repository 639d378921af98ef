package com.mobile.number_test.locator.caller.location.apps.quality.creator.activities;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.mobile.number_test.locator.caller.location.apps.quality.creator.R;

/**
 * Shows the position that CurrentLocation found on a map page, titled with its country.
 */
public class MyWebview extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_webview);
        setTitle(getIntent().getStringExtra("COUNTRY_NAME"));
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links of the map page open here rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://maps.google.com/maps?q=" + CurrentLocation.latitude + "," + CurrentLocation.longitude);
    }
}
