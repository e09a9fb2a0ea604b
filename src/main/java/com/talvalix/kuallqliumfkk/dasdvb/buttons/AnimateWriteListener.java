/*
 * Each click starts an activity in this app by explicit class name, rotates the held view, and
 * queries one database. It then overwrites a text file in app-private storage, posts
 * ShowToastTask3 through runOnUiThread, and removes another file if it exists. Next it queries a
 * second database, starts the same activity again with reorder-to-front, rotates the view once
 * more, and deletes matching rows from a third database. Each database step opens and closes its
 * own helper, so no connection outlives the click.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AnimateWriteListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public AnimateWriteListener(MainActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name makes the intent explicit,
        // with no action or data.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YtewfailwvaexyijActivity");
        this.activity.startActivity(intent);

        // rotation() sets an absolute angle, not an increment: the later call animates to 141, so
        // a second click turns the view from 141 back to 139.
        view.animate().rotation(139f).setDuration(34).start();

        QueryDbHelper7 helper = new QueryDbHelper7(this.activity, "ovjepzobtyajlvwxf.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String[] args = new String[]{"klydytemgxbfhlcpaywa"};
            // Closing the cursor straight away releases it before the finally block closes the
            // database.
            db.rawQuery("SELECT * FROM qabdjmwreydoywns WHERE name = ?", args).close();
        } finally {
            // This runs even if the query throws, closing the database first and then its helper.
            db.close();
            helper.close();
        }

        File file = new File(this.activity.getFilesDir(), "xovmhmquzcyyollafmnwekce.txt");
        FileWriter fw = null;
        try {
            // FileWriter(File) creates or truncates the file, so each click replaces the previous
            // content.
            fw = new FileWriter(file);
            fw.write("yOPDUPiM6mH85tUhGuTnSLbkixFGaN2uxAfNsGB74ueDrgfN9CJLARf2ss4OnIHqT8pVS91OyHJKDqpXdU64EBbzGVtgUoNwP7TBEboNFlX34yAWcDL6jfRS");
        } catch (IOException e) {
            // The error is printed and swallowed, so the rest of the click still runs.
            e.printStackTrace();
        } finally {
            // fw stays null if the constructor threw, hence the null check before close.
            try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        this.activity.runOnUiThread(new ShowToastTask3(this));

        File oldFile = new File(this.activity.getFilesDir(), "dtablnasxjlfmybqii.txt");
        if (oldFile.exists()) oldFile.delete();

        SecondDbHelper3 h2 = new SecondDbHelper3(this.activity, "yzeeouetezldvqzdhibowo.db", null, 1);
        SQLiteDatabase db2 = h2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM jgdlacxebjbzwqdig WHERE name = ?", new String[]{"aedcnqprghavhpnpaf"}).close();
        } finally { db2.close(); h2.close(); }

        Intent i2 = new Intent();
        i2.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.YtewfailwvaexyijActivity");
        // With this flag, an instance of the activity already in the task comes to the front, such
        // as the one started above, instead of a new one being stacked.
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        this.activity.startActivity(i2);

        AnimateWriteListener.this.view.animate().rotation(141f).setDuration(708).start();

        ThirdDbHelper th = new ThirdDbHelper(this.activity, "uqmbbhtdnqmrjlbkssfjl.db", null, 1);
        SQLiteDatabase dbt = th.getWritableDatabase();
        try {
            // Bound argument; if no row matches, nothing is deleted and no error is raised.
            dbt.execSQL("DELETE FROM kxjklkkxsrtmdefcempqymn WHERE name = ?", new String[]{"ggbcwujocozmobyfcliwp"});
        } finally { dbt.close(); th.close(); }
    }
}
