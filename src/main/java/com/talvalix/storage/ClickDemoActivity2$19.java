/*
 * Handles a click by moving the stored view, overwriting a text file in the activity's files
 * directory, scheduling that view to be made visible again and deleting matching rows from a
 * SQLite table. Every step runs in order on the calling thread. Only the visibility change is
 * deferred, to a Runnable posted to the main looper that reads this listener's view field when it
 * runs.
 */
package com.talvalix.storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClickDemoActivity2$19 implements View.OnClickListener {
    public final ClickDemoActivity2 activity;
    public final View view;

    public ClickDemoActivity2$19(ClickDemoActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Acts on the view stored at construction, not the clicked view passed in; start returns
        // at once, so the file and database work below runs while the 135 ms animation plays.
        this.view.animate().translationX(99.0f).translationY(179.0f).setDuration(135).start();
        File file = new File(this.activity.getFilesDir(), "dqgncgductyahwzjh.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append mode truncates the file, so after each click it holds only
            // the one string written below.
            fileWriter = new FileWriter(file);
            fileWriter.write("sdunh1BaUzJ2D");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Still null when the FileWriter constructor threw, in which case there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // The visibility change fires about 797 ms after the click, after the 135 ms animation has
        // ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ClickDemoActivity2$19$1(this), 797L);
        SQLiteOpenHelper helper = new ClickDemoActivity2$19$2(this.activity, "oatetccyaspaqyvs.db", null, 1);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // table exists before the DELETE.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("DELETE FROM humxabsgywcmmyrahfxz WHERE name = ?", new String[]{"qfcchwnhiljztekwtxshlme"});
        } finally {
            // Closing in finally releases the database even if the DELETE throws.
            writableDatabase.close();
            helper.close();
        }
    }
}
