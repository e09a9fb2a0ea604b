package com.talvalix.storage;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that updates two databases, starts another activity, animates the bound view and
 * overwrites one file in app storage.
 */
class ResetClickListener4 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public ResetClickListener4(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // The executor comes from VideoEngineHelper.newPoolFromNumbers. Calling shutdown right after execute lets the queued task
        // finish while refusing new ones.
        ScheduledExecutorService executor = VideoEngineHelper.newPoolFromNumbers(519, 278, 519, 2);
        executor.execute(new VisibilitySleepTask68());
        executor.shutdown();
        // Each helper is closed in finally, so a failed UPDATE still releases the connection
        // before the exception leaves onClick.
        SQLiteOpenHelper dbHelper = new VisibilityDbHelper(context, "tfkojxrjvituxvkbxqrvndmqj.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE jcgxgifecejftlf SET value = ? WHERE name = ?",
                    new String[]{"xvaogtdqzmipyoifwgb", "ytzwxetyvzexocehtj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Runs on the main looper 171 ms later, after this handler has returned.
        new Handler(Looper.getMainLooper())
                .postDelayed(new ShowViewTask6(ResetClickListener4.this), 171L);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SvegclyyylkeazjqfowbmjsActivity");
        context.startActivity(intent);
        new File(context.getFilesDir(), "rcnwvcyvfnxqmuxvdgnloenfb.txt");
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new VisibilitySleepTask80());
        executor2.shutdown();
        SQLiteOpenHelper helper = new AlternateDbHelper(context, "zcfapjxzdpaqzctesyq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE alwpbmffwnhcvhsmlchnrkbl SET value = ? WHERE name = ?",
                    new String[]{"biqsozhtdyfzvzakiwowsylhh", "rmsfaadltwkoegdzezc"});
        } finally {
            database.close();
            helper.close();
        }
        // Scales the view to about 155% over 675 ms.
        view.animate().scaleX(1.5543797F).scaleY(1.5543797F).setDuration(675L).start();
        File dataFile = new File(context.getFilesDir(), "hrnqswisnqjarmljbnxnwnce.txt");
        Writer fileWriter = null;
        try {
            // FileWriter truncates the file, so each click replaces the content instead of
            // appending. An IOException is only printed.
            fileWriter = new FileWriter(dataFile);
            fileWriter.write("MmU007mGkhz1z3Ju8gnOcDMoHSsclZsOrl27Pm0wgA3tT4Bye9ugsHnMKmF5nlO4lwX7hgbwt087FHXmkhgqyhocXAsyYISo24n4vi2Wwn40oPVYvvhVFli6wNFyGF6jUxGEhpzsMrtiCMuT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
