package com.talvalix.kuallqliumfkk;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.hfd.common.activity.WebActivity;
import com.talvalix.kuallqliumfkk.fragment.MenuUrlUtils;
import com.talvalix.kuallqliumfkk.fragment.pop.HomeMenuPop;
import com.talvalix.kuallqliumfkk.fragment.wode.AgreementActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.CollectActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.ComplaintActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.FeedBackActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.InduceChargeActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.MineActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.SharingInformationActivity;
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailActivity;
import com.talvalix.kuallqliumfkk.ui.home.activity.HomeActivity;
import com.talvalix.kuallqliumfkk.ui.news.activity.NewsActivity;
import com.talvalix.kuallqliumfkk.ui.novel.activity.NovelHomeActivity;
import com.talvalix.kuallqliumfkk.ui.novel.activity.StoryDetailActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.SearchActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;

import endpoints.EndpointServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** A user's walk by touch through the real app on a phone of 360 by 740 dp: each control and text shows whole. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PhoneWalkTest {
    private View home;

    @Test
    public void everyScreenWithinThreeTouchesOfTheStartShowsItsControlsWhole() throws Exception {
        freshInstall();
        EndpointServer.start();
        ActivityController<WebViewActivity> controller = startBrowser();
        WebViewActivity browser = controller.get();
        home = tab(browser).requireView();
        check(home);

        // The tab list: a new tab, back to the first, the new one closed.
        touch(home.findViewById(R.id.fl_number));
        check(inWindows(R.id.iv_add));
        touch(inWindows(R.id.iv_add));
        assertEquals(1, browser.getCurrentPosition());
        touch(tab(browser).requireView().findViewById(R.id.fl_number));
        // The list takes the new tab's picture, taken off the main thread, before the user picks a tab.
        waitFor(() -> browser.getFragmentAdapter().getFragmentBean(1).bitmap != null);
        touch(((RecyclerView) inWindows(R.id.recycler)).findViewHolderForAdapterPosition(0).itemView);
        assertEquals(0, browser.getCurrentPosition());
        touch(home.findViewById(R.id.fl_number));
        touch(((RecyclerView) inWindows(R.id.recycler)).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_del));
        assertEquals(1, browser.getFragmentAdapter().getItemCount());
        browser.getPopup().dismiss(false);

        // The shortcut grid's 添加 and its catalogue.
        RecyclerView grid = home.findViewById(R.id.recycler);
        touch(grid.getChildAt(grid.getChildCount() - 1));
        HomeMenuPop shortcuts = tab(browser).getHomeMenuPop();
        check(shortcuts.getContentView());
        touch(((RecyclerView) shortcuts.findViewById(R.id.recycler)).getChildAt(0));
        assertEquals(5, ((RecyclerView) shortcuts.findViewById(R.id.recycler_mine)).getAdapter().getItemCount());
        shortcuts.dismiss(false);

        // Search, a page, its star, and the search bar above the page.
        touch(home.findViewById(R.id.ll_search));
        SearchActivity search = next(browser, SearchActivity.class);
        check(search.getWindow().getDecorView());
        ((EditText) search.findViewById(R.id.et_search)).setText("https://example.org/walk");
        touch(search.findViewById(R.id.tv_search));
        controller.newIntent(shadowOf(search).getNextStartedActivity());
        check(home);
        touch(home.findViewById(R.id.iv_star));
        assertEquals(1, MenuUrlUtils.getCollectUrls().size());
        touch(home.findViewById(R.id.cv_search));
        search = next(browser, SearchActivity.class);
        touch(search.findViewById(R.id.tv_history_edit));
        assertTrue(search.findViewById(R.id.tv_history_all_del).isShown());
        check(search.getWindow().getDecorView());

        // 设置 (iv_mine): teen mode, complaints, agreements.
        touch(home.findViewById(R.id.iv_mine));
        MineActivity mine = next(browser, MineActivity.class);
        check(mine.getWindow().getDecorView());
        touch(mine.findViewById(R.id.switch_teenage));
        View teen = inWindows(R.id.tv_submit);
        check(teen);
        touch(inWindows(R.id.iv_close));
        idle(1000);
        assertFalse(teen.isAttachedToWindow());
        touch(mine.findViewById(R.id.line_tstk));
        ComplaintActivity complaint = next(mine, ComplaintActivity.class);
        check(complaint.getWindow().getDecorView());
        touch(complaint.findViewById(R.id.line_ggwtfk));
        check(next(complaint, FeedBackActivity.class).getWindow().getDecorView());
        touch(complaint.findViewById(R.id.line_ydhftk));
        check(next(complaint, InduceChargeActivity.class).getWindow().getDecorView());
        touch(mine.findViewById(R.id.line_ysgl));
        AgreementActivity agreement = next(mine, AgreementActivity.class);
        check(agreement.getWindow().getDecorView());
        touch(agreement.findViewById(R.id.line_sjgrxx));
        check(next(agreement, SharingInformationActivity.class).getWindow().getDecorView());

        // The store: a story, the drama grid, a drama.
        touch(home.findViewById(R.id.iv_store));
        NovelHomeActivity store = next(browser, NovelHomeActivity.class);
        check(store.getWindow().getDecorView());
        touch(row(store));
        check(next(store, StoryDetailActivity.class).getWindow().getDecorView());
        TabLayout storeTabs = store.findViewById(R.id.tab_layout);
        touch(storeTabs.getTabAt(storeTabs.getTabCount() - 1).view);
        check(store.getWindow().getDecorView());
        touch(row(store));
        check(next(store, DramaDetailActivity.class).getWindow().getDecorView());

        // The main menu, its screens and what their first rows open.
        Object[][] entries = {{"收藏夹", CollectActivity.class, WebViewActivity.class}, {"历史记录", HistoryActivity.class, null},
                {"设置", MineActivity.class, null}, {"新闻", NewsActivity.class, WebViewActivity.class},
                {"主页", HomeActivity.class, null}, {"工具", HomeActivity.class, WebActivity.class}};
        for (Object[] entry : entries) {
            menu((String) entry[0]);
            Activity screen = next(browser, ((Class<?>) entry[1]).asSubclass(Activity.class));
            check(screen.getWindow().getDecorView());
            if (entry[2] != null) {
                touch(row(screen));
                assertEquals(((Class<?>) entry[2]).getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            }
            if ("主页".equals(entry[0])) {
                touch(screen.findViewById(R.id.iv_change_bg));
                check(inWindows(R.id.cb_menu));
            }
        }
        menu("无痕浏览");
        assertEquals("您已进入无痕模式", ShadowToast.getTextOfLatestToast());
        menu("退出");
        assertTrue(browser.isFinishing());
    }

    /** Opens the browser's main menu and touches the entry of that name. */
    private void menu(String entry) throws InterruptedException {
        touch(home.findViewById(R.id.iv_setting));
        View menu = inWindows(R.id.recycler1);
        check(menu);
        touch(find(menu.getRootView(), v -> v instanceof TextView && entry.equals(((TextView) v).getText().toString())));
    }

    /** The first row of a list that shows whole in the screen's window. */
    private static View row(Activity screen) {
        return find(screen.getWindow().getDecorView(), v -> v.hasOnClickListeners() && v.isShown() && inList(v) && inWindow(v));
    }

    private static boolean inList(View view) {
        return view.getParent() instanceof RecyclerView || view.getParent() instanceof View && inList((View) view.getParent());
    }

    private static boolean inWindow(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        return at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight();
    }

    /** Taps view as a finger does, once it shows whole: down and up at its centre, sent to its window. */
    private static void touch(View view) {
        idle(500);
        onScreen(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        idle(0);
    }

    /** Each shown control and text of the window that holds view has a size and lies whole in it (lists may scroll). */
    private static void check(View view) throws InterruptedException {
        Thread.sleep(200); // what the server sends arrives
        idle(500);
        check(view.getRootView(), false);
    }

    private static void check(View view, boolean scrolled) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners() || view instanceof TextView && ((TextView) view).length() > 0) {
            if (scrolled) {
                assertTrue(view + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
            } else {
                onScreen(view);
            }
        }
        if (view instanceof ViewGroup) {
            // A pager's pages beside the one shown are out of sight; the one shown lies whole in the window.
            boolean pager = view instanceof ViewPager || view.getParent() instanceof ViewPager2;
            boolean scrolls = scrolled || !pager && (view instanceof RecyclerView || view instanceof ScrollView
                    || view instanceof NestedScrollView || view instanceof HorizontalScrollView || view instanceof AbsListView);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                int[] at = new int[2];
                child.getLocationInWindow(at);
                if (!pager || at[0] + child.getWidth() > 0 && at[0] < view.getRootView().getWidth()) {
                    check(child, scrolls);
                }
            }
        }
    }
}
