/*
 * On click, runs a name lookup on one SQLite database, overwrites a file in app storage with a
 * fixed string, starts animations on the stored view, runs a lookup on a second database, and
 * deletes another file if present. Each database is opened and closed inside its own try/finally,
 * so the two are never open together.
 */
package com.talvalix.kuallqliumfkk.dasdvb.mchjwyiixbqlmfnhwqqxirki;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class ResetStorageClickListener implements View.OnClickListener {
    public final HostActivity activity;
    public final View view;

    public ResetStorageClickListener(HostActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper firstHelper = new CacheDbHelper(activity, "mswzcqoqkcvkcxub.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.rawQuery("SELECT * FROM hcxbffnuwgaxqfiuc WHERE name = ?", new String[]{"ifnwymuryvuqmhyjdi"}).close();
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }

        File writtenFile = new File(activity.getFilesDir(), "qoxjjgbibcqyfmhtom.txt");
        Writer writer = null;
        try {
            // FileWriter without append truncates existing content, so after each click the file
            // holds only this one string.
            writer = new FileWriter(writtenFile);
            writer.write("tLWWZajsW7F4nyHtHih9C7UItWzQUckT00qQKRpnnlECjsCSN1B8kQKPYhlPdsOzPbbDqntQjUL5LPIq5FoHbtRY0DfnftieqHjP8Bj6PNzSm7JQRX85afQfPdM6cpdFVCDIZ5BQlA79AFLxZE2ntms371OmbD");
        } catch (IOException e) {
            // A write failure is only logged, and the click goes on to the animations and the
            // second database.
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

        VideoEngineHelper.rotate(view, 194L, 159.0F);
        // translationY(44) and setDuration(293) chain onto the animator that the helper returns,
        // and start() runs it.
        ViewHelper.animateTranslationXView(635, 19, 635, view, 38).translationY(44).setDuration(293).start();

        SQLiteOpenHelper secondHelper = new LogDbHelper(activity, "xjuoaekhhbgzcvije.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM ubdsjkkjwuwlscqsw WHERE name = ?", new String[]{"cnjkgfvyvnsjgribaehfo"}).close();
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        File staleFile = new File(activity.getFilesDir(), "zyqsimfajffdortlzaiagoexe.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
    }
}
