/*
 * Click handler that chains file and database work on the main thread and ends by opening another
 * activity. It deletes one file if present and deletes matching rows in one database. It queues
 * DeleteDelayTask on a two-thread pool, updates a row in another database, and opens and closes a
 * reader on a second file. Finally it starts the activity with an intent that VideoEngineHelper
 * builds from the view.
 */
package com.talvalix.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteUpdateListener implements View.OnClickListener {

    public final NavigationMenuActivity activity;
    public final View view;

    public DeleteUpdateListener(NavigationMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "qajknmricapizmefhuopzqh.txt");
        if (file.exists()) {
            file.delete();
        }
        // The database and helper are closed in finally, so a failing DELETE still releases the
        // connection before the exception leaves onClick.
        SQLiteOpenHelper helper = new DeleteDbHelper8(context, "kediskaeztgeqrjejnhwtmy.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM irofecpoqxyoknnqn WHERE name = ?",
                    new String[]{"cnaseswdrttoqpvngblv"});
        } finally {
            db.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new DeleteDelayTask());
        // shutdown lets the queued 31 ms sleep finish on its pool thread without holding up this
        // click.
        service.shutdown();
        SQLiteOpenHelper helper1 = new UpdateDbHelper9(context, "wgmztqjhcxtqhcuiu.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            db1.execSQL("UPDATE nnbhnzcrtwirzqlwz SET value = ? WHERE name = ?",
                    new String[]{"rowiimmxkzsrcgbiymlokyj", "taufcwnzosvzlyycrfisnfc"});
        } finally {
            db1.close();
            helper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file1 = new File(context.getFilesDir(), "zomkfipinxqjivftbjl.txt");
        Reader reader = null;
        try {
            // The reader is opened only when the file exists, so a missing file leaves it null and
            // the finally block skips close.
            if (file1.exists()) {
                reader = new FileReader(file1);
            }
        } catch (IOException e) {
            // An open failure is only printed, and the click goes on to start the activity.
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
        // setClassName overwrites any component on the returned intent, so the class named below
        // is what startActivity opens.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 461L, 0.18586713F);
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZjcgbmabgefpymgzzakfActivity");
        context.startActivity(intent);
    }
}
