/*
 * On click, runs a brief sleep task on a short-lived pool and starts another activity of this app
 * by class name. It then deletes two fixed files if they are there, inserts one name and value row
 * through TableCreatorDbHelper, animates the clicked view and passes it to VideoEngineHelper. The
 * steps run in this order, and only the database step guards its cleanup with finally.
 */
package com.talvalix.cache2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    public final View view;

    public ResetClickListener2(ButtonMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context ctx = activity;
        new File(ctx.getFilesDir(), "jpyhyujvzalqouss.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new BriefSleepRunnable());
        executor.shutdown();
        Intent intent0 = new Intent();
        // Pairing the app's own package name with a full class name targets one component, and
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent0.setClassName(ctx.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.UnyaybrabdqyovqinpgActivity");
        ctx.startActivity(intent0);
        File sessionFile = new File(ctx.getFilesDir(), "qqozaoolypvjdns.txt");
        if (sessionFile.exists()) {
            sessionFile.delete();
        }
        SQLiteOpenHelper helper0 = new TableCreatorDbHelper(ctx, "rjslnafvauexvwfbny.db", null, 1);
        SQLiteDatabase db0 = helper0.getWritableDatabase();
        String clause0 = "INSERT INTO " + "pghzfaakrtbcftlqbkklcdts" + " (name, value) VALUES (?, ?)";
        // The two bind arguments fill name and value, in that order.
        String[] k0 = {"kprijzsasyelchzwzlcxiwup", "ffdsrsltvtodhgaaykub"};
        try {
            db0.execSQL(clause0, k0);
        } finally {
            db0.close();
            helper0.close();
        }
        File archiveFile = new File(ctx.getFilesDir(), "yawnioxouobiitolcwc.txt");
        if (archiveFile.exists()) {
            archiveFile.delete();
        }
        VideoEngineHelper.prepare();
        // Moves the view 32 pixels right and 1 pixel down over 820 ms.
        view.animate().translationX(32.0f).translationY(1.0f).setDuration(820L).start();
        new File(ctx.getFilesDir(), "ihonhuqjwvgqzlnn.txt");
        VideoEngineHelper.rotate(view, 654L, 291.0f);
    }
}
