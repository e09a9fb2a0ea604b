package com.talvalix.kuallqliumfkk.fragment.home;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.hfd.common.activity.WebActivity;
import com.hfd.common.net.HttpBuiler;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.bean.Weather7DayList;
import com.talvalix.kuallqliumfkk.fragment.adapter.WeatherAdapter;
import com.talvalix.kuallqliumfkk.ui.home.activity.HomeActivity;
import com.talvalix.kuallqliumfkk.ui.home.activity.HomeBackgroundActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;

import endpoints.EndpointServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** The home screen and the tools, each driven from the program's start as a user runs them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
        EndpointServer.start();
    }

    /** Opens the browser's main menu entry, whose screen shows its page in fl_content. */
    static View page(String entry) {
        WebViewActivity browser = startBrowser().get();
        menu(browser, entry);
        return next(browser, HomeActivity.class).findViewById(R.id.fl_content);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void homeShowsShortcutsSearchWeatherAndTheBackgroundThatThePickerSavesAndItsSwitchesHide() throws Exception {
        View home = page("主页");
        FragmentActivity screen = (FragmentActivity) home.getContext();
        RecyclerView grid = home.findViewById(R.id.recycler);
        assertEquals(List.of("新浪", "腾讯新闻", "网易", "IT之家", "添加"), texts(grid, R.id.tv_name));
        assertTrue(row(grid, 0).performClick());
        assertEquals("https://www.sina.com/", shadowOf(screen).getNextStartedActivity().getStringExtra("url"));
        click(home, R.id.ll_search);
        assertEquals(SearchActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> "26℃".equals(text(home, R.id.tv_temperature)));
        assertEquals("北京市", text(home, R.id.tv_city));
        waitFor(() -> "新能源汽车销量创新高".equals(String.valueOf(((TextView) home.findViewById(R.id.tv_search)).getHint())));

        onScreen(home.findViewById(R.id.iv_change_bg));
        click(home, R.id.iv_change_bg);
        onScreen(inWindows(R.id.tv_change_bg));
        assertTrue(inWindows(R.id.tv_change_bg).performClick());
        HomeBackgroundActivity picker = next(screen, HomeBackgroundActivity.class);
        ViewPager2 pages = (ViewPager2) ((ViewGroup) picker.findViewById(R.id.banner_view)).getChildAt(0);
        assertEquals(6, pages.getAdapter().getItemCount());
        pages.setCurrentItem(2, false);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(picker.getContentResolver()).setNextDatabaseIdForInserts(0);
        shadowOf(picker.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), saved);
        click(picker.getWindow().getDecorView(), R.id.iv_download);
        allow(picker);
        assertEquals("图片已保存到相册", ShadowToast.getTextOfLatestToast());
        assertEquals("Pictures/MyAppImages", shadowOf(picker.getContentResolver()).getInsertStatements().get(0)
                .getContentValues().getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertTrue(saved.size() > 0);
        click(picker.getWindow().getDecorView(), R.id.iv_submit);
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_home_bg_3, shadowOf(home.findViewById(R.id.ll_content).getBackground()).getCreatedFromResId());

        click(home, R.id.iv_change_bg);
        inWindows(R.id.cb_menu).performClick();
        assertEquals(View.GONE, grid.getVisibility());
        inWindows(R.id.cb_background).performClick();
        assertEquals(0xFFF5F5FF, ((ColorDrawable) home.findViewById(R.id.ll_content).getBackground()).getColor());
    }

    @Test
    public void tappingTheWeatherAsksForTheLocationAndShowsTheWeatherOfTheDevicesPlace() throws Exception {
        View home = page("主页");
        FragmentActivity screen = (FragmentActivity) home.getContext();
        waitFor(() -> "26℃".equals(text(home, R.id.tv_temperature)));
        onScreen(home.findViewById(R.id.ll_click));
        click(home, R.id.ll_click);
        allow(screen);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(31.2);
        here.setLongitude(121.5);
        LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(here);
        waitFor(() -> "28℃".equals(text(home, R.id.tv_temperature)));
        screen.getSupportFragmentManager().beginTransaction()
                .remove(screen.getSupportFragmentManager().findFragmentById(R.id.fl_content)).commitNow();
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
    }

    @Test
    public void aRowOfTheWeeksWeatherShowsTodayItsTemperaturesAndDate() {
        WeatherAdapter week = new WeatherAdapter() {};
        week.setList(List.of(new Gson().fromJson("{\"weather\":\"晴\",\"lowest\":\"3℃\",\"highest\":\"12℃\","
                + "\"week\":\"周五\",\"date\":\"2026-12-18\"}", Weather7DayList.Data.class)));
        BaseViewHolder row = week.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        week.onBindViewHolder(row, 0);
        assertEquals("今天   ", text(row.itemView, R.id.tv_week));
        assertEquals("3℃ - 12℃", text(row.itemView, R.id.tv_temp));
        assertEquals("12/18", text(row.itemView, R.id.tv_time));
    }

    @Test
    public void toolsListTheServersGroupsAndATappedToolOpensItsPage() throws Exception {
        View tools = page("工具");
        RecyclerView groups = tools.findViewById(R.id.rv);
        waitFor(() -> groups.getAdapter().getItemCount() == 2);
        assertEquals(List.of("生活工具", "学习工具"), texts(groups, R.id.tv_name));
        RecyclerView study = row(groups, 1).findViewById(R.id.rv);
        assertEquals(List.of("单位换算", "计算器"), texts(study, R.id.tv_name));
        assertTrue(row(study, 1).performClick());
        Intent page = shadowOf((FragmentActivity) tools.getContext()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://tools.example/calculator", page.getStringExtra("url"));
        assertEquals("计算器", page.getStringExtra("title"));
    }

    @Test
    public void turningTheScreenKeepsOnePageOfTools() {
        WebViewActivity browser = startBrowser().get();
        menu(browser, "工具");
        Intent tools = shadowOf(browser).getNextStartedActivity();
        FragmentActivity screen = Robolectric.buildActivity(HomeActivity.class, tools).setup().recreate().get();
        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream()
                .filter(page -> page.getId() == R.id.fl_content).count());
    }

    @Test
    public void withTheServerOutOfReachToolsAndWeatherToastTheFailure() throws Exception {
        int port = EndpointServer.start();
        System.setProperty(HttpBuiler.SERVER_PROPERTY, "127.0.0.1:1");
        try {
            View tools = page("工具");
            waitFor(() -> ShadowToast.shownToastCount() > 0);
            assertTrue(ShadowToast.getTextOfLatestToast().contains("127.0.0.1:1"));
            assertEquals(0, ((RecyclerView) tools.findViewById(R.id.rv)).getAdapter().getItemCount());
            View home = page("主页");
            waitFor(() -> ShadowToast.shownToastCount() > 1);
            assertEquals("温度", text(home, R.id.tv_temperature));
        } finally {
            System.setProperty(HttpBuiler.SERVER_PROPERTY, "127.0.0.1:" + port);
        }
    }
}
