/*
 * Click handler that writes a fixed string to a file in app storage and inserts one row into its
 * own SQLite table. It then starts another activity in this package with an Intent from
 * VideoEngineHelper.rotateAndNewIntent. Steps run in that order on the click thread, and a failed
 * file write is printed without stopping the later steps.
 */
package com.talvalix.kuallqliumfkk.ui.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class StorageActivity$3 implements View.OnClickListener {
    public final View view;
    public final StorageActivity activity;
    public StorageActivity$3(StorageActivity storageActivity, View view) {
        this.activity = storageActivity;
        this.view = view;
    }
    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "qftezvvaxurhjljkzguuqehh.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag creates the file if absent and truncates it
            // otherwise, so each click replaces the content rather than adding to it.
            writer = new FileWriter(file);
            writer.write("x7Fol5hXGR46jYIkw4pe6TD508pvmWeL3Rt7lg2jBKpj4bsZdez2wX5bLMamUfICvE8eKLQjHgUEg9yyap6CzZQnSvVuFOKuBZPKFVeE2lDn6uaQHCFWqHnZtBXqkXYCnjyjPI9gnk0KNj6QSCSGP4wB2YKWdVoLpGH8Psq6Kc");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if its constructor throws, so close is attempted only on an opened
            // writer; close also flushes the written text.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(258, 837);
        String.valueOf(258);
        SQLiteOpenHelper helper = new StorageActivity$3$1(activity, "thaddrkjwmjabncvjpby.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Each click inserts a further row with the same name and value, since no column is
            // unique.
            writableDatabase.execSQL("INSERT INTO ilicdkplmvbrqnoegvanqcxto (name, value) VALUES (?, ?)", new String[]{"adoejrtampztuafon", "vaqyyidaitousisih"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent = VideoEngineHelper.rotateAndNewIntent(this.view, 883L, 71.0f);
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.WyvxlacqrpdxkybyzActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
