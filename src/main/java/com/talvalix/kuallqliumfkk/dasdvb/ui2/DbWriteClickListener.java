/*
 * On a click, this handler slides the stored view and inserts one fixed name/value row through
 * NoteDbHelper2. It then rotates the view, overwrites a text file in the app's files directory,
 * deletes rows with a fixed name through TaskDbHelper, and finally starts another activity by
 * class name. The steps run in that order on the calling thread, and only the animations run on
 * their own. Each database helper and handle is opened for a single statement and closed in a
 * finally block, so a failing statement still closes them, but its exception propagates and skips
 * every later step.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class DbWriteClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public DbWriteClickListener(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(71.0f).translationY(54.0f).setDuration(355).start();

        File firstFile = new File(activity.getFilesDir(), "jjtwdtsaocslujcwlsyl.txt");

        SQLiteOpenHelper dhelper = new NoteDbHelper2(activity, "enccexqcdgwwizjdenubi.db", null, 1);
        SQLiteDatabase ddb = dhelper.getWritableDatabase();
        // Insert
        try {
            String INSERT_SQL = "INSERT INTO dcemwdfioqrcgboiafu (name, value) VALUES (?, ?)";
            // Bound arguments fill the two placeholders in order, name first and value second.
            ddb.execSQL(INSERT_SQL, new String[]{"dqbzllzzfuuoxnihbwe", "eqqrxaulynervksqkjr"});
        }
       finally {
        ddb.close();
        dhelper.close();
    }
        String timestamp = String.valueOf(new Date().getTime());
        long currentMillis = System.currentTimeMillis();
        view.animate().rotation(59.0f).setDuration(411).start();

        File file = new File(activity.getFilesDir(), "aonmcyujkwfajqisciglrwf.txt");
        FileWriter writer = null;
        try {
            // FileWriter without append mode truncates the file, so each click replaces its
            // content rather than adding to it; write errors are only printed and do not stop the
            // click.
            writer = new FileWriter(file);
            writer.write("ZFsB6N1xlP7oGnzVJHunaOrm4wnTtzVWR3027pkVJzUyMp7zs6LmLUjuoypWnOPE7MVAQvsZXAinooVkCHJkaqzmhNGcYxeJJqu9KEYW");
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
        Math.max(324, 852);
        String.valueOf(324);

        SQLiteOpenHelper mhelper = new TaskDbHelper(activity, "atluuptzyliexsw.db", null, 1);
        SQLiteDatabase mdb = mhelper.getWritableDatabase();
        // Delete
        try {
            String DELETE_SQL = "DELETE FROM mswgchvchommpmevonhbhg WHERE name = ?";
            // TaskDbHelper creates this table when the database file is first made, so the delete
            // finds it; when no row has this name, the statement simply removes nothing.
            mdb.execSQL(DELETE_SQL, new String[]{"sqnqdohjayjoicos"});
        }
       finally {
        mdb.close();
        mhelper.close();
    }
        Intent intent = new Intent();
        // The class is resolved within this app's package only when the activity starts, so a name
        // with no registered activity throws at click time, after both databases were already
        // changed.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.CwhuelfajqiftrlcrhuhclldjActivity");
        activity.startActivity(intent);
    }
}
