/*
 * Click handler that animates the target view, runs short sleep tasks on throwaway thread pools,
 * and updates one row in a local database. Every animation goes through the same view's property
 * animator. The second translation therefore takes over translationX and translationY from the
 * first: the view heads for (83, 34) over 706 ms, while the 19 degree rotation runs alongside it.
 */
package com.talvalix.storage;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateRowListener implements View.OnClickListener {
    public final VotePanelActivity activity;
    public final View targetView;

    public UpdateRowListener(VotePanelActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        float firstX = 73.0f;
        float firstY = 77.0f;
        long firstDuration = 646;
        // Translation values are pixel offsets from the view's layout position, not absolute
        // screen coordinates.
        targetView.animate().translationX(firstX).translationY(firstY).setDuration(firstDuration).start();
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long millis = System.currentTimeMillis();
        float angle = 19.0f;
        long rotationDuration = 132;
        targetView.animate().rotation(angle).setDuration(rotationDuration).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // The 80 ms sleep runs on the pool thread, so the second translation below starts without
        // waiting for it.
        service.execute(new AnimationDelayTask());
        service.shutdown();
        float secondX = 83.0f;
        float secondY = 34.0f;
        long secondDuration = 706;
        targetView.animate().translationX(secondX).translationY(secondY).setDuration(secondDuration).start();
        Date now = new Date();
        long nowTime = now.getTime();
        String nowText = String.valueOf(nowTime);
        long nowMillis = System.currentTimeMillis();
        { UpdateRowDbHelper helper = new UpdateRowDbHelper(activity, "zypridsrnncwvmjxrkyivqzrq.db", null, 1); android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL("UPDATE nyfneobmeycecvkkx SET value = ? WHERE name = ?", new String[]{"mivunomraupywhvtdj", "hqmfgsbwuknuvbtaxxw"}); } finally { db.close(); helper.close(); } }
        { int first = 224; int second = 56; int max = Math.max(first, second); String maxText = String.valueOf(first); }
        // A separate one-thread pool runs the 10 ms sleep and, being shut down at once, ends after
        // that single task.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
        service1.execute(new ShortDelayTask());
        service1.shutdown();
    }
}
