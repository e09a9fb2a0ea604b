package com.talvalix.kuallqliumfkk.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.StartActivity;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean;
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils;
import com.talvalix.kuallqliumfkk.fragment.wode.CollectActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryFragment;
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The browser's jobs, each driven from the program's start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class BrowserJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
    }

    /** Types into the search screen from the tab's search bar and submits; the browser opens the result. */
    static void search(ActivityController<WebViewActivity> browser, String words) {
        click(tab(browser.get()).requireView(), R.id.ll_search);
        Activity search = next(browser.get(), SearchActivity.class);
        ((EditText) search.findViewById(R.id.et_search)).setText(words);
        click(search.getWindow().getDecorView(), R.id.tv_search);
        assertTrue(search.isFinishing());
        browser.newIntent(shadowOf(search).getNextStartedActivity());
        idle(0);
    }

    /** The page of the tab finishes loading and shows its title. */
    static WebView pageLoads(WebViewActivity browser, String title) {
        WebView web = tab(browser).requireView().findViewById(R.id.webview);
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, title);
        return web;
    }

    static void menu(WebViewActivity browser, String entry) {
        WebViewFragment tab = tab(browser);
        click(tab.requireView(), R.id.iv_setting);
        for (int id : new int[] {R.id.recycler, R.id.recycler1}) {
            RecyclerView list = tab.getMainMenuPop().findViewById(id);
            int index = texts(list, R.id.tv_name).indexOf(entry);
            if (index >= 0) {
                assertTrue(row(list, index).performClick());
                idle(0);
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    @Test
    public void afterTheSplashTheBrowserHomeShowsItsShortcutsAndSearchBar() {
        View home = tab(startBrowser().get()).requireView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_home).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_webview).getVisibility());
        assertTrue(home.findViewById(R.id.ll_search).isShown());
        assertEquals(List.of("新浪", "腾讯新闻", "网易", "IT之家", "添加"), texts(home.findViewById(R.id.recycler), R.id.tv_name));
    }

    @Test
    public void typedAddressesAndWordsOpenPagesThatHistoryKeepsUnlessIncognito() {
        ActivityController<WebViewActivity> browser = startBrowser();
        search(browser, "https://example.org/a");
        WebView web = pageLoads(browser.get(), "Example A");
        assertEquals("https://example.org/a", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, tab(browser.get()).requireView().findViewById(R.id.ll_webview).getVisibility());

        search(browser, "天气 预报");
        pageLoads(browser.get(), "天气 - 搜索");
        assertEquals("https://www.baidu.com/s?wd=%E5%A4%A9%E6%B0%94%20%E9%A2%84%E6%8A%A5", shadowOf(web).getLastLoadedUrl());
        List<HomeUrlBean> history = MenuUrlUtils.getHistoryUrls();
        assertEquals("天气 - 搜索", history.get(0).title);
        assertEquals("https://example.org/a", history.get(1).url);

        menu(browser.get(), "无痕浏览");
        search(browser, "https://example.org/private");
        pageLoads(browser.get(), "Private");
        assertEquals("https://example.org/private", shadowOf(web).getLastLoadedUrl());
        assertEquals(2, MenuUrlUtils.getHistoryUrls().size());
    }

    @Test
    public void theTabListShowsEveryTabAndAddsSwitchesAndClosesThem() {
        ActivityController<WebViewActivity> controller = startBrowser();
        WebViewActivity browser = controller.get();
        click(tab(browser).requireView(), R.id.fl_number);
        RecyclerView tabs = browser.getPopup().findViewById(R.id.recycler);
        assertTrue(browser.getPopup().isShowing());
        assertEquals(List.of("首页"), texts(tabs, R.id.tv_title));

        assertTrue(browser.getPopup().findViewById(R.id.iv_add).performClick());
        assertEquals(1, browser.getCurrentPosition());
        search(controller, "https://example.org/b");
        pageLoads(browser, "Page B");
        click(tab(browser).requireView(), R.id.fl_number);
        assertEquals(List.of("首页", "Page B"), texts(tabs, R.id.tv_title));
        assertEquals("2", ((TextView) tab(browser).requireView().findViewById(R.id.tv_number)).getText().toString());

        assertTrue(row(tabs, 0).performClick());
        assertEquals(0, browser.getCurrentPosition());
        assertEquals(View.VISIBLE, tab(browser).requireView().findViewById(R.id.ll_home).getVisibility());

        assertTrue(row(tabs, 1).findViewById(R.id.iv_del).performClick());
        idle(0);
        assertEquals(1, browser.getFragmentAdapter().getItemCount());
        assertEquals(List.of("首页"), texts(tabs, R.id.tv_title));
        assertEquals("1", ((TextView) tab(browser).requireView().findViewById(R.id.tv_number)).getText().toString());
    }

    @Test
    public void aStarredPageIsListedByCollectWhichOpensAndRemovesIt() {
        ActivityController<WebViewActivity> controller = startBrowser();
        WebViewActivity browser = controller.get();
        search(controller, "https://example.org/star");
        pageLoads(browser, "Starred page");
        click(tab(browser).requireView(), R.id.iv_star);

        menu(browser, "收藏夹");
        CollectActivity collect = next(browser, CollectActivity.class);
        RecyclerView list = urlList(collect);
        assertEquals(List.of("Starred page"), texts(list, R.id.tv_title));
        assertTrue(row(list, 0).performClick());
        assertEquals("https://example.org/star", shadowOf(collect).getNextStartedActivity().getStringExtra("url"));

        swipeDelete(list, 0);
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));
        assertTrue(MenuUrlUtils.getCollectUrls().isEmpty());
    }

    @Test
    public void historyListsVisitedPagesOpensOneDeletesOneAndClearsAllAfterConfirming() {
        ActivityController<WebViewActivity> controller = startBrowser();
        for (String page : new String[] {"One", "Two", "Three"}) {
            search(controller, "https://example.org/" + page);
            pageLoads(controller.get(), page);
        }
        menu(controller.get(), "历史记录");
        HistoryActivity history = next(controller.get(), HistoryActivity.class);
        RecyclerView list = urlList(history);
        assertEquals(List.of("Three", "Two", "One"), texts(list, R.id.tv_title));
        assertTrue(row(list, 0).performClick());
        assertEquals("https://example.org/Three", shadowOf(history).getNextStartedActivity().getStringExtra("url"));

        swipeDelete(list, 1);
        assertEquals(List.of("Three", "One"), texts(list, R.id.tv_title));
        assertEquals("One", MenuUrlUtils.getHistoryUrls().get(1).title);

        assertTrue(history.findViewById(R.id.tv_clear).isShown());
        click(history.getWindow().getDecorView(), R.id.tv_clear);
        confirm();
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));
        assertTrue(MenuUrlUtils.getHistoryUrls().isEmpty());
    }

    /** The list of sites on the first page of the history or collect screen. */
    private static RecyclerView urlList(Activity screen) {
        idle(100);
        for (Fragment page : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (page instanceof HistoryFragment) {
                return page.requireView().findViewById(R.id.recycler);
            }
        }
        throw new AssertionError("no list of sites");
    }
}
