/*
 * On click, this moves the stored view with VideoEngineHelper.translate, runs a pause on a
 * separate pool, and overwrites a private text file. It starts the same activity by explicit class
 * name three times, with a row insert through EntryTableHelper between the first and second
 * launch. Finally it makes the view visible 874 ms later. Apart from the pause and the delayed
 * reveal, every step runs on the calling thread in this order.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteAndLaunchClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public WriteAndLaunchClickListener(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        VideoEngineHelper.translate(view, 38.0F, 5.0F, 719L);
        // PauseRunnable sleeps on a pool thread, so the click handler does not wait for it.
        // shutdown lets that task finish and then stops the pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new PauseRunnable());
        executor.shutdown();

        Context context = activity;
        // 写入文件，出错时只打印堆栈
        File file = new File(context.getFilesDir(), "njysvshnjjomthtuu.txt");
        Writer writer = null;
        try {
            // The file is overwritten, not appended to, so after each successful click it holds
            // only this string.
            writer = new FileWriter(file);
            writer.write("EWw2yO3Bb4w3f0BtOQ9c1B5FqQheItPqM0zQJaLpcVCkj6i6n3fBAnCYoCq7q7M28Nn0EuXxJNe8esuGvArT03x8IPJTK9UnGfCPvBOufyWGqP8OGrzgIojvyVxT");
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

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DdfuewcsygitrxpteczActivity");
        context.startActivity(intent);

        // With version 1 and a new file, onCreate runs on first open and creates the table that
        // the INSERT below targets.
        SQLiteOpenHelper helper = new EntryTableHelper(context, "wtmuwpsrxtmwelimbayou.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // name has no uniqueness rule, so each click adds another row with the same pair, and
            // AUTOINCREMENT gives it the next id.
            writableDatabase.execSQL("INSERT INTO xlueaxikxqauqmaldeod (name, value) VALUES (?, ?)",
                    new String[]{"qqnozcnfhgregypyrybj", "nhdgeokxnnratghdmcotz"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent secondIntent = new Intent();
        secondIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DdfuewcsygitrxpteczActivity");
        // If this activity is already in the task, it is moved to the front instead of a new
        // instance being stacked; thirdIntent does the same.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(secondIntent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DdfuewcsygitrxpteczActivity");
        thirdIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(thirdIntent);

        // The reveal is posted to the main looper because RevealViewRunnable changes the view.
        // Until then the view keeps whatever visibility it had.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewRunnable(this), 874L);
    }
}
