package com.talvalix.kuallqliumfkk.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Animates its button, touches four databases and one file, and posts two delayed reveals of the
 * button.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public AnimateClickListener2(ActionsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The sleep runs on a one-thread pool that ends after it, so the UI thread never waits.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new PauseRunnable2());
        scheduledExecutorService.shutdown();
        
        // Rotation is absolute, so repeated clicks leave the button at 173 degrees rather than
        // adding to it.
        view.animate().rotation(173).setDuration(139).start();
        
        RecordsDbHelper2 recordsDbHelper = new RecordsDbHelper2(activity, "iicdylesyuwqevluc.db", null, 1);
        SQLiteDatabase recordsDb = recordsDbHelper.getWritableDatabase();
        // The database and helper are closed in finally even if the statement throws.
        try {
            recordsDb.rawQuery("SELECT * FROM pzshcmxvdzvlepdai WHERE name = ?", new String[]{"bpfxnadkcgabmetokbp"}).close();
        } finally {
            recordsDb.close();
            recordsDbHelper.close();
        }
        
        "V7aUspnwU78uVGGK13b9er8cscxxVWdUfBJbYCBFINqumCwqloEaQsY9gdUzOZD9wW5bjmrQpz1WEZCjvLuHKS25y4A6SUi0f34nkzbY4kuw4phvaNz4hh61TE0iGb9pYLe621wfU8iSLfBZdQq9TD47HeZMa3uxe3nSMOuxr4vRqLkPW".replace('m', 'o');
        
        // Both reveals set the same view visible. The 832 ms one runs first, and the 976 ms one
        // then changes nothing.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedShowRunnable(this), 976);
        
        // An 8 ms move to 123, 196 px. It animates other properties, so the rotation keeps
        // running.
        view.animate().translationX(123).translationY(196).setDuration(8).start();
        
        new Handler(Looper.getMainLooper()).postDelayed(new LateShowRunnable(this), 832);

        LogDbHelper2 logDbHelper = new LogDbHelper2(activity, "seobfgghrccbzzpdvzfvvix.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            // Each click adds one more row.
            logDb.execSQL("INSERT INTO dtdnzyyohuuvfszgvut (name, value) VALUES (?, ?)", new String[]{"kcmnzjnfuxuhfsqzresvihd", "ynjhxfviewukbjzgrsii"});
        } finally {
            logDb.close();
            logDbHelper.close();
        }

        File file = new File(activity.getFilesDir(), "xmgfbcmroifoljrdzpojdjrg.txt");
        FileReader reader = null;
        try {
            // The file is opened only if present and closed at once. An IOException is printed,
            // not rethrown.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }

        CacheDbHelper2 cacheDbHelper = new CacheDbHelper2(activity, "mlvkhnmnyxkrjlsfmzp.db", null, 1);
        SQLiteDatabase cacheDb = cacheDbHelper.getWritableDatabase();
        try {
            cacheDb.rawQuery("SELECT * FROM nbosutuzjovzklqmbxhwgmz WHERE name = ?", new String[]{"bivbkgyrbjuywvh"}).close();
        } finally {
            cacheDb.close();
            cacheDbHelper.close();
        }
    }
}
