/*
 * On click, it inserts a fixed row into one database, asks the system to open another screen of
 * this app, and then updates matching rows in a second database. All three steps run in order on
 * the main thread, and each database is closed before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class LaunchInsertClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public LaunchInsertClickListener(ButtonDemoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // InsertDbHelperB's creation step makes vbibiqdtudnpqkhznoz, so the insert succeeds even
        // on the very first click.
        InsertDbHelperB dbHelper = new InsertDbHelperB(activity, "maxpumxsygjdqivgybgdxok.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "INSERT INTO vbibiqdtudnpqkhznoz (name, value) VALUES (?, ?)";
            Object[] args = new Object[2];
            args[0] = "xfcsngmzpjluqkezmmz";
            args[1] = "rteriziexmofqnidnpza";
            // name is not unique, so every click adds one more row with a fresh autoincrement id.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent nextIntent = new Intent();
        String packageName = activity.getPackageName();
        nextIntent.setClassName(packageName, "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.QdjdmblczynvzxrguujokActivity");
        // startActivity only requests the launch and returns, so the update below still runs
        // inside this same click.
        activity.startActivity(nextIntent);

        UpdateDbHelperB updateDbHelper = new UpdateDbHelperB(activity, "gyxgnkwiqhcrphlpkhng.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();
        try {
            String sql2 = "UPDATE meiupdvmwedxunyhj SET value = ? WHERE name = ?";
            Object[] args2 = new Object[2];
            args2[0] = "psseprwmqmktmhuops";
            args2[1] = "xdggrjzpfgdkilbkn";
            // Only rows whose name equals the second argument change; with no such row the
            // statement succeeds and changes nothing.
            updateDb.execSQL(sql2, args2);
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
    }
}
