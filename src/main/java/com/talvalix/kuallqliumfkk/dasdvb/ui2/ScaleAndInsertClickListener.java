/*
 * On a click, sets the value of matching named rows in one SQLite database and animates the stored
 * view by a fixed offset. It then inserts one name/value row into a second database, writes a
 * fixed text to a file in the activity's files directory, and passes the view to a rotate helper.
 * Each database and writer is opened and closed within its own step, so nothing stays open between
 * clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ScaleAndInsertClickListener implements View.OnClickListener {
    public final SqliteDemoActivity activity;
    /**
     * The view to move and rotate, fixed at construction rather than taken from the click
     * argument.
     */
    public final View view;

    public ScaleAndInsertClickListener(SqliteDemoActivity sqliteDemoActivity, View view) {
        this.activity = sqliteDemoActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        "0Yu9WHDEE1OBbuKAnegYo8h9YTIOlnZl8zz2F0TfyTBTmCwKdjC1qFcyHe3i4Ps9P3vAYRZRjZF52vqtySmZBw1icG0BYWwSiIocIPr2bpvgQVUC9hPdk5z73PzTSYZuBaNw".replace('x', 's');
        SQLiteOpenHelper helper = new UpdateDbHelper2(this.activity, "hakaofzcwgfbcparrrtyihgwd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bound values fill the placeholders in order: the new value, then the name to
            // match. An UPDATE that matches no row changes nothing.
            database.execSQL("UPDATE oznlxpnybqeytbjos SET value = ? WHERE name = ?", new String[]{"kfstsrifqbpormyuusjvqnj", "phqitxwbdqibcqzekrlohip"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(919, 431);
        String.valueOf(919);
        View view = this.view;
        // Moves the view 33 px right and 155 px down over 826 ms without waiting for the animation
        // to end.
        view.animate().translationX(33.0f).translationY(155.0f).setDuration(826).start();
        SQLiteOpenHelper secondHelper = new InsertDbHelper3(this.activity, "mdaknixbarcwiwlwwzs.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO visujvgjuroldvpdhscfzcc (name, value) VALUES (?, ?)", new String[]{"uwdhsxlywbndgypzayk", "oybexfbaavmyevrbyrjutoa"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Writer writer;
        File file = new File(this.activity.getFilesDir(), "nkuksuqahioglleesapnjiv.txt");
        writer = null;
        try {
            // Overwrites the file on each click; a write error is only printed and does not stop
            // the rotate call.
            writer = new FileWriter(file);
            writer.write("uuPt4O0XxbKzVqfsx2QAAdGPBwah0BvvADAhSRnsnZCQd");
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
        VideoEngineHelper.rotate(this.view, 362L, 302.0f);
    }
}
