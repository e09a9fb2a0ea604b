package com.talvalix.kuallqliumfkk.ui.novel;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.nov.api.NovReaderActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.google.android.material.tabs.TabLayout;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.fragment.wode.CollectActivity;
import com.talvalix.kuallqliumfkk.fragment.wode.HistoryActivity;
import com.talvalix.kuallqliumfkk.ui.novel.activity.NovelHomeActivity;
import com.talvalix.kuallqliumfkk.ui.novel.activity.StoryDetailActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;
import com.talvalix.kuallqliumfkk.view.view.StoryMiddleAdPage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The novel jobs, each driven from the program's start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class NovelJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
    }

    /** The browser's store button opens the novel home. */
    public static NovelHomeActivity store(WebViewActivity browser) {
        click(tab(browser).requireView(), R.id.iv_store);
        NovelHomeActivity home = next(browser, NovelHomeActivity.class);
        idle(100);
        return home;
    }

    /** Selects the tab of a paged screen and returns its page (ViewPager2 tags page n "f" + n). */
    public static Fragment page(FragmentActivity screen, int position) {
        ((TabLayout) screen.findViewById(R.id.tab_layout)).getTabAt(position).select();
        idle(100);
        return screen.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    /** The titles that the rows of a paged list show (its header and load-more rows aside). */
    public static List<String> titles(RecyclerView list, int id) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; i < adapter.getData().size(); i++) {
            out.add(((TextView) row(list, i + adapter.getHeaderLayoutCount()).findViewById(id)).getText().toString());
        }
        return out;
    }

    /** Taps the control of a screen that shows text. */
    public static void tap(Activity screen, String text) {
        View control = find(screen.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        assertTrue(control.performClick());
        idle(0);
    }

    /** Opens the story at position of the first tab and starts reading it. */
    static NovReaderActivity read(WebViewActivity browser, int position) {
        NovelHomeActivity home = store(browser);
        assertTrue(row(page(home, 0).requireView().findViewById(R.id.recycler), position).performClick());
        StoryDetailActivity detail = next(home, StoryDetailActivity.class);
        click(detail.getWindow().getDecorView(), R.id.tv_read);
        return next(detail, NovReaderActivity.class);
    }

    /** Leaves the reader by back; answer is the button pressed on the shelf prompt, 0 where none may show. */
    static void leave(NovReaderActivity reader, int answer) {
        ShadowAlertDialog.reset();
        reader.onBackPressed();
        idle(0);
        if (answer != 0) {
            assertEquals("要加入书架吗", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().getButton(answer).performClick());
            idle(0);
        } else {
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        assertTrue(reader.isFinishing());
    }

    /** Opens 收藏夹 (entry 0) or 历史记录 (entry 2) of the browser's main menu. */
    static <T extends Activity> T menu(WebViewActivity browser, int entry, Class<T> screen) {
        click(tab(browser).requireView(), R.id.iv_setting);
        assertTrue(row(tab(browser).getMainMenuPop().findViewById(R.id.recycler), entry).performClick());
        idle(0);
        return next(browser, screen);
    }

    @Test
    public void theStoreHasATabPerCategoryButTheTwoHeldForReviewEachAListThatPagesOn() {
        NovelHomeActivity home = store(startBrowser().get());
        TabLayout tabs = home.findViewById(R.id.tab_layout);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            names.add(((TextView) tabs.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_text)).getText().toString());
        }
        assertEquals(List.of("玄幻仙侠", "历史军事", "古代言情", "悬疑推理", "短剧"), names);
        RecyclerView list = page(home, 1).requireView().findViewById(R.id.recycler);
        assertEquals(List.of("边关烽火", "运河商船", "书院风云", "长城脚下"), titles(list, R.id.tv_title));
        idle(0);
        assertEquals(LoadMoreStatus.End, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getLoadMoreModule().getLoadMoreStatus());
    }

    @Test
    public void aStoryShowsItsDetailsAndReadsWithLockedChapterStartsMiddleAdPagesAndAShelfPrompt() {
        WebViewActivity browser = startBrowser().get();
        NovelHomeActivity home = store(browser);
        assertTrue(row(page(home, 0).requireView().findViewById(R.id.recycler), 0).performClick());
        StoryDetailActivity detail = next(home, StoryDetailActivity.class);
        List<String> shown = new ArrayList<>();
        for (int id : new int[] {R.id.tv_title, R.id.tv_author, R.id.tv_type, R.id.tv_content}) {
            shown.add(((TextView) detail.findViewById(id)).getText().toString());
        }
        assertEquals(List.of("青云剑录", "风止", "玄幻仙侠", "山门扫地的少年捡到一柄断剑，剑中藏着一位前辈的残魂。"), shown);

        click(detail.getWindow().getDecorView(), R.id.tv_read);
        NovReaderActivity reader = next(detail, NovReaderActivity.class);
        View screen = reader.getWindow().getDecorView();
        tap(reader, "下一页");
        assertNotNull(screen.findViewById(R.id.btn_locker));
        click(screen, R.id.btn_locker);
        assertNull(screen.findViewById(R.id.btn_locker));
        tap(reader, "下一页");
        tap(reader, "下一页");
        assertNotNull(find(screen, v -> v instanceof StoryMiddleAdPage));
        tap(reader, "下一页");
        assertNotNull(screen.findViewById(R.id.btn_locker));
        leave(reader, DialogInterface.BUTTON_POSITIVE);
    }

    @Test
    public void theShelfListsKeptStoriesDeletesTheSelectedAfterConfirmingAndShowsHistoryAndTodaysReading() {
        WebViewActivity browser = startBrowser().get();
        View shelf = page(menu(browser, 0, CollectActivity.class), 1).requireView();
        assertEquals("今日还未开始看书", ((TextView) shelf.findViewById(R.id.tv_time)).getText().toString());

        NovReaderActivity reader = read(browser, 0);
        idle(61_000);
        leave(reader, DialogInterface.BUTTON_POSITIVE);
        leave(read(browser, 1), DialogInterface.BUTTON_POSITIVE);
        shelf = page(menu(browser, 0, CollectActivity.class), 1).requireView();
        RecyclerView list = shelf.findViewById(R.id.recycler);
        assertEquals(List.of("灵药谷", "青云剑录"), titles(list, R.id.tv_title));
        assertEquals("今日已看书0小时1分", ((TextView) shelf.findViewById(R.id.tv_time)).getText().toString());
        click(shelf, R.id.tv_edit);
        assertTrue(shelf.findViewById(R.id.tv_delete).isShown());
        click(shelf, R.id.tv_all);
        click(shelf, R.id.tv_delete);
        confirm();
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));

        View history = page(menu(browser, 2, HistoryActivity.class), 1).requireView();
        assertEquals(List.of("灵药谷", "青云剑录"), titles(history.findViewById(R.id.recycler), R.id.tv_title));
        assertEquals(View.GONE, history.findViewById(R.id.fl_edit).getVisibility());
    }

    @Test
    public void decliningTheShelfPromptAsksAgainNextTimeAndAStoryOnTheShelfLeavesWithoutAsking() {
        WebViewActivity browser = startBrowser().get();
        leave(read(browser, 0), DialogInterface.BUTTON_NEGATIVE);
        leave(read(browser, 0), DialogInterface.BUTTON_POSITIVE);
        leave(read(browser, 0), 0);
    }
}
