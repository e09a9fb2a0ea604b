package com.talvalix.app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes one file from app storage, runs a background task, opens an activity,
 * then writes to two local databases.
 */
class ResetClickListener2 implements View.OnClickListener {
    public final HomeActivity2 activity;

    public ResetClickListener2(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        // The file sits in the app's private files directory. If it is missing, the delete is
        // skipped and the click carries on.
        File dir = new File(context.getFilesDir(), "kvzhhrcchmtmclgitu.txt");
        if (dir.exists()) {
            dir.delete();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new PauseTask72());
        // Calling shutdown() right after execute() still lets the queued task finish, but the pool
        // refuses any later task.
        executor.shutdown();
        Intent i = new Intent();
        i.setClassName(
                context.getPackageName(),
                "com.talvalix.kuallqliumfkk.dlfkntbqiwatfivelngifx.SilbxybqgllrhrofptkActivity");
        context.startActivity(i);
        SQLiteOpenHelper helper = new ResetFirstDatabaseHelper(context, "ziparwwnoadosclt.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL(
                    "INSERT INTO hynufcqylibwsptgyxxutdsi (name, value) VALUES (?, ?)",
                    new String[]{"tdjjywdetuedavgpsosdsay", "onbkiwxfklhfezgqowwv"});
        } finally {
            // The database and helper close in finally, so the file is released even if the
            // statement throws.
            database.close();
            helper.close();
        }
        // A new pool is needed because the first one was shut down and would reject this task.
        executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MediumPauseTask());
        executor.shutdown();
        int larger = Math.max(554, 413);
        String text = String.valueOf(554);
        SQLiteOpenHelper secondHelper = new ResetSecondDatabaseHelper(context, "jallkenmtbaiftzacwr.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "UPDATE cpcrgbwnhdidifijfvmci SET value = ? WHERE name = ?",
                    new String[]{"cuslqisdjuhbclhureckec", "bgmcewqjmfadqwxqkejcsezij"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }
}
