/*
 * On each click, inserts one fixed row through a database helper and schedules a background sleep.
 * It then shrinks the stored button over 875 ms and posts ScaleVisibleTask to run after 459 ms.
 * The database work finishes before the animation starts, because each step runs in turn on the
 * click's thread.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ScaleSaveListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ScaleSaveListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        ItemDbHelper4 helper = new ItemDbHelper4(activity, "zygxtnorqejrypyrxp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String name = "dqfskfxdvwaewenxjh";
            String value = "qcblvjlwkqpobupimc";
            // The placeholders take the two strings as bound values. The finally block closes the
            // database and the helper even if the insert throws, so each click opens a fresh
            // connection.
            database.execSQL("INSERT INTO uasnaooylzrwddp (name, value) VALUES (?, ?)", new String[]{name, value});
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ScaleWaitTask());
        executor.shutdown();
        int larger = Math.max(403, 160);
        String text = String.valueOf(403);
        // A scale of 0.84 shrinks the view by about a sixth, so a 200-pixel-wide button ends near
        // 168 pixels wide after 875 ms.
        view.animate().scaleX(0.8415016f).scaleY(0.8415016f).setDuration(875).start();
        Handler handler = new Handler(Looper.getMainLooper());
        // The 459 ms delay falls partway through the 875 ms animation, so the visibility call
        // lands while the view is still shrinking.
        handler.postDelayed(new ScaleVisibleTask(this), 459);
        String label = "GZoQeLcYSTy8y";
        label = 
            label.replace('h', 'm');
    }
}
