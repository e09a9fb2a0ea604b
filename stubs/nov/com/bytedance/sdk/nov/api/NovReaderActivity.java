// Replacement for the Pangle novel SDK (not served): the plain reader. It shows the story's
// chapters page by page, with buttons for the page before, the page after and the next chapter,
// and runs the hooks the app registered with NovSdk: a page the locker interceptor locks shows the
// app's locker view and opens through its unlock listener, the middle page provider's view comes
// after every few pages turned, and back goes through the reader listener.
package com.bytedance.sdk.nov.api;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.nov.api.iface.INovLockerInterceptor;
import com.bytedance.sdk.nov.api.iface.INovLockerViewProvider;
import com.bytedance.sdk.nov.api.iface.INovMiddlePageAdProvider;
import com.bytedance.sdk.nov.api.iface.INovReaderListener;
import com.bytedance.sdk.nov.api.iface.INovUnlockListener;
import com.bytedance.sdk.nov.api.model.NovPage;
import com.bytedance.sdk.nov.api.model.NovStory;
import com.bytedance.sdk.nov.api.widget.AbsNovBaseView;
import com.bytedance.sdk.nov.api.widget.AbsNovLockerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public class NovReaderActivity extends Activity {
    static final String EXTRA_STORY_ID = "nov_story_id";
    /** Characters on one page. */
    static final int PAGE_CHARS = 40;

    private final NovSdk sdk = NovSdk.getInstance();
    private NovStory story;
    private List<String> chapters;
    /** The page shown (or, while a middle page shows, the page that comes after it). */
    private int chapter;
    private int page;
    private int pagesTurned;
    private boolean middlePageShown;
    private TextView titleView;
    private FrameLayout pageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StoryService service = sdk.storyService;
        if (service.isStarted() && !service.isTeenagerMode()) {
            story = service.story(getIntent().getIntExtra(EXTRA_STORY_ID, -1));
        }
        if (story == null || story.total == 0) {
            story = null;
            finish();
            return;
        }
        chapters = service.chapters(story.id);
        service.recordRead(story.id);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        root.addView(titleView);
        pageView = new FrameLayout(this);
        root.addView(pageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(button("上一页", v -> previousPage()));
        buttons.addView(button("下一页", v -> nextPage()));
        buttons.addView(button("下一章", v -> selectChapter(chapter + 1)));
        root.addView(buttons);
        setContentView(root);

        for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
            listener.onEnter(info());
        }
        showPage();
    }

    private Button button(String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        return button;
    }

    private List<String> pages(int chapterIndex) {
        String text = chapters.get(chapterIndex);
        List<String> pages = new ArrayList<>();
        for (int from = 0; from < text.length(); from += PAGE_CHARS) {
            pages.add(text.substring(from, Math.min(from + PAGE_CHARS, text.length())));
        }
        if (pages.isEmpty()) pages.add("");
        return pages;
    }

    private NovPage currentPage() {
        return new NovPage(String.valueOf(chapter + 1), page);
    }

    private boolean locked(NovPage novPage) {
        for (INovLockerInterceptor interceptor : sdk.lockerInterceptors.values()) {
            if (interceptor.onInterceptPage(novPage)) return true;
        }
        return false;
    }

    /** Shows the current page, or the app's locker view where the page is locked. */
    private void showPage() {
        middlePageShown = false;
        List<String> pages = pages(chapter);
        NovPage novPage = currentPage();
        titleView.setText(story.title + " 第" + (chapter + 1) + "章 " + (page + 1) + "/" + pages.size());
        pageView.removeAllViews();
        if (locked(novPage)) {
            pageView.addView(lockerView(novPage));
        } else {
            TextView text = new TextView(this);
            text.setText(pages.get(page));
            pageView.addView(text);
        }
        Map<Object, Object> info = info();
        info.put("chapterId", novPage.chapterId);
        info.put("pageIndex", novPage.pageIndex);
        for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
            listener.onPageSelected(info);
        }
    }

    private View lockerView(NovPage novPage) {
        AbsNovBaseView view = null;
        for (INovLockerViewProvider provider : sdk.lockerViewProviders.values()) {
            view = provider.getView();
            if (view != null) break;
        }
        View unlockButton = null;
        if (view instanceof AbsNovLockerView) {
            AbsNovLockerView locker = (AbsNovLockerView) view;
            locker.updateByTheme(0);
            locker.setMinimumHeight(locker.getRealMeasureHeight());
            unlockButton = locker.getUnlockButton();
        }
        View shown = view;
        if (shown == null) {
            shown = button("解锁本章", null);
        }
        (unlockButton != null ? unlockButton : shown).setOnClickListener(v -> unlock(novPage));
        return shown;
    }

    /** Runs the app's unlock listener for the page, then shows the page again. */
    private void unlock(NovPage novPage) {
        List<INovUnlockListener> listeners = new ArrayList<>(sdk.unlockListeners.values());
        if (listeners.isEmpty()) return;
        INovUnlockListener listener = listeners.get(0);
        listener.onUnlockStart(story, novPage);
        listener.onShowCustomAd(new INovUnlockListener.CustomAdCallback() {
            private boolean answered;

            @Override
            public void onShow(String message) {
                Log.d("NovReader", "unlock shown: " + message);
            }

            @Override
            public void onRewardVerify(NovRewardAdResult result) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (answered) return;
                    answered = true;
                    boolean verified = result != null && result.verified;
                    listener.onUnlockEnd(verified,
                            verified ? null : INovUnlockListener.UnlockErrorStatus.REWARD_NOT_VERIFIED, story, novPage);
                    if (!isFinishing()) showPage();
                });
            }
        });
    }

    /** The page after, the middle page first where it is due; a locked page keeps the reader on it. */
    private void nextPage() {
        if (middlePageShown) {
            showPage();
            return;
        }
        if (locked(currentPage())) return;
        if (page + 1 < pages(chapter).size()) {
            page++;
        } else if (chapter + 1 < chapters.size()) {
            chapter++;
            page = 0;
        } else {
            for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
                listener.onBookEnd(info());
            }
            return;
        }
        pagesTurned++;
        for (INovMiddlePageAdProvider provider : sdk.middlePageAdProviders.values()) {
            int interval = provider.getPageInterval();
            if (interval > 0 && pagesTurned % interval == 0) {
                AbsNovBaseView view = provider.getView();
                if (view != null) {
                    middlePageShown = true;
                    titleView.setText(story.title);
                    pageView.removeAllViews();
                    pageView.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    return;
                }
            }
        }
        showPage();
    }

    private void previousPage() {
        if (page > 0) {
            page--;
        } else if (chapter > 0) {
            chapter--;
            page = pages(chapter).size() - 1;
        } else {
            return;
        }
        showPage();
    }

    /**
     * Opens the chapter (0-based) at its first page, or the one a reader listener names instead
     * (see INovReaderListener.onChapterSelected).
     */
    private void selectChapter(int chapterIndex) {
        if (chapterIndex < 0 || chapterIndex >= chapters.size()) return;
        int target = chapterIndex;
        for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
            Map<Object, Object> info = info();
            info.put("chapterId", String.valueOf(chapterIndex + 1));
            Pair<Boolean, String> answer = listener.onChapterSelected(info);
            if (answer != null && Boolean.TRUE.equals(answer.getFirst())) {
                try {
                    int named = Integer.parseInt(answer.getSecond()) - 1;
                    if (named >= 0 && named < chapters.size()) target = named;
                } catch (NumberFormatException e) {
                    Log.w("NovReader", "no chapter " + answer.getSecond());
                }
            }
        }
        chapter = target;
        page = 0;
        showPage();
    }

    @Override
    public void onBackPressed() {
        if (story == null) {
            super.onBackPressed();
            return;
        }
        for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
            if (listener.isDelegateBackPressed()) {
                listener.onBackPressed(this, story, new INovReaderListener.INovBackCallback() {
                    @Override
                    public void onShelf() {
                        sdk.storyService.addToShelf(story.id);
                        story.isFavorite = true;
                    }

                    @Override
                    public void onFinished() {
                        finish();
                    }
                });
                return;
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (story != null) {
            for (INovReaderListener listener : new ArrayList<>(sdk.readerListeners.values())) {
                listener.onExit(info());
            }
        }
    }

    private Map<Object, Object> info() {
        Map<Object, Object> info = new HashMap<>();
        info.put("storyInfo", story);
        return info;
    }
}
