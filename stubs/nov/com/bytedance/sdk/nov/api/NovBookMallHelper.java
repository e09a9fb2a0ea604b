// Replacement for the Pangle novel SDK (not served): opens the reader.
package com.bytedance.sdk.nov.api;

import android.content.Context;
import android.content.Intent;

import com.bytedance.sdk.nov.api.model.NovStory;

public class NovBookMallHelper {
    public static final int ERROR_NOT_STARTED = 1;
    public static final int ERROR_TEENAGER_MODE = 2;
    public static final int ERROR_UNKNOWN_STORY = 3;

    private final StoryService service;

    NovBookMallHelper(StoryService service) {
        this.service = service;
    }

    /**
     * The Intent that opens the story in the reader at its first page. Where it can't be opened,
     * the callback hears why, and the reader closes at once.
     */
    public Intent getNovReaderIntent(Context context, NovStory story, NovExternalParameters parameters,
                                     NovReaderAdapter adapter, NovReaderCreateCallback callback) {
        int error = !service.isStarted() ? ERROR_NOT_STARTED
                : service.isTeenagerMode() ? ERROR_TEENAGER_MODE
                : service.story(story.id) == null ? ERROR_UNKNOWN_STORY : 0;
        if (error != 0 && callback != null) {
            callback.onReaderCreateFailed(error);
        }
        return new Intent(context, NovReaderActivity.class).putExtra(NovReaderActivity.EXTRA_STORY_ID, story.id);
    }
}
