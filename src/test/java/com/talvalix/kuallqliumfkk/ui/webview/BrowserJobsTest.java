package com.talvalix.kuallqliumfkk.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.StartActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The browser's jobs, each driven from the program's start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {

    /** Launches the splash, waits it out and opens the screen that it asks for: the browser home. */
    static WebViewActivity startBrowser() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        idle(3100);
        Intent next = shadowOf(start).getNextStartedActivity();
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, next).setup().get();
        idle(0);
        return browser;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static WebViewFragment currentTab(WebViewActivity browser) {
        return (WebViewFragment) browser.getFragmentAdapter().getFragmentBean(browser.getCurrentPosition()).fragment;
    }

    @Test
    public void afterTheSplashTheBrowserHomeShowsItsShortcutsAndSearchBar() {
        WebViewActivity browser = startBrowser();
        WebViewFragment tab = currentTab(browser);
        View home = tab.requireView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_home).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_webview).getVisibility());
        assertTrue(home.findViewById(R.id.ll_search).isShown());
        RecyclerView grid = home.findViewById(R.id.recycler);
        assertEquals(5, grid.getAdapter().getItemCount());
    }
}
