/*
 * Checks under Robolectric that the activity opens the home page and that choosing a bottom menu
 * item loads that item's section.
 */
package com.taltaren.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import android.widget.Toolbar;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensHomeAndSwitchesSections() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(MainActivity.URL + "home", webView.getUrl());
        // Triggers the item as if tapped, so the click listener builds the path from its entry
        // name.
        activity.<Toolbar>findViewById(R.id.bottomNavigation).getMenu().performIdentifierAction(R.id.nav_topup, 0);
        assertEquals(MainActivity.URL + "topup", webView.getUrl());
    }
}
