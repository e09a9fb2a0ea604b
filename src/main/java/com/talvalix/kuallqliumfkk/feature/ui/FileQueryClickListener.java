/*
 * On a click, fades the view, opens and closes a text file in app storage if it exists, and runs a
 * parameterized select on one database. It then runs a delete on a second database, shrinks the
 * view and starts another activity in the same package. All file and database work runs on the
 * main thread before the new activity starts.
 */
package com.talvalix.kuallqliumfkk.feature.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileQueryClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View targetView;

    public FileQueryClickListener(ActionsActivity activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        targetView.animate().alpha(0.25323254f).setDuration(719).start();
        File file = new File(activity.getFilesDir(),"wgkjmtzwbinyxnkwmjdd.txt");
        Reader reader = null;
        try {
            // When the file is missing, reader stays null and the close below is skipped.
            if(file.exists()) {
                reader = new FileReader(file);
            }

            if(reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper queryHelper = new QueryDbHelper(activity,"nxutorlhbutmxynjzzkmvj.db",null,1);
        // Getting the writable database runs QueryDbHelper.onCreate on first use, so the queried
        // table exists.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The name is bound to the ? placeholder, and the cursor is closed at once without
            // reading any rows.
            queryDatabase.rawQuery("SELECT * FROM jqfuzfswaqsylebdtcetapb WHERE name = ?",new String[] {"lpsormqzdxcmwrizgtmwisu"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // One sleep task on a two-thread pool; shutdown lets it finish and then stops the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ReadSleepRunnable());
        executor.shutdown();

        long time = 0;
        Date date = new Date();
        time = date.getTime();
        String.valueOf(time);

        long now = System.currentTimeMillis();

        targetView.animate().scaleX(0.4047476f).scaleY(0.4047476f).setDuration(366).start();

        // A separate database file with its own helper; the finally block closes both even if the
        // delete throws.
        SQLiteOpenHelper resetHelper = new ResetDbHelper(activity,"hhvupvkbwbiffhrksdttbb.db",null,1);
        SQLiteDatabase resetDatabase = resetHelper.getWritableDatabase();
        try {
            resetDatabase.execSQL("DELETE FROM rstbxenqnsuuavvxacqjjn WHERE name = ?",new String[] {"jekijcvcrjrdaupcgcj"});
        } finally {
            resetDatabase.close();
            resetHelper.close();
        }

        Intent intent = new Intent();
        // An explicit intent by package and full class name; startActivity throws
        // ActivityNotFoundException if that class is not declared in the manifest.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.lxwvzqwuuzmqdezbf.PhhkqzrsokuqekkdzhiarxqvActivity");
        activity.startActivity(intent);

        Math.max(84,244);
        String.valueOf(84);
    }
}
