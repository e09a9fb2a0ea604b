/*
 * Handles a click by mixing UI feedback with local writes. It posts two runnables to the UI
 * thread, starts three property animations on the stored view, overwrites a small app-private file
 * and updates matching rows in each of two databases.
 */
package com.talvalix.clickdemo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class CacheRefreshClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public CacheRefreshClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // runOnUiThread runs the runnable at once when called on the UI thread and otherwise
        // queues it, so the two posted runnables keep their order.
        activity.runOnUiThread(new ShowFirstToastRunnable(this));

        // The rotation, translation and scale animations change different properties, so the later
        // start calls do not cancel the earlier ones and the three overlap on screen.
        view.animate().rotation(336.0f).setDuration(230L).start();

        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        activity.runOnUiThread(new ShowSecondToastRunnable2(this));

        view.animate().translationX(128.0f).translationY(168.0f).setDuration(125L).start();

        SQLiteOpenHelper notifyDbHelper = new NotifyDbHelper(activity, "pyzsmamtkxnoojziqfiwmbka.db", null, 1);
        SQLiteDatabase notifyDb = notifyDbHelper.getWritableDatabase();
        try {
            // The UPDATE changes only rows whose name matches the second argument. With no match
            // it does nothing and inserts no row.
            notifyDb.execSQL("UPDATE ignhlhrrjdvbtrzaajqnrof SET value = ? WHERE name = ?", new String[]{"jlrokgydepunddrlunttnjnec", "hggpvxduvortgheckbqa"});
        } finally {
            notifyDb.close();
            notifyDbHelper.close();
        }

        Writer writer = null;
        File notifyFile = new File(activity.getFilesDir(), "wagqsawcijhrmunbmjn.txt");
        try {
            writer = new FileWriter(notifyFile);
            writer.write("SCneqY2rZkPI89JKH9ze1NQs0");
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeEx) {
                    closeEx.printStackTrace();
                }
            }
        }

        view.animate().scaleX(1.5362338f).scaleY(1.5362338f).setDuration(207L).start();

        SQLiteOpenHelper altDbHelper = new NotifyAltDbHelper(activity, "lxfgilzducehcqrwb.db", null, 1);
        SQLiteDatabase altDb = altDbHelper.getWritableDatabase();
        try {
            altDb.execSQL("UPDATE gtruwxmpgbitjpzgjrsmdf SET value = ? WHERE name = ?", new String[]{"zxhwrofjsqzliijbaovv", "ttxvinioufjkbcsxnmdhgzbjg"});
        } finally {
            altDb.close();
            altDbHelper.close();
        }
    }
}
