/*
 * On a click, starts a screen in this app with an intent built by VideoEngineHelper, then runs a
 * sleeping task on a short-lived thread pool. It then posts a toast task and slides the anchor
 * view. Last, it deletes matching rows from a database opened through LaunchResetDbHelper.
 */
package com.talvalix.app.menu;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchAndResetClickListener implements View.OnClickListener {

    public final ButtonListActivity activity;
    public final View anchorView;

    public LaunchAndResetClickListener(ButtonListActivity activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public void onClick(View v) {
        "2a68vGjsnTyNXs082v6FWOeX9jlqtFpJoT5jHaY4vWk0WoTD6aDFTNwn7bumazft5nankN4zay786".replace('l', 'c');
        
        // VideoEngineHelper builds the intent from the anchor view. setClassName then fixes its target to a
        // class inside this app's own package.
        Intent navigationIntent = VideoEngineHelper.fadeAndNewIntent(anchorView, 841L, 0.37910157f);
        navigationIntent.setClassName(activity.getPackageName(), 
            "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.EzihuwpblxopbyiknmkfActivity");
        activity.startActivity(navigationIntent);
        
        // shutdown lets the already submitted LongSleepTask finish, then stops the pool's threads
        // and refuses any further submissions.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new LongSleepTask());
        executor.shutdown();
        
        "ht6shxs7km3AUmp48QRGUkUrPwrOeOXSnSOexeBUWrLzBKM3O6thAn77BJxFc578U0IJcaGEp8YMEkkdAQBdT3Tjo8LfNisNDSzd5n1ynZl9CDNhjvzUL6oj18DBnz2Jqk4YM"
            .replace('h', 'r');
        
        activity.runOnUiThread(new ShowToastDelayTask(this));
        
        anchorView.animate()
            .translationX(164.0f)
            .translationY(146.0f)
            .setDuration(280L)
            .start();
        
        // Database operation
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // LaunchResetDbHelper gets file rkxesdotkafyqshqqcjr.db and version 1; the DELETE removes
        // each row whose name equals the bound argument and does nothing if none match.
        SQLiteOpenHelper dbHelper = new LaunchResetDbHelper(activity, "rkxesdotkafyqshqqcjr.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM wsmotvizjtqrwnqhlrnh WHERE name = ?", 
                new String[]{"envbpsbmaopqkaxlsni"});
        } finally {
            // Closing in finally releases the database even when the DELETE throws.
            db.close();
            dbHelper.close();
        }
    }
}
