package com.talvalix.kuallqliumfkk.ui.drama;

import static com.talvalix.kuallqliumfkk.RealApp.*;
import static com.talvalix.kuallqliumfkk.ui.novel.NovelJobsTest.page;
import static com.talvalix.kuallqliumfkk.ui.novel.NovelJobsTest.store;
import static com.talvalix.kuallqliumfkk.ui.novel.NovelJobsTest.tap;
import static com.talvalix.kuallqliumfkk.ui.novel.NovelJobsTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.RealApp;
import com.talvalix.kuallqliumfkk.fragment.wode.MineActivity;
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailActivity;
import com.talvalix.kuallqliumfkk.ui.drama.activity.DramaDetailPlayActivity;
import com.talvalix.kuallqliumfkk.ui.novel.activity.NovelHomeActivity;
import com.talvalix.kuallqliumfkk.ui.webview.activity.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The short-drama jobs, each driven from the program's start as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class DramaJobsTest {

    @Before
    public void freshInstall() throws ReflectiveOperationException {
        RealApp.freshInstall();
    }

    /** The drama grid: the last tab of the novel home, which the browser's store button opens. */
    static RecyclerView grid(NovelHomeActivity home) {
        return page(home, 4).requireView().findViewById(R.id.recycler);
    }

    /** Opens the drama at position of the grid. */
    static DramaDetailActivity open(WebViewActivity browser, int position) {
        NovelHomeActivity home = store(browser);
        assertTrue(row(grid(home), position).performClick());
        return next(home, DramaDetailActivity.class);
    }

    static String text(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void theDramaTabPagesThroughTheFeedAndATapOpensTheDrama() {
        NovelHomeActivity home = store(startBrowser().get());
        RecyclerView grid = grid(home);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        assertTrue(adapter.getData().size() >= 20);
        for (int i = 0; i < 3; i++) {
            row(grid, adapter.getData().size() - 1);
            idle(0);
        }
        assertEquals(32, adapter.getData().size());
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals("外卖骑手的逆袭", text(row(grid, 1), R.id.tv_title));
        assertTrue(row(grid, 1).performClick());
        assertEquals(3631L, next(home, DramaDetailActivity.class).drama.id);
    }

    @Test
    public void aDramaShowsItsHeaderPlaysTogglesItsFavouriteAndOpensMoreDramas() {
        DramaDetailActivity detail = open(startBrowser().get(), 0);
        View screen = detail.getWindow().getDecorView();
        RecyclerView list = detail.findViewById(R.id.recycler);
        View head = row(list, 0);
        assertEquals(List.of("归来的长姐", "全60集·已完结", "家庭", "离家十年的长姐回到小镇，替弟妹撑起快要散掉的老宅。"),
                List.of(text(head, R.id.tv_name), text(head, R.id.tv_number), text(head, R.id.tv_type), text(head, R.id.tv_content)));
        assertEquals("开始播放", text(screen, R.id.tv_play));

        onScreen(screen.findViewById(R.id.fl_play));
        click(screen, R.id.fl_play);
        DramaDetailPlayActivity player = next(detail, DramaDetailPlayActivity.class);
        assertNotNull(find(player.getWindow().getDecorView(), v -> v instanceof TextView
                && "归来的长姐 第1集 / 共60集".contentEquals(((TextView) v).getText())));
        for (int i = 0; i < 5; i++) {
            tap(player, "下一集");
        }
        assertNotNull(find(player.getWindow().getDecorView(), v -> v instanceof TextView
                && "归来的长姐 第6集 / 共60集".contentEquals(((TextView) v).getText())));

        click(screen, R.id.tv_favor);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        click(screen, R.id.tv_favor);
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());

        String more = titles(list, R.id.tv_title).get(1);
        assertTrue(row(list, 2).performClick());
        assertEquals(more, next(detail, DramaDetailActivity.class).drama.title);
    }

    @Test
    public void myDramasListWatchedAndKeptOnesClearHistoryAfterConfirmingAndUnFavourByLongPress() {
        WebViewActivity browser = startBrowser().get();
        DramaDetailActivity detail = open(browser, 0);
        click(detail.getWindow().getDecorView(), R.id.fl_play);
        tap(next(detail, DramaDetailPlayActivity.class), "下一集");
        click(detail.getWindow().getDecorView(), R.id.tv_favor);

        click(tab(browser).requireView(), R.id.iv_mine);
        MineActivity mine = next(browser, MineActivity.class);
        View dramas = mine.getSupportFragmentManager().findFragmentById(R.id.fl_favor).requireView();
        RecyclerView list = dramas.findViewById(R.id.recycler);
        assertEquals(List.of("2集/60集"), titles(list, R.id.tv_number));
        assertTrue(row(list, 0).performClick());
        assertEquals("继续播放", text(next(mine, DramaDetailActivity.class).getWindow().getDecorView(), R.id.tv_play));
        click(dramas, R.id.tv_clear);
        confirm();
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));

        click(dramas, R.id.tv_favor);
        assertEquals(List.of("归来的长姐"), titles(list, R.id.tv_title));
        assertTrue(row(list, 0).performLongClick());
        confirm();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(row(list, 0).findViewById(R.id.tv_empty));
    }

    @Test
    public void aLongDescriptionFoldsToThreeLinesUntilTappedAndAFailedFavouriteKeepsTheDramaAsItWas() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DramaDetailActivity.class)
                .putExtra("bean", "{\"id\":1,\"title\":\"下架的剧\",\"total\":3,\"desc\":\"第一行\\n第二行\\n第三行\\n第四行\\n第五行\"}");
        DramaDetailActivity detail = Robolectric.buildActivity(DramaDetailActivity.class, intent).setup().get();
        TextView description = row(detail.findViewById(R.id.recycler), 0).findViewById(R.id.tv_content);
        idle(0);
        assertEquals("第一行\n第二行...展开", description.getText().toString());
        Spanned folded = (Spanned) description.getText();
        folded.getSpans(0, folded.length(), ClickableSpan.class)[0].onClick(description);
        idle(0);
        assertEquals("第一行\n第二行\n第三行\n第四行\n第五行 收起", description.getText().toString());

        click(detail.getWindow().getDecorView(), R.id.tv_favor);
        assertEquals("操作失败，请重试", ShadowToast.getTextOfLatestToast());
        assertFalse(detail.drama.isFavor);
    }
}
