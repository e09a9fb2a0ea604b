/*
 * Handles clicks on the seventh menu item, running every step in order on the clicking thread. It
 * sets the value column for one fixed name in the database opened through MenuActivity$7$1 and
 * overwrites a file with fixed text. Next it deletes the rows with another fixed name from the
 * database opened through MenuActivity$7$2 and runs a 67 ms sleep on a short-lived pool. It then
 * starts a fixed activity twice, the second time from the intent
 * VideoEngineHelper.translateAndNewIntent builds from the item view, with reorder-to-front. Last,
 * it deletes a second file if that file exists. A database exception ends the click early, while
 * file errors are only printed.
 */
package com.talvalix.kuallqliumfkk.dasdvb.wptphavdnwtifhfr;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MenuActivity$7 implements View.OnClickListener {

    public final MenuActivity activity;

    public final View view;

    public MenuActivity$7(MenuActivity activity , View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MenuActivity host = activity;
        SQLiteOpenHelper helper = new MenuActivity$7$1(
                host,
                "pwsnupxkanbzdjzecsygtflml.db",
                null,
                1
        );
        // The first open creates the table through MenuActivity$7$1.onCreate, and each open is
        // closed in finally before the next database is touched.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Both bind arguments are strings: the first fills value and the second matches name,
            // so every row with that name gets the same value.
            database.execSQL(
                    "UPDATE cnpipwgwufbqybbashlpzfbjp SET value = ? WHERE name = ?",
                    new String[]{"kqnybcgljwupuujwfthhln", "pznhcrpxsgzodwzthweteuby"}
            );
        } finally {
            database.close();
            helper.close();
        }
        File outputFile = new File(
                host.getFilesDir(),
                "sqpwatuskekhxkzxbth.txt"
        );
        FileWriter writer = null;
        try {
            // The FileWriter truncates the file, so after a successful click it holds only these
            // twelve characters.
            writer = new FileWriter(outputFile);
            writer.write("rHR0H15kiLTd");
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
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper secondHelper = new MenuActivity$7$2(
                host,
                "wakmpqpaufqeqmbrzvrkniyyt.db",
                null,
                1
        );
        // This is a separate database file from the first one, and it is opened only after the
        // first connection and its helper are closed.
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL(
                    "DELETE FROM trrfuldxptvjuapr WHERE name = ?",
                    new String[]{"mlipwdwwlzdbxwqlmvwiwavd"}
            );
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The pool is shut down right after queueing, so the sleep runs in the background and does
        // not delay the activity starts.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MenuActivity$7$3());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TsxzgyzhpkcqzphwzdrjinajucActivity"
        );
        host.startActivity(intent);
        Intent secondIntent = VideoEngineHelper.translateAndNewIntent(this.view, 158.0f, 8.0f, 604L);
        // Replaces any component on the intent from VideoEngineHelper.translateAndNewIntent. The target must be declared in this
        // app's manifest.
        secondIntent.setClassName(
                host.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TsxzgyzhpkcqzphwzdrjinajucActivity"
        );
        // The instance started just above is reordered to the front instead of being duplicated.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        host.startActivity(secondIntent);
        File staleFile = new File(
                host.getFilesDir(),
                "bjireahqyfhttobh.txt"
        );
        // A missing file is skipped, so the click ends normally either way.
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
