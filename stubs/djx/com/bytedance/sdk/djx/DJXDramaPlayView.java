// Replacement for the Pangle short-drama SDK (not served): the drama player, here a plain view
// that shows which episode plays (no video), with buttons for the episode before and after. An
// episode past the free ones goes through the app's unlock listener first; each episode shown is
// put first in the watch history.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.HashMap;
import java.util.Map;

public class DJXDramaPlayView extends LinearLayout {
    private final DramaService service = (DramaService) DJXSdk.service();
    private final DJXDrama drama;
    private final IDJXDramaListener listener;
    private final IDJXDramaUnlockListener unlockListener;
    private final TextView episodeText;
    private boolean unlocking;

    /** Starts at the drama's index (the last episode watched), or at episode 1. */
    public DJXDramaPlayView(Context context, DJXDrama drama, IDJXDramaListener listener,
                            IDJXDramaUnlockListener unlockListener) {
        super(context);
        this.drama = drama;
        this.listener = listener;
        this.unlockListener = unlockListener;
        setOrientation(VERTICAL);
        episodeText = new TextView(context);
        addView(episodeText);
        Button previous = new Button(context);
        previous.setText("上一集");
        previous.setOnClickListener(v -> play(drama.index - 1));
        addView(previous);
        Button next = new Button(context);
        next.setText("下一集");
        next.setOnClickListener(v -> play(drama.index + 1));
        addView(next);
        if (listener != null) {
            View custom = listener.createCustomView(this, info(drama.index));
            if (custom != null) addView(custom);
        }
        int first = Math.max(drama.index, 1);
        drama.index = 0;
        play(first);
    }

    /** Shows the episode, after an unlock where it is locked; out of range or while unlocking does nothing. */
    public void play(int episode) {
        if (episode < 1 || episode > drama.total || unlocking || !service.isStarted()) return;
        if (service.isUnlocked(drama.id, episode)) {
            show(episode);
            return;
        }
        episodeText.setText(drama.title + " 第" + episode + "集 未解锁");
        if (unlockListener == null) return;
        unlocking = true;
        unlockListener.unlockFlowStart(drama, info -> new Handler(Looper.getMainLooper()).post(() -> {
            unlocking = false;
            IDJXDramaUnlockListener.UnlockErrorStatus status = null;
            if (info == null || info.cancelled) {
                status = IDJXDramaUnlockListener.UnlockErrorStatus.CANCELLED;
            } else if (info.dramaId != drama.id) {
                status = IDJXDramaUnlockListener.UnlockErrorStatus.WRONG_DRAMA;
            } else {
                service.unlock(drama.id, episode, info.episodes);
            }
            unlockListener.unlockFlowEnd(drama, status, info(episode));
            if (status == null) show(episode);
        }), info(episode));
    }

    private void show(int episode) {
        drama.index = episode;
        service.recordWatched(drama.id, episode);
        episodeText.setText(drama.title + " 第" + episode + "集 / 共" + drama.total + "集");
        if (listener != null) {
            listener.onDJXPageChange(episode, info(episode));
            listener.onDJXVideoPlay(info(episode));
        }
    }

    private Map<String, Object> info(int episode) {
        Map<String, Object> map = new HashMap<>();
        map.put("drama_id", drama.id);
        map.put("index", episode);
        return map;
    }
}
