/*
 * On a click, inserts a fixed row into one database, overwrites a private text file with a fixed
 * string, inserts a fixed row into a second database, and then starts another activity of this
 * app. All steps run in that order on the calling thread. A failed file write is printed and
 * skipped, while a failing database step throws out of onClick before the later steps.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;

    public WriteClickListener(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int delay = Math.max(830, 25);
        String delayLabel = String.valueOf(delay);
        Context context = activity;
        // InsertPrimaryDbHelper creates table tkdmvukvroifumntxjetxenhp on first open, so the
        // INSERT below finds it even in a new database file.
        InsertPrimaryDbHelper primaryHelper = new InsertPrimaryDbHelper(context, "twjbfyvcwxokterjzta.db", null, 1);
        SQLiteDatabase db4 = primaryHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO tkdmvukvroifumntxjetxenhp (name, value) VALUES (?, ?)";
            // The id column is AUTOINCREMENT, so each click adds another row with the same name
            // and value instead of replacing one.
            db4.execSQL(sql, new String[]{"tyxsuqdvigbozudt", "odptvfbfbxanhjzpogih"});
        } finally {
            db4.close();
            primaryHelper.close();
        }
        File textFile = new File(context.getFilesDir(), "lsyqnczibulsrmzo.txt");
        Writer fw = null;
        try {
            // FileWriter truncates the file, so after each click it holds only the latest content.
            fw = new FileWriter(textFile);
            String content = "Q0HMMnir6Zgx3wINVSMfGYTlkSkY652ObT2vdUMWgsAHd";
            fw.write(content);
        } catch (IOException ignored0) {
            ignored0.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException ignored) {
                    ignored.printStackTrace();
                }
            }
        }
        String key = "HJdpTcN5uya2IJgTiUQ1jAW74dNcBxElvkLIGuxkFthwUJwKWzHkLNmQmlmq6xOjz3SK4C8hBznNFoFaFEMd4sSpFdI4MjnCljhPN2yIfVGC88D2AzGY0fAAYMQJFBSzU28WijXpXHPg9DolPYAFCz0T8SRYjRvEntEavXhVeH43aQ6XEdt".replace('s', 'q');
        // InsertSecondaryDbHelper creates mcerfzwxqngkolhtardywjj on first open, which matches the
        // INSERT below; the two helpers use separate database files.
        InsertSecondaryDbHelper secondaryHelper = new InsertSecondaryDbHelper(context, "ftzbexbuqbsrvvanxdnuzl.db", null, 1);
        SQLiteDatabase db1 = secondaryHelper.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO mcerfzwxqngkolhtardywjj (name, value) VALUES (?, ?)";
            db1.execSQL(sql2, new String[]{"xgmugugassxojhu", "ltmubgwkzfjqnxth"});
        } finally {
            db1.close();
            secondaryHelper.close();
        }
        String targetClass = "mGRzMC3rixuNcsL61WHGUGVe4dvYBXV6Y0xJPhpNanbbbGOZ20mkrQHLWdcUOSYyxQ4wBhZMxIXsvrFk8J1KwsqTyiD".replace('q', 'f');
        Intent intent = new Intent();
        String pkg = context.getPackageName();
        String targetClass1 = "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.TseizmjyimsnnsubxlqActivity";
        // The activity is looked up by class name inside this app's own package; startActivity
        // throws if that class is not declared as an activity.
        intent.setClassName(pkg, targetClass1);
        context.startActivity(intent);
        File logFile = new File(context.getFilesDir(), "xzzisjiivycrjehaeuezve.txt");
    }
}
