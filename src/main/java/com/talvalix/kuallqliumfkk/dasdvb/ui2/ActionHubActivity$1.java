/*
 * Handles a click on the button it is given by running these steps in order: it overwrites a text
 * file in the app's private files directory, queries one database, passes the button to
 * VideoEngineHelper.translate and hands a sleep task to a short-lived pool. It then updates a
 * second database, starts another activity and inserts into a third database. Everything except
 * the two sleeps runs synchronously on the click thread. Each database is opened, used and closed
 * inside its own try/finally, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ActionHubActivity$1 implements View.OnClickListener {
    public final ActionHubActivity activity;
    public final View view;

    public ActionHubActivity$1(ActionHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "vdlpqasiowdrnsrnzgsh.txt");
        FileWriter writer = null;
        try {
            // FileWriter without the append flag truncates the file, so each click replaces its
            // content rather than adding to it.
            writer = new FileWriter(file);
            writer.write("fgqymVwQpbVh59KLTIBv0SvByUg5SGzVvw25BBQndMevzFmE3NpkoUe3dmxauywLWX1fRnCAb0CZAkpexZrzaw7I81FfqpJfNJLQD5RX08KL4nS0s9fi6yLeNz7GZtktOFMW6NLdoBIJgsej2WdK5k99gFbfOTuRAiy8y1cNGOIMahF9QxxRgSDJxxP524c5IlY");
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

        // The first open creates the file and, through ActionHubActivity$1$1.onCreate, the table
        // that the query below needs.
        SQLiteOpenHelper helper = new ActionHubActivity$1$1(activity, "urbbwmdrsosctilhkxbvkoukf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM mgluxlmkbyryznldnffe WHERE name = ?", new String[]{"nkzuxumkksfixtxfnxy"}).close();
        } finally {
            db.close();
            helper.close();
        }
        VideoEngineHelper.translate(view, 81.0F, 115.0F, 328L);
        // shutdown lets the one submitted sleep finish and then lets the pool's thread end;
        // nothing here waits for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new ActionHubActivity$1$2());
        scheduler.shutdown();
        helper = new ActionHubActivity$1$3(activity, "agluasxnejlzdnnmswiqzc.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE qqitbbctbtwiuqbk SET value = ? WHERE name = ?", new String[]{"iggiubemnpbevychetdoqqfcz", "udcgkdskwzipbqjevq"});
        } finally {
            db.close();
            helper.close();
        }
        scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new ActionHubActivity$1$4());
        scheduler.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YosgjbzhoppsvtbyActivity");
        // If the named activity isn't declared, this call throws and the insert below never runs.
        activity.startActivity(intent);
        helper = new ActionHubActivity$1$5(activity, "zrzfiilaayhkbparv.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO rsljlualkfagthgg (name, value) VALUES (?, ?)", new String[]{"nnwxslegucmxwopylfjcpyzg", "jwhmsgtrhbnvxwpfvjlv"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
