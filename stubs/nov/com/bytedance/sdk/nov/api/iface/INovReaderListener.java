// Replacement for the Pangle novel SDK (not served): the app's hooks into the reader. Each map
// holds "storyInfo" (the NovStory); page callbacks add "chapterId" and "pageIndex".
package com.bytedance.sdk.nov.api.iface;

import android.app.Activity;

import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.Map;

import kotlin.Pair;

public interface INovReaderListener {
    /**
     * The user chose the chapter in "chapterId". Null opens it; a pair whose first is true opens
     * the chapter named by its second instead.
     */
    Pair<Boolean, String> onChapterSelected(Map<Object, Object> map);

    void onPageSelected(Map<Object, Object> map);

    /** The user turned past the last page. */
    void onBookEnd(Map<Object, Object> map);

    /** True: back goes to onBackPressed, which ends through the callback; false: back closes the reader. */
    boolean isDelegateBackPressed();

    void onBackPressed(Activity context, NovStory story, INovBackCallback callback);

    void onEnter(Map<Object, Object> map);

    void onExit(Map<Object, Object> map);

    interface INovBackCallback {
        /** Puts the story on the shelf. */
        void onShelf();

        /** Closes the reader. */
        void onFinished();
    }
}
