/*
 * Handles a click by running a short sleep task on a one-thread pool, opening and closing a file
 * if it exists, fading the stored view, deleting rows from a database, overwriting a second file,
 * and showing a toast. File errors are printed and swallowed, so the later steps still run. A
 * database error is not caught: its finally block closes the connection, and the error then ends
 * the click.
 */
package com.talvalix.launcher;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageMenuActivity$9 implements View.OnClickListener {

    public final StorageMenuActivity activity;

    public final View view;

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new StorageMenuActivity$9$1());
        // The sleep runs on the pool thread, so the UI thread carries on at once.
        service.shutdown();
        File chainFile = new File(activity.getFilesDir(), "ovderxplnaelkdpbnw.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened, and finally closes it without reading anything.
            if (chainFile.exists()) {
                reader = new FileReader(chainFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // An alpha of 0.648 over 38 ms is nearly instant, and repeat clicks target the same
        // absolute value.
        this.view.animate().alpha(0.648383f).setDuration(38L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new StorageMenuActivity$9$2(activity, "zhxeyjkbwrqdrmbebfosy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM neznstetjuucsbbuys WHERE name = ?", 
                new String[]{"yuytukpjwnthepxniutfto"});
        } finally {
            db.close();
            helper.close();
        }
        "UhydIM0kb43ZKWCn89SXfXSMZQ8hKiBsFKUO6Clk92NkSmlcJsDIPY2Vn8UR1O321qbNp15w4Vxjbm2IH8eXVfu2UNeAbILp6gYyDM4xS1FnjQ6ZooynDN2JwZG4hSxMYD3fixJDZ0p67OFqukA3Nf3".replace('n', 'v');
        File outputFile = new File(activity.getFilesDir(), "qvtehjnmbcguznm.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any earlier content, so after a successful write the file holds
            // only this string.
            writer = new FileWriter(outputFile);
            writer.write("QKfSOhlUI3h63tQmFqts6gR1pU4k1oFthJWrTb7SP4buBSQUIQQmSST9x80RSD0GR9seWuX7WsO4DOqiX3B3yXO8R8WZTyIsrPsvwIXiesj2iQtjwtPbKDmxS0dEZEjWnxgjojSLFR6gU47ZSGrEb3nlc0nAOHaa3lc3sI8cZkztnNzXOFUIb0EJbH6kX0i");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        // This is called from the click thread, which is the UI thread, so the toast shows at
        // once.
        activity.runOnUiThread(new StorageMenuActivity$9$3(this));
        File extraFile = new File(activity.getFilesDir(), "dypogsqcnqsyaxi.txt");
        "XLb1pLQ1nfzh".replace('t', 'h');
    }

    public StorageMenuActivity$9(StorageMenuActivity storageMenuActivity, View view) {
        this.activity = storageMenuActivity;
        this.view = view;
    }
}
