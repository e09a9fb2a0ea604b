/*
 * Handles a click by starting another screen, overwriting a text file with a fixed string, sliding
 * the button, and inserting a row into a local SQLite table. The file step prints and skips any
 * IOException, so the slide and the insert still run. A failed insert leaves onClick after its
 * finally block closes the database and helper.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$5 implements View.OnClickListener {
    public final  NavigationActivity activity;
    public final  View view;

    public NavigationActivity$5(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final  void onClick(View v) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.FvpbhpstzzggrgzrjnlmldpActivity");
        context.startActivity(intent);
        File outputFile = new File(context.getFilesDir(), "iypdrrdvbxdkllkyhdeyd.txt");
        FileWriter writer = null;
        try {
            // Without an append flag the file is created or truncated, so each click replaces the
            // previous contents with this string.
            writer = new FileWriter(outputFile);
            writer.write("lXehowF0lVVQFTrr7HIDyKBBOLBNev0JP8mlhPuMEUanDTOhY96d7DZxo2So0QJzSv");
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
        // Translation is absolute, so the button ends 22 px right and 28 px down from its layout
        // position, however many times it is clicked.
        this.view.animate().translationX(22.0f).translationY(28.0f).setDuration(614).start();
        new File(context.getFilesDir(), "xynqfsxgqkfsutymfupskq.txt");
        SQLiteOpenHelper helper = new NavigationActivity$5$1(context, "oznkuqvpnuajjldwh.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO ipzedjcatpgnqhlexmoij (name, value) VALUES (?, ?)";
            String name = "oocpwhnoeubmilbhtuhixexos";
            // Every click adds one more row with this name and value and a fresh id, because name
            // is not unique.
            db.execSQL(query, new String[]{name, "hmujacbrkmdccbz"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
