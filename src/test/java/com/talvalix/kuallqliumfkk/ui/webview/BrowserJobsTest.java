package com.talvalix.kuallqliumfkk.ui.webview;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.hfd.common.activity.WebActivity;
import com.talvalix.kuallqliumfkk.LCAppcation;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.base.mmkv.MMKVUtils;
import com.talvalix.kuallqliumfkk.bean.HomeUrlBean;
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils;
import com.talvalix.kuallqliumfkk.fragment.pop.HomeMenuPop;
import com.talvalix.kuallqliumfkk.fragment.wode.AgreementActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.CollectActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.ComplaintActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.FeedBackActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryFragment;
import com.talvalix.kuallqliumfkk.fragment.wode.InduceChargeActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.MineActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.SharingInformationActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.kuallqliumfkk.ui.webview.fragment.WebViewFragment;

import endpoints.EndpointServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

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

    @Test
    public void afterTheSplashTheBrowserHomeShowsItsShortcutsAndSearchBar() {
        View home = tab(startBrowser().get()).requireView();
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_home).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.ll_webview).getVisibility());
        onScreen(home.findViewById(R.id.ll_search));
        onScreen(home.findViewById(R.id.recycler));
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

        // Closing the first tab shows the other tab's page, and a URL typed next loads into it.
        assertTrue(row(tabs, 0).findViewById(R.id.iv_del).performClick());
        idle(0);
        assertEquals(1, browser.getFragmentAdapter().getItemCount());
        assertEquals(List.of("Page B"), texts(tabs, R.id.tv_title));
        assertEquals("1", ((TextView) tab(browser).requireView().findViewById(R.id.tv_number)).getText().toString());
        View page = tab(browser).requireView();
        WebView web = page.findViewById(R.id.webview);
        onScreen(page.findViewById(R.id.ll_webview));
        assertEquals("https://example.org/b", shadowOf(web).getLastLoadedUrl());
        search(controller, "https://example.org/c");
        onScreen(page.findViewById(R.id.ll_webview));
        assertEquals("https://example.org/c", shadowOf(web).getLastLoadedUrl());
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

        onScreen(history.findViewById(R.id.tv_clear));
        click(history.getWindow().getDecorView(), R.id.tv_clear);
        confirm();
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));
        assertTrue(MenuUrlUtils.getHistoryUrls().isEmpty());
    }

    @Test
    public void searchKeepsItsHistoryWithEditDeleteAndClearAndHintsTheHotKeyword() throws InterruptedException {
        EndpointServer.start();
        ActivityController<WebViewActivity> controller = startBrowser();
        search(controller, "kotlin");
        click(tab(controller.get()).requireView(), R.id.ll_search);
        SearchActivity search = next(controller.get(), SearchActivity.class);
        EditText box = search.findViewById(R.id.et_search);
        RecyclerView news = search.findViewById(R.id.recycler_news);
        waitFor(() -> news.getAdapter().getItemCount() > 0);
        assertEquals("新能源汽车销量创新高", box.getHint().toString());
        assertEquals(View.GONE, search.findViewById(R.id.ll_news).getVisibility());
        assertFalse(news.isShown());
        RecyclerView history = search.findViewById(R.id.recycler);
        assertEquals(List.of("kotlin"), texts(history, R.id.tv_name));

        box.setText("");
        click(search.getWindow().getDecorView(), R.id.tv_search);
        Intent result = shadowOf(search).getNextStartedActivity();
        assertEquals("新能源汽车销量创新高", result.getStringExtra("url"));
        controller.newIntent(result);
        click(tab(controller.get()).requireView(), R.id.ll_search);
        search = next(controller.get(), SearchActivity.class);
        history = search.findViewById(R.id.recycler);
        assertEquals(List.of("新能源汽车销量创新高", "kotlin"), texts(history, R.id.tv_name));

        click(search.getWindow().getDecorView(), R.id.tv_history_edit);
        assertEquals(View.VISIBLE, row(history, 0).findViewById(R.id.iv_del).getVisibility());
        assertTrue(row(history, 0).findViewById(R.id.iv_del).performClick());
        assertEquals(List.of("kotlin"), texts(history, R.id.tv_name));

        click(search.getWindow().getDecorView(), R.id.tv_history_all_del);
        confirm();
        assertEquals(View.GONE, search.findViewById(R.id.ll_history).getVisibility());
        assertFalse(history.isShown());
        click(tab(controller.get()).requireView(), R.id.ll_search);
        // Opened with no idle, so the server's hot keyword has not arrived: an empty search takes the layout's hint.
        search = Robolectric.buildActivity(SearchActivity.class, shadowOf(controller.get()).getNextStartedActivity()).create().start().resume().get();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recycler)).getAdapter().getItemCount());
        assertTrue(search.findViewById(R.id.tv_search).performClick());
        assertEquals(((EditText) search.findViewById(R.id.et_search)).getHint().toString(), shadowOf(search).getNextStartedActivity().getStringExtra("url"));
    }

    @Test
    public void theMainMenuTogglesIncognitoRefreshesExitsAndOpensItsScreens() {
        ActivityController<WebViewActivity> controller = startBrowser();
        WebViewActivity browser = controller.get();
        search(controller, "https://example.org/menu");
        WebView web = pageLoads(browser, "Menu");

        menu(browser, "无痕浏览");
        assertEquals("您已进入无痕模式", ShadowToast.getTextOfLatestToast());
        menu(browser, "退出无痕浏览");
        assertEquals("您已退出无痕模式", ShadowToast.getTextOfLatestToast());
        menu(browser, "刷新");
        assertEquals(1, shadowOf(web).getReloadInvocations());

        menu(browser, "收藏夹");
        next(browser, CollectActivity.class);
        menu(browser, "历史记录");
        next(browser, HistoryActivity.class);
        menu(browser, "设置");
        next(browser, MineActivity.class);
        menu(browser, "退出");
        assertTrue(browser.isFinishing());
    }

    @Test
    public void aShortcutAddedFromTheCatalogueOrRemovedStaysSoAfterARestart() {
        WebViewActivity browser = startBrowser().get();
        RecyclerView grid = tab(browser).requireView().findViewById(R.id.recycler);
        assertTrue(row(grid, 4).performClick());
        HomeMenuPop pop = tab(browser).getHomeMenuPop();
        RecyclerView catalogue = pop.findViewById(R.id.recycler);
        assertEquals(List.of("百度", "知乎", "哔哩哔哩", "京东", "微博"), texts(catalogue, R.id.tv_name));
        assertTrue(row(catalogue, 0).performClick());
        RecyclerView mine = pop.findViewById(R.id.recycler_mine);
        assertTrue(row(mine, 0).findViewById(R.id.iv_del).performClick());
        assertEquals(List.of("腾讯新闻", "网易", "IT之家", "百度", "添加"), texts(grid, R.id.tv_name));

        RecyclerView restarted = tab(Robolectric.buildActivity(WebViewActivity.class).setup().get()).requireView().findViewById(R.id.recycler);
        assertEquals(List.of("腾讯新闻", "网易", "IT之家", "百度", "添加"), texts(restarted, R.id.tv_name));
    }

    @Test
    public void settingsSetEnableAndDisableTeenModeByPasswordAndOpenComplaintsAndAgreements() {
        WebViewActivity browser = startBrowser().get();
        click(tab(browser).requireView(), R.id.iv_mine);
        MineActivity mine = next(browser, MineActivity.class);
        Switch teen = mine.findViewById(R.id.switch_teenage);
        teen.performClick();
        idle(0);
        enterCode("1234");
        enterCode("1234");
        assertEquals("青少年模式开启成功", ShadowToast.getTextOfLatestToast());
        assertTrue(teen.isChecked());

        teen.performClick();
        idle(0);
        enterCode("9999");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        enterCode("1234");
        assertEquals("青少年模式关闭成功", ShadowToast.getTextOfLatestToast());
        assertFalse(teen.isChecked());

        click(mine.getWindow().getDecorView(), R.id.line_tstk);
        ComplaintActivity complaint = next(mine, ComplaintActivity.class);
        click(complaint.getWindow().getDecorView(), R.id.line_ggwtfk);
        FeedBackActivity form = next(complaint, FeedBackActivity.class);
        assertEquals(1, form.getIntent().getIntExtra("type", 0));
        View submit = form.findViewById(R.id.btn_submit);
        onScreen(submit);
        click(submit, R.id.btn_submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        ((EditText) form.findViewById(R.id.et_feedback)).setText("广告关不掉");
        click(submit, R.id.btn_submit);
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        click(complaint.getWindow().getDecorView(), R.id.line_ydhftk);
        next(complaint, InduceChargeActivity.class);

        click(mine.getWindow().getDecorView(), R.id.line_ysgl);
        AgreementActivity agreements = next(mine, AgreementActivity.class);
        click(agreements.getWindow().getDecorView(), R.id.line_ysxy);
        Intent web = shadowOf(agreements).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));
        assertEquals("PrivacyPolicy", web.getStringExtra("linkFlag"));
        assertEquals("oppo", web.getStringExtra("channel"));
        assertEquals(LCAppcation.startupCount, web.getIntExtra("agreementTimeoutMode", -1));
        click(agreements.getWindow().getDecorView(), R.id.line_sjgrxx);
        next(agreements, SharingInformationActivity.class);
    }

    @Test
    public void anAddressLoadsAsTypedWordsBecomeASearchAndOnlyWebLinksAreFollowed() {
        WebViewFragment tab = tab(startBrowser().get());
        WebView web = tab.requireView().findViewById(R.id.webview);
        tab.openUrl("");
        assertNull(shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.ll_home).getVisibility());
        String[][] cases = {{"www.example.org", "https://www.example.org"},
                {"http://example.org/x", "http://example.org/x"}, {"a+b", "https://www.baidu.com/s?wd=a%2Bb"}};
        for (String[] c : cases) {
            tab.openUrl(c[0]);
            assertEquals(c[1], shadowOf(web).getLastLoadedUrl());
        }
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://pay?id=1"));
        assertEquals("https://www.baidu.com/s?wd=a%2Bb", shadowOf(web).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/next"));
        assertEquals("https://example.org/next", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void historyPutsARevisitFirstOnceDropsTheOldestPastItsLimitAndBackLeadsHome() {
        List<HomeUrlBean> full = new ArrayList<>();
        for (int i = 0; i < 101; i++) {
            full.add(new HomeUrlBean("Page " + i, "https://example.org/" + i));
        }
        MMKVUtils.getInstance().putString("urlHistory", JSON.toJSONString(full));
        ActivityController<WebViewActivity> controller = startBrowser();
        search(controller, "https://example.org/5");
        pageLoads(controller.get(), "Page 5 again");
        List<HomeUrlBean> history = MenuUrlUtils.getHistoryUrls();
        assertEquals(101, history.size());
        assertEquals("Page 5 again", history.get(0).title);
        assertEquals(1, history.stream().filter(h -> h.url.equals("https://example.org/5")).count());

        search(controller, "https://example.org/new");
        pageLoads(controller.get(), "New");
        history = MenuUrlUtils.getHistoryUrls();
        assertEquals(101, history.size());
        assertEquals("Page 99", history.get(100).title);

        View page = tab(controller.get()).requireView();
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_home).getVisibility());
        assertFalse(controller.get().isFinishing());
        controller.get().onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aShortcutsPageAndItsLinksGoIntoHistoryAndBackWalksThemToHome() {
        WebViewActivity browser = startBrowser().get();
        View home = tab(browser).requireView();
        assertTrue(row(home.findViewById(R.id.recycler), 0).performClick());
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_webview).getVisibility());
        WebView web = home.findViewById(R.id.webview);
        WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/link"));
        pageLoads(browser, "Link");
        assertEquals("https://example.org/link", MenuUrlUtils.getHistoryUrls().get(0).url);

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(client.shouldOverrideUrlLoading(web, "https://example.org/link"));
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        browser.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_home).getVisibility());
        assertFalse(browser.isFinishing());
    }

    /** Types a four-digit code into the password pop that shows and submits it. */
    private static void enterCode(String code) {
        ViewGroup codeView = inWindows(R.id.code_view);
        ((EditText) codeView.getChildAt(0)).setText(code);
        assertTrue(inWindows(R.id.tv_submit).performClick());
        idle(1000);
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
