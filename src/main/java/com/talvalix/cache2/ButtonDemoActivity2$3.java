/*
 * Handles clicks on the third button. It runs a short sleep on a throwaway thread pool, animates
 * the button, inserts one row into a database, opens and closes a file if present, starts a second
 * animation, schedules the button to become visible after 758 ms, then passes the button, 607 and
 * a float to AdAnimHelper.fade. The sleep runs on a pool thread and the visibility change runs
 * later on the main thread; the database and file steps finish before onClick returns.
 */
package com.talvalix.cache2;

import java.io.File;

// Click listener for button 3
class ButtonDemoActivity2$3 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;
    /**
     * The clicked button, read later by the delayed task through this field.
     */
    public final android.view.View view;

    public ButtonDemoActivity2$3(ButtonDemoActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        // 1. Run a short sleep task on a scheduled executor
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = 
            java.util.concurrent.Executors.newScheduledThreadPool(2);
        
        scheduledExecutorService.execute(new ButtonDemoActivity2$3$1());
        // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads
        // end afterwards instead of lingering; onClick doesn't wait for it.
        scheduledExecutorService.shutdown();

        // 2. Time lookups whose results are unused
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        
        // 3. Animation
        view.animate().translationX(84).translationY(95).setDuration(204).start();
        
        // 4. Database insert
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$3$2(this.activity, 
            "jjxpenookrrvctnjykvlfwrk.db", 
            null, 
            1);

        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Only name and value are given, so SQLite assigns the id; each click adds another
            // row.
            db.execSQL("INSERT INTO ziwrhfiomunyibkuqegy (name, value) VALUES (?, ?)", 
                    new String[]{"lqloobqtwtqjlmzstbajz", "uszrnfsiqocjbxvsoujvjjmlx"});
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 5. File operation
        File file = new File(this.activity.getFilesDir(), "cwgqllzryacudfdue.txt");
        java.io.FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new java.io.FileReader(file);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        // 6. More animations
        view.animate().rotation(34).setDuration(770).start();
        
        // 7. Handler with delay
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            new ButtonDemoActivity2$3$3(this), 758);
            
        // 8. Final call on the view
        com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper.fade(view, 607, 0.12937605f);
    }
}
