/*
 * Handles clicks on the fifth button. It runs a sleep task on a three-thread pool that is shut
 * down at once, then starts another activity of this app. After that it opens and closes two files
 * in app storage if present, with a cursor query on one database between them. startActivity only
 * queues the new screen, so the file and database steps still run before it appears.
 */
package com.talvalix.cache2;

import android.content.Intent;

import java.io.File;

// Click listener for button 5
class ButtonDemoActivity2$5 implements android.view.View.OnClickListener {
    public final ButtonDemoActivity2 activity;

    public ButtonDemoActivity2$5(ButtonDemoActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        // 1. Run a short sleep task on a scheduled executor
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = 
            java.util.concurrent.Executors.newScheduledThreadPool(3);
        
        scheduledExecutorService.execute(new ButtonDemoActivity2$5$1());
        // The pool is sized for three threads but gets one task; shutdown lets that 66 ms sleep
        // finish without blocking the click.
        scheduledExecutorService.shutdown();
        
        // 2. Start activity
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), 
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.ItonzdmffqhnqlinosActivity");
        this.activity.startActivity(intent);
        
        // 3. File operation - open and close if it exists
        File file = new File(this.activity.getFilesDir(), "epaywftanuumosqnbomi.txt");
        java.io.FileReader fileReader = null;
        try {
            // The exists check skips missing files; an open or close error is printed and the
            // click goes on.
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
        
        // 4. Database operation
        android.database.sqlite.SQLiteOpenHelper dbHelper = new ButtonDemoActivity2$5$2(this.activity, "xmhhlvoksdxghezf.db", null, 1);
        
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once so it is released before db.close in the finally block.
            db.rawQuery("SELECT * FROM njrvpeyltdxpyxz WHERE name = ?", new String[]{"jnvsldooozafpbplmnhgj"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        
        // 5. Open and close another file if it exists
        File file2 = new File(this.activity.getFilesDir(), "vcoakwhqrjgjnfzzj.txt");
        java.io.FileReader fileReader2 = null;
        try {
            if (file2.exists()) {
                fileReader2 = new java.io.FileReader(file2);
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader2 != null) {
                try {
                    fileReader2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
