// Replacement for the Pangle novel SDK (not served): the requests the app makes. Pages start at 1.
package com.bytedance.sdk.nov.api;

import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import java.util.List;

public interface INovService {
    /** The top-level categories, each with its children. */
    void requestCategoryList(INovCallback<? super List<NovCategory>> callback);

    /**
     * The stories of a category (a top-level one: of all its children). The one caller passes 1
     * for the second argument, whose use it doesn't show; it is taken and not used.
     */
    void requestStoryByCategory(Integer categoryId, int flag, int page, int count,
                                INovCallback<? super List<NovStory>> callback);

    /** The shelf, the story put on it last first. */
    void getStoryFavorite(int page, int count, INovCallback<? super List<NovStory>> callback);

    /** Stories read, the latest first. */
    void getStoryHistory(int page, int count, INovCallback<? super List<NovStory>> callback);

    /** Takes the story off the shelf; an error when it isn't on it. */
    void storyFavoriteCancel(int storyId, INovCallback<? super Boolean> callback);
}
