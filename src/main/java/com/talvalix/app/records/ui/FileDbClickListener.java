/*
 * On each click, runs a fixed sequence on the calling thread. It opens and closes three files in
 * app storage if they exist, and posts a toast task after each one. Between the second and third
 * file, it runs a query on the CacheDbHelper table and starts a translation animation on the
 * target view. No characters are read from any reader; each is closed in its finally block.
 */
package com.talvalix.app.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class FileDbClickListener implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View targetView;

    public FileDbClickListener(MainActivity7 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // This local shadows the field and refers to the same activity.
        MainActivity7 activity = this.activity;
        File file1 = new File(activity.getFilesDir(), "czgyrbjbdjdhoyzqzem.txt");
        FileReader reader = null;

        try {
            // If the file is absent, reader stays null and the finally block skips close.
            if (file1.exists()) {
                reader = new FileReader(file1);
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

        // runOnUiThread runs the task at once when already on the UI thread, and otherwise queues
        // it.
        activity.runOnUiThread(new FirstToastTask(this));
        File file2 = new File(activity.getFilesDir(), "ygqklvwqvtufqosxhggb.txt");
        // Resetting to null makes the next finally block close only a reader opened for file2.
        reader = null;

        try {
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

        CacheDbHelper dbHelper = new CacheDbHelper(activity, "lgtkxqvqfmdzbam.db", null, 1);
        // This creates the file and calls CacheDbHelper.onCreate if the file is new. The finally
        // block closes both handles even if the query throws.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM wbgsysgqlkhskwbqwyy WHERE name = ?";
            String[] args = new String[]{"laxbdasjkxnpczbhmy"};
            // The cursor is closed right away, before the finally block closes the database.
            db.rawQuery(sql, args).close();
        } finally {
            db.close();
            dbHelper.close();
        }


        View v = this.targetView;
        long animatorDuration = 888L;
        // Translation is an absolute offset from the layout position, so repeated clicks move the
        // view to the same 34,57 spot rather than further each time.
        v.animate().translationX(34.0F).translationY(57.0F).setDuration(animatorDuration).start();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        activity.runOnUiThread(new SecondToastTask(this));
        File file3 = new File(activity.getFilesDir(), "stppevcishmyzcjrmotpjegwf.txt");
        reader = null;

        try {
            if (file3.exists()) {
                reader = new FileReader(file3);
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

        // This third toast is posted only after the third file check completes.
        activity.runOnUiThread(new ThirdToastTask(this));
        "XvXg0y4jGPSPTbeSRhBLoKtavAev4EPv8PQebtAoOh9d7qCzF1W2ZZRVRSwf4H2K8cGjoyxIH5k0HBBFe".replace('r', 'a');
    }

}
