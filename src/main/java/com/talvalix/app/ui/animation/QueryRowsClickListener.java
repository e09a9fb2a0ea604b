/*
 * On click, runs a parameterised lookup against a table in a local SQLite database, then schedules
 * QueryShowViewRunnable to show the held view 735 ms later on the main thread. It then opens and
 * at once closes a file in the app's private files directory if it exists, starts an activity of
 * this app by class name, and fades the held view to about 27% opacity over 387 ms. A second file
 * is handled the same way at the end. All database and file work runs on the calling thread,
 * normally the UI thread.
 */
package com.talvalix.app.ui.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QueryRowsClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public QueryRowsClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view2) {
        // Opening the database creates it and the table on first use through
        // QueryDbHelper4.onCreate.
        QueryDbHelper4 queryDbHelper = new QueryDbHelper4(activity, "lecwgeghmcquwetsfglqtbrmq.db", null, 1);
        // The finally block closes both the database and the helper, so each click opens and
        // closes its own connection even if the query throws.
        SQLiteDatabase readableDatabase = queryDbHelper.getWritableDatabase();
        try {
            String table = "driupaarkwmbrbls";
            String sql = "SELECT * FROM " + table + " WHERE name = ?";
            // The name is bound as a parameter instead of being joined into the SQL text, and the
            // cursor is closed straight away, so no rows are read.
            readableDatabase.rawQuery(sql, new String[]{"dgfudhdekzgpxdyhe"}).close();
        } finally {
            readableDatabase.close();
            queryDbHelper.close();
        }
        // The Handler is tied to the main looper, so the visibility change runs on the UI thread;
        // onClick does not wait for it and goes on at once.
        new Handler(Looper.getMainLooper()).postDelayed(new QueryShowViewRunnable(this), 735L);
        File needDeleteFile = new File(activity.getFilesDir(), "ytiuebofekkuhdnxxouhtb.txt");
        Reader reader = null;
        try {
            // FileReader throws FileNotFoundException, an IOException, for a missing file, so this
            // check keeps that case out of the catch.
            if (needDeleteFile.exists()){
                reader = new FileReader(needDeleteFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent dynamicIntent = new Intent();
        // The package is the running app's own, so the named activity must be declared in this
        // app; otherwise startActivity throws ActivityNotFoundException.
        dynamicIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.XhvuxusnipebnpfuxqafeActivity");
        activity.startActivity(dynamicIntent);
        // The fade starts from the view's current alpha, so on later clicks it already sits at the
        // target value.
        view.animate().alpha(0.26979172f).setDuration(387L).start();
        new File(activity.getFilesDir(),"gbnlgwsrttyndzbkjyxqc.txt");
        "iIUDHznZJIOcF22J9gNStS9ViVQLobdHXFkiJvEDH80dBa7mWmyBlCGt9IefbFtjZjhhJCxn7g8U7Z1JzMRI3hcQNJe2VWr1q2RtHhJ56gy2EdNFYZwCUEVyrsqr1WSHCQByNn7FXf6d9ZnqpPpIgz83o71nQUDsGX2tCCSrSWVKU".replace('k','g');
        String chachedFile = "ipbnvpmmizqjnmtdqjysp.txt";
        File file = new File(activity.getFilesDir(), chachedFile);
        Reader reader2 = null;
        try {
            if (file.exists()){
                reader2 = new FileReader(file);
            }

            // A missing file returns early; since nothing follows, this only skips the close.
            if (reader2 == null) {
                return;
            }
            reader2.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

}
