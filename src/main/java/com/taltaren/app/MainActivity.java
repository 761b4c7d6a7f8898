/*
 * Shows a WebView on a local web page, starting at the home section, and lets a bottom toolbar
 * menu switch which section it loads.
 */
package com.taltaren.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toolbar;

public class MainActivity extends Activity {

    static final String URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(URL + "home");
        Toolbar bottomNavigation = findViewById(R.id.bottomNavigation);
        bottomNavigation.inflateMenu(R.menu.bottom_nav_menu);
        bottomNavigation.setOnMenuItemClickListener(item -> {
            // Drops the first four characters of the item's resource entry name, so nav_topup
            // becomes topup and URL plus topup is loaded.
            webView.loadUrl(URL + getResources().getResourceEntryName(item.getItemId()).substring(4));
            return true;
        });
    }
}
