// Replacement for the Pangle short-drama SDK (not served): the drama service behind DJXSdk.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class DramaService implements IDJXService {
    static final int ERROR_NOT_STARTED = -1;
    static final int ERROR_TEENAGER_MODE = -2;
    static final int ERROR_UNKNOWN_DRAMA = -3;
    static final int ERROR_NOT_LOGGED_IN = -4;

    private static final String KEY_FAVORITES = "favorites";
    private static final String KEY_HISTORY = "history";
    private static final String KEY_LOGGED_IN = "logged_in";
    private static final String KEY_UNLOCKED = "unlocked_";

    private Context context;
    private IDJXPrivacyController privacyController;
    private IDJXRouter router;
    /** The catalogue by id, in the data file's order. */
    private final Map<Long, DJXDrama> catalogue = new LinkedHashMap<>();
    /** Episodes 1 to freeEpisodes of every drama play without an unlock. */
    int freeEpisodes;

    void start(Context context, IDJXPrivacyController privacyController, IDJXRouter router) {
        this.privacyController = privacyController;
        this.router = router;
        if (catalogue.isEmpty()) {
            load();
        }
        this.context = context;
    }

    private void load() {
        try (InputStream in = DramaService.class.getResourceAsStream("dramas.json")) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            JSONObject root = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
            freeEpisodes = root.getInt("freeEpisodes");
            JSONArray dramas = root.getJSONArray("dramas");
            for (int i = 0; i < dramas.length(); i++) {
                JSONObject o = dramas.getJSONObject(i);
                DJXDrama drama = new DJXDrama();
                drama.id = o.getLong("id");
                drama.title = o.getString("title");
                drama.type = o.getString("type");
                drama.desc = o.getString("desc");
                drama.coverImage = o.optString("coverImage");
                drama.total = o.getInt("total");
                drama.status = o.getInt("status");
                catalogue.put(drama.id, drama);
            }
        } catch (IOException | JSONException | NullPointerException e) {
            throw new IllegalStateException("dramas.json can't be read", e);
        }
    }

    @Override
    public void requestAllDrama(int page, int count, boolean flag, IDJXCallback<? super List<DJXDrama>> callback) {
        if (refused(callback)) return;
        success(callback, page(copies(catalogue.keySet()), page, count));
    }

    @Override
    public void requestAllDramaByRecommend(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (refused(callback)) return;
        Set<String> kinds = new HashSet<>();
        for (DJXDrama drama : copies(favorites())) kinds.add(drama.type);
        for (DJXDrama drama : copies(history().keySet())) kinds.add(drama.type);
        List<DJXDrama> liked = new ArrayList<>();
        List<DJXDrama> others = new ArrayList<>();
        for (DJXDrama drama : copies(catalogue.keySet())) {
            (kinds.contains(drama.type) ? liked : others).add(drama);
        }
        liked.addAll(others);
        success(callback, page(liked, page, count));
    }

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<? super List<DJXDrama>> callback) {
        if (refused(callback)) return;
        success(callback, copies(ids));
    }

    @Override
    public void favorDrama(long id, int index, boolean favor, IDJXCallback<? super Boolean> callback) {
        if (context == null) {
            error(callback, ERROR_NOT_STARTED, "DJXSdk.init was not called");
        } else if (!catalogue.containsKey(id)) {
            error(callback, ERROR_UNKNOWN_DRAMA, "no drama " + id);
        } else if (router != null && !prefs().getBoolean(KEY_LOGGED_IN, false)) {
            router.onLogin(new IDJXCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean loggedIn, DJXOthers others) {
                    if (Boolean.TRUE.equals(loggedIn)) {
                        prefs().edit().putBoolean(KEY_LOGGED_IN, true).apply();
                        setFavorite(id, favor, callback);
                    } else {
                        error(callback, ERROR_NOT_LOGGED_IN, "login refused");
                    }
                }

                @Override
                public void onError(DJXError error) {
                    error(callback, error.code, error.msg);
                }
            });
        } else {
            setFavorite(id, favor, callback);
        }
    }

    private void setFavorite(long id, boolean favor, IDJXCallback<? super Boolean> callback) {
        List<Long> ids = favorites();
        ids.remove(id);
        if (favor) ids.add(0, id);
        prefs().edit().putString(KEY_FAVORITES, new JSONArray(ids).toString()).apply();
        success(callback, true);
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (refused(callback)) return;
        success(callback, page(copies(favorites()), page, count));
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<? super List<DJXDrama>> callback) {
        if (refused(callback)) return;
        success(callback, page(copies(history().keySet()), page, count));
    }

    @Override
    public void clearDramaHistory(IDJXCallback<? super Boolean> callback) {
        if (context == null) {
            error(callback, ERROR_NOT_STARTED, "DJXSdk.init was not called");
            return;
        }
        prefs().edit().remove(KEY_HISTORY).apply();
        success(callback, true);
    }

    /** Puts the drama first in the history, at this episode. */
    void recordWatched(long id, int episode) {
        Map<Long, Integer> history = new LinkedHashMap<>();
        history.put(id, episode);
        for (Map.Entry<Long, Integer> entry : history().entrySet()) {
            history.putIfAbsent(entry.getKey(), entry.getValue());
        }
        JSONArray array = new JSONArray();
        for (Map.Entry<Long, Integer> entry : history.entrySet()) {
            array.put(new JSONArray().put(entry.getKey()).put(entry.getValue()));
        }
        prefs().edit().putString(KEY_HISTORY, array.toString()).apply();
    }

    boolean isUnlocked(long id, int episode) {
        return episode <= freeEpisodes || longs(KEY_UNLOCKED + id).contains((long) episode);
    }

    void unlock(long id, int fromEpisode, int episodes) {
        List<Long> unlocked = longs(KEY_UNLOCKED + id);
        for (int episode = fromEpisode; episode < fromEpisode + Math.max(episodes, 1); episode++) {
            if (!unlocked.contains((long) episode)) unlocked.add((long) episode);
        }
        prefs().edit().putString(KEY_UNLOCKED + id, new JSONArray(unlocked).toString()).apply();
    }

    boolean isStarted() {
        return context != null;
    }

    /** Fresh copies of the known dramas among the ids, with the user's episode and favourite mark. */
    private List<DJXDrama> copies(Iterable<Long> ids) {
        List<Long> favorites = favorites();
        Map<Long, Integer> history = history();
        List<DJXDrama> list = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama known = catalogue.get(id);
            if (known == null) continue;
            DJXDrama drama = new DJXDrama();
            drama.id = known.id;
            drama.title = known.title;
            drama.type = known.type;
            drama.desc = known.desc;
            drama.coverImage = known.coverImage;
            drama.total = known.total;
            drama.status = known.status;
            Integer episode = history.get(id);
            drama.index = episode == null ? 0 : episode;
            drama.isFavor = favorites.contains(id);
            list.add(drama);
        }
        return list;
    }

    private static <T> List<T> page(List<T> list, int page, int count) {
        int from = Math.max(page - 1, 0) * count;
        if (count <= 0 || from >= list.size()) return Collections.emptyList();
        return new ArrayList<>(list.subList(from, Math.min(from + count, list.size())));
    }

    private List<Long> favorites() {
        return longs(KEY_FAVORITES);
    }

    /** Drama id to the last episode watched, the latest first. */
    private Map<Long, Integer> history() {
        Map<Long, Integer> history = new LinkedHashMap<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(KEY_HISTORY, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONArray entry = array.getJSONArray(i);
                history.put(entry.getLong(0), entry.getInt(1));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return history;
    }

    private List<Long> longs(String key) {
        List<Long> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < array.length(); i++) list.add(array.getLong(i));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("djx_sdk", Context.MODE_PRIVATE);
    }

    /** True, after reporting the error, when no dramas may be served now. */
    private boolean refused(IDJXCallback<?> callback) {
        if (context == null) {
            error(callback, ERROR_NOT_STARTED, "DJXSdk.init was not called");
            return true;
        }
        if (privacyController != null && privacyController.isTeenagerMode()) {
            error(callback, ERROR_TEENAGER_MODE, "teenager mode");
            return true;
        }
        return false;
    }

    private static <T> void success(IDJXCallback<? super T> callback, T data) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(data, null));
    }

    private static void error(IDJXCallback<?> callback, int code, String msg) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(new DJXError(code, msg)));
    }
}
