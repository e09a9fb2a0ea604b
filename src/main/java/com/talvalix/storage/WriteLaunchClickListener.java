/*
 * Click handler that writes a short marker file, launches one activity in the same package three
 * times, animates the stored view and updates a database row between launches. The second and
 * third launches add REORDER_TO_FRONT, which brings an existing instance of that activity forward
 * instead of stacking a new one. A thread pool runs one short sleep task and is shut down at once,
 * so the click thread does not wait for it.
 */
package com.talvalix.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteLaunchClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public WriteLaunchClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File targetFile = new File(context.getFilesDir(), "kmqjefcnolzbxlmdlonodqh.txt");
        Writer fileWriter = null;
        try {
            // Opening with FileWriter truncates any earlier contents, so the file always holds
            // just this one string after a successful write.
            fileWriter = new FileWriter(targetFile);
            fileWriter.write("rJymbFHNTZi0");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // The intent comes from VideoEngineHelper.fadeAndNewIntent with the view. Only its target class is set here.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 232L, 0.1903413F);
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BbskgckpihfwnkyuntalhidqcActivity");
        context.startActivity(intent);
        // The pool allows four threads but receives a single task. shutdown lets that task finish
        // while refusing any new ones.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new DelayRunnable());
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BbskgckpihfwnkyuntalhidqcActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        // translationX and translationY set absolute offsets from the layout position, so repeated
        // clicks animate to the same spot rather than drifting further.
        view.animate().translationX(9.0F).translationY(173.0F).setDuration(324L).start();
        SQLiteOpenHelper helper = new UpdateDbHelper5(context, "bdqhnwcckpnmefzdmht.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE acwsijubhucykfwgqc SET value = ? WHERE name = ?",
                    new String[]{"yqedjlonxocqpsam", "yefdqzluczzkfsicjxpgmsse"});
        } finally {
            // Closing in finally frees the connection even if the UPDATE fails, before the last
            // launch runs.
            db.close();
            helper.close();
        }
        Intent intent3 = new Intent();
        intent3.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.BbskgckpihfwnkyuntalhidqcActivity");
        intent3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent3);
        new File(context.getFilesDir(), "gmqrfzbrcbxvugops.txt");
    }
}
