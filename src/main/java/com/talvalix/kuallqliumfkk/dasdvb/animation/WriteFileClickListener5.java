package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that logs a row, writes two files under getFilesDir and starts the same activity
 * twice.
 */
class WriteFileClickListener5 implements View.OnClickListener {
    public final CacheDemoActivity activity;

    public WriteFileClickListener5(CacheDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(112, 289);
        String.valueOf(112);
        WriteLogDbHelper helper = new WriteLogDbHelper(this.activity, "hyyvxokftymqzhonkgnwpjnz.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            db.execSQL(
                    "INSERT INTO elkizqzuxphyznlpmn (name, value) VALUES (?, ?)",
                    new String[]{
                            "redvneofgytfpqrrtuocj",
                            "hprtcsqeyaawxjetpmff"
                    }
            );
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(this.activity.getFilesDir(), "eddbbqradfqamovppvvxnlke.txt");
        Writer writer = null;

        try {
            // FileWriter truncates the file, so after each click it holds only this text. Write
            // errors are logged, not rethrown.
            writer = new FileWriter(file);
            writer.write("Em8pZPUjWM1lCNqMuanVqk4PrybmvQPcRzBkWXWcXN3cVrD9nZtd");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, hence the guard before
            // close.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        Context activity = this.activity;
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BzzmqicwygenwvdgrxvkzlhtyActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.BzzmqicwygenwvdgrxvkzlhtyActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        File file2 = new File(activity.getFilesDir(), "yyhjmtzpzorvhikzn.txt");
        Writer writer2 = null;

        try {
            // Same truncate-and-write pattern as the first file. Failures are only logged.
            writer2 = new FileWriter(file2);
            writer2.write("dvWZrlnfaZ9yvMj3Z6U0PhYg87ftObLGFr77ThwQ7ZGiOMOZliugb97qkpPLj1EVD9Sn4YO97LaZBOdH53oHnJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }
}
