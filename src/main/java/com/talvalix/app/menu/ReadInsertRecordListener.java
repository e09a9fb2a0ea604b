/*
 * Click handler that moves the view, inserts one row into a local table and starts an activity of
 * this package. It then fades the view and opens and closes a private file if it exists. Database
 * errors propagate after the handle is closed; file errors are only printed.
 */
package com.talvalix.app.menu;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadInsertRecordListener implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;

    public ReadInsertRecordListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // translationX/Y set absolute offsets, so repeated clicks leave the view at 168, 28
        // instead of moving it further each time.
        view.animate()
                .translationX(168f)
                .translationY(28f)
                .setDuration(76)
                .start();

        Context context = activity;
        InsertLogDbHelper2 insertLogDbHelper2 = new InsertLogDbHelper2(context, "votpagzzmurrzzxgsdml.db", null, 1);

        // The first call creates the database file, and InsertLogDbHelper2.onCreate makes the
        // table that the INSERT below targets.
        SQLiteDatabase insertLogSQLiteDatabase2 = insertLogDbHelper2.getWritableDatabase();

        try {
            // Bound arguments fill the two placeholders in order: the first becomes name and the
            // second becomes value.
            insertLogSQLiteDatabase2.execSQL(
                    "INSERT INTO mbyygyhytgopsufxcyrkh (name, value) VALUES (?, ?)",
                    new String[] {
                            "cohuniyfqcgezcliwhigawr",
                            "bbwajnjivvvoerglytevt"
                    }
            );
        } finally {
            insertLogSQLiteDatabase2.close();
            insertLogDbHelper2.close();
        }

        final String aPs = "eNFvGUAQ3EiTJSr991PgQ49tgaeTrvvMEHc3JGLeexFxSPOC63z7zp6CjVz4AOAOWZcjBlYeZrjvJphOjQDvQMTYyAzzvfbtWswbrbk7JoxzNXreDGxshhk3FIQ2UnBmBBIF2VCvEVhX9ni066O2IuMmO1rBo2pT1XctVsKdA"
                .replace('t', 'r');
        Intent jsonIntent2 = new Intent();
        jsonIntent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.lnsxzubosbddwoyzcjfhhu.IbidacfbpieiephlmActivity");
        // startActivity returns at once and the new activity appears after this handler finishes,
        // so the steps below still run on this click.
        context.startActivity(jsonIntent2);
        File testFile4 = new File(context.getFilesDir(), "dnobhfmrslkngflc.txt");

        // The fade targets alpha while the earlier animation targets translation, so both run
        // without cancelling each other.
        view.animate()
                .alpha(0.2505958f)
                .setDuration(178)
                .start();

        String timestamp2 = String.valueOf(new Date().getTime());
        long currentTime2 = System.currentTimeMillis();
        File testFile5 = new File(context.getFilesDir(), "cwuebjmuicvoydwypray.txt");
        try {
            FileReader reader = null;

            // exists() guards the reader, so a missing file takes no IO path, and an unreadable
            // one only prints a stack trace.
            if (testFile5.exists()) {
                reader = new FileReader(testFile5);
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        final String zPs = "vl9Ek5tV8ewq3l4pU1lWR1yrpemOIuR6PYJSM12D7Yo3dXrzgEJyDAqdc5FfAET8Mx4qTnVRVTBqT6eXCe0igvc7z3RrFiF8Y"
                .replace('g', 'r');
    }
}
