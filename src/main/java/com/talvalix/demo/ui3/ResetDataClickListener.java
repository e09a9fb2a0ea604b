/*
 * On a click, deletes rows with one name from a table in its own database, runs a sleep task on a
 * single-thread pool, and overwrites a text file in private storage with a fixed string. The steps
 * run in order on the click thread; only the sleep runs elsewhere.
 */
package com.talvalix.demo.ui3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetDataClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public ResetDataClickListener(MainActivity2 activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        Context context = activity;
        ResetDbHelper2 resetDbHelper = new ResetDbHelper2(context, "jnyuqdgrwtdsdxim.db", null, 1);
        SQLiteDatabase db = resetDbHelper.getWritableDatabase();
        try {
            // The name is bound as an argument; zero matching rows is fine.
            db.execSQL("DELETE FROM " + "bspifwmpvgfconxqk" + " WHERE name = ?", new String[]{"mdxlmdycixnpfyftmu"});
        } finally {
            // finally closes database and helper even when the delete throws.
            db.close();
            resetDbHelper.close();
        }
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new SleepTask());
        scheduler.shutdown();
        File filesDir = context.getFilesDir();
        File file = new File(filesDir, "yjsaarhcesaloycrnorqt.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click leaves only the fixed content,
            // written in the platform default charset.
            writer = new FileWriter(file);
            String content = "cJK7hrfkOf4wlxbWTYEfT4VmjadakhWm3rIsE9Qn7MTi4UZCNyuqyTC5X6UqTl";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the written text; a close failure is also only printed.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
