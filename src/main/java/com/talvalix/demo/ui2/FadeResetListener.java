/*
 * On click, fades the button, overwrites a private text file and schedules ShowViewRunnable9 on
 * the main thread. It then deletes rows by name from the EntryDbHelper table, starts a rotation,
 * and opens and closes a second file if one exists. The runnable is given this listener, so once
 * it runs it can reach the listener's activity and view fields.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class FadeResetListener implements View.OnClickListener {
    public final ClickDemoActivity activity;
    public final View view;

    public FadeResetListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        view.animate().alpha(0.32574886f).setDuration(537).start();


        File file = new File(activity.getFilesDir(), "ivbmzabadqhfjsslu.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("bmMWwmTXrDCfx5xGXpWRAFpcGTTlTn7HxcSoJ7gYMRQ6WfBh0I3S9LlLrJPmZKhqKeI2DGXD2oR5lIqF715eXGOBfJ0Xpz8lgKeK4EsWLJNi7hB1tktX1AJxE3qslro");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // postDelayed runs the runnable on the main thread 367 ms after this call, while the 537
        // ms fade is still under way.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable9(this), 367);

        SQLiteOpenHelper helper = new EntryDbHelper(activity, "rdalgllxiantvznz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Deleting a name with no matching rows is not an error; the statement simply changes
            // nothing.
            db.execSQL("DELETE FROM mhehdnziamcogmuczkq WHERE name = ?", new String[]{"xmpwjsfzecwqdddsekyj"});
        } finally {
            db.close();
            helper.close();
        }


        view.animate().rotation(282).setDuration(876).start();


        File file2 = new File(activity.getFilesDir(), "lpvmynjkfzwhlnqp.txt");
        FileReader reader = null;
        try {
            // The exists check keeps FileReader from throwing FileNotFoundException for a missing
            // file.
            if (file2.exists()) {
                reader = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


    }
}
