// Replacement for the Pangle novel SDK (not served): the story service behind NovSdk.
package com.bytedance.sdk.nov.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.IDJXPrivacyController;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.nov.api.model.NovCategory;
import com.bytedance.sdk.nov.api.model.NovStory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class StoryService implements INovService {
    static final int ERROR_NOT_STARTED = -1;
    static final int ERROR_TEENAGER_MODE = -2;
    static final int ERROR_NOT_ON_SHELF = -3;

    private static final String KEY_SHELF = "shelf";
    private static final String KEY_HISTORY = "history";

    Context context;
    private IDJXPrivacyController privacyController;
    private final List<NovCategory> categories = new ArrayList<>();
    /** Story id to its entry in the data file, in the file's order. */
    private final Map<Integer, JSONObject> stories = new LinkedHashMap<>();
    /** Category id to its name, children included. */
    private final Map<Integer, String> categoryNames = new LinkedHashMap<>();

    void start(Context context, IDJXPrivacyController privacyController) {
        if (stories.isEmpty()) {
            load();
        }
        this.privacyController = privacyController;
        this.context = context;
    }

    private void load() {
        try (InputStream in = StoryService.class.getResourceAsStream("stories.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
            JSONArray tree = root.getJSONArray("categories");
            for (int i = 0; i < tree.length(); i++) {
                categories.add(category(tree.getJSONObject(i)));
            }
            JSONArray list = root.getJSONArray("stories");
            for (int i = 0; i < list.length(); i++) {
                JSONObject story = list.getJSONObject(i);
                stories.put(story.getInt("id"), story);
            }
        } catch (IOException | JSONException | NullPointerException e) {
            throw new IllegalStateException("stories.json can't be read: " + e, e);
        }
    }

    private NovCategory category(JSONObject o) throws JSONException {
        NovCategory category = new NovCategory();
        category.id = o.getInt("id");
        category.name = o.getString("name");
        categoryNames.put(category.id, category.name);
        JSONArray children = o.optJSONArray("children");
        for (int i = 0; children != null && i < children.length(); i++) {
            category.children.add(category(children.getJSONObject(i)));
        }
        return category;
    }

    boolean isStarted() {
        return context != null;
    }

    boolean isTeenagerMode() {
        return privacyController != null && privacyController.isTeenagerMode();
    }

    @Override
    public void requestCategoryList(INovCallback<? super List<NovCategory>> callback) {
        if (refused(callback)) return;
        List<NovCategory> copy = new ArrayList<>();
        for (NovCategory category : categories) copy.add(copy(category));
        success(callback, copy);
    }

    private static NovCategory copy(NovCategory category) {
        NovCategory copy = new NovCategory();
        copy.id = category.id;
        copy.name = category.name;
        for (NovCategory child : category.children) copy.children.add(copy(child));
        return copy;
    }

    @Override
    public void requestStoryByCategory(Integer categoryId, int flag, int page, int count,
                                       INovCallback<? super List<NovStory>> callback) {
        if (refused(callback)) return;
        List<Integer> wanted = new ArrayList<>();
        wanted.add(categoryId);
        for (NovCategory category : categories) {
            if (categoryId != null && category.id == categoryId) {
                for (NovCategory child : category.children) wanted.add(child.id);
            }
        }
        List<Integer> ids = new ArrayList<>();
        for (JSONObject story : stories.values()) {
            if (wanted.contains(story.optInt("categoryId"))) ids.add(story.optInt("id"));
        }
        success(callback, page(stories(ids), page, count));
    }

    @Override
    public void getStoryFavorite(int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (refused(callback)) return;
        success(callback, page(stories(ids(KEY_SHELF)), page, count));
    }

    @Override
    public void getStoryHistory(int page, int count, INovCallback<? super List<NovStory>> callback) {
        if (refused(callback)) return;
        success(callback, page(stories(ids(KEY_HISTORY)), page, count));
    }

    @Override
    public void storyFavoriteCancel(int storyId, INovCallback<? super Boolean> callback) {
        List<Integer> shelf = ids(KEY_SHELF);
        if (!shelf.remove(Integer.valueOf(storyId))) {
            error(callback, ERROR_NOT_ON_SHELF, "story " + storyId + " is not on the shelf");
            return;
        }
        save(KEY_SHELF, shelf);
        success(callback, true);
    }

    /** Puts the story first on the shelf. */
    void addToShelf(int storyId) {
        putFirst(KEY_SHELF, storyId);
    }

    /** Puts the story first in the reading history. */
    void recordRead(int storyId) {
        putFirst(KEY_HISTORY, storyId);
    }

    /** A fresh copy of the story, marked when it is on the shelf; null for an unknown id. */
    NovStory story(int id) {
        List<NovStory> list = stories(Collections.singletonList(id));
        return list.isEmpty() ? null : list.get(0);
    }

    /** The story's chapter texts, the first chapter first. */
    List<String> chapters(int id) {
        List<String> chapters = new ArrayList<>();
        JSONArray array = stories.get(id).optJSONArray("chapters");
        for (int i = 0; array != null && i < array.length(); i++) chapters.add(array.optString(i));
        return chapters;
    }

    private List<NovStory> stories(List<Integer> ids) {
        List<Integer> shelf = ids(KEY_SHELF);
        List<NovStory> list = new ArrayList<>();
        for (Integer id : ids) {
            JSONObject o = stories.get(id);
            if (o == null) continue;
            NovStory story = new NovStory();
            story.id = id;
            story.title = o.optString("title");
            story.author = o.optString("author");
            story.categoryName = categoryNames.get(o.optInt("categoryId"));
            story.content = o.optString("intro");
            story.coverImage = o.optString("coverImage");
            JSONArray chapters = o.optJSONArray("chapters");
            story.total = chapters == null ? 0 : chapters.length();
            story.isFavorite = shelf.contains(id);
            list.add(story);
        }
        return list;
    }

    private static <T> List<T> page(List<T> list, int page, int count) {
        int from = Math.max(page - 1, 0) * count;
        if (count <= 0 || from >= list.size()) return Collections.emptyList();
        return new ArrayList<>(list.subList(from, Math.min(from + count, list.size())));
    }

    private void putFirst(String key, int storyId) {
        List<Integer> ids = ids(key);
        ids.remove(Integer.valueOf(storyId));
        ids.add(0, storyId);
        save(key, ids);
    }

    private List<Integer> ids(String key) {
        List<Integer> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) ids.add(array.getInt(i));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }

    private void save(String key, List<Integer> ids) {
        prefs().edit().putString(key, new JSONArray(ids).toString()).apply();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("nov_sdk", Context.MODE_PRIVATE);
    }

    /** True, after reporting the error, when no stories may be served now. */
    private boolean refused(INovCallback<?> callback) {
        if (isTeenagerMode()) {
            error(callback, ERROR_TEENAGER_MODE, "teenager mode");
            return true;
        }
        return false;
    }

    private static <T> void success(INovCallback<? super T> callback, T data) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data, null));
    }

    private static void error(INovCallback<?> callback, int code, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(new DJXError(code, msg)));
    }
}
