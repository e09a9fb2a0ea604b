/*
 * Click handler that updates rows in one local database, slides the tapped view, inserts a row
 * into a second database and then rotates the view. Each database step opens, runs one statement
 * and closes before the next step begins. Both animations are started on the same view's animator.
 */
package com.talvalix.storage.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateRecordClickListener implements View.OnClickListener {
    public final KcoabljdtmdcatfqxireoActivity activity;
    public final View view;

    public UpdateRecordClickListener(KcoabljdtmdcatfqxireoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Context context = activity;
        UpdateValueDbHelper helper = new UpdateValueDbHelper(context, "zflvuznhntgpftmosshl.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String sql = "UPDATE curkmaviohmroyhhsdhisc SET value = ? WHERE name = ?";
            String[] args = { "cniirerpbbsrrqxgsru", "snuqwpckyetbatu" };
            // Sets value only on rows whose name equals the second argument; with no such row,
            // nothing changes and no error is raised.
            db.execSQL(sql, args);
        } finally {
            db.close();
            helper.close();
        }
        // The animation starts asynchronously, so the insert below runs while the view is still
        // moving. The later rotation animates a different property, so it runs alongside this
        // translation instead of replacing it.
        view.animate().translationX(182.0f).translationY(92.0f).setDuration(471L).start();

        Context context2 = activity;
        File dir = context2.getFilesDir();
        File file = new File(dir, "pctizetfyxlbkejquawkqbi.txt");
        // Each insert adds a new row with a fresh AUTOINCREMENT id; repeated clicks add
        // duplicates, because the table has no uniqueness rule on name.
        InsertRecordDbHelper helper2 = new InsertRecordDbHelper(context2, "dwszqwdfcdxejvxqkccjm.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO nhxhchevonszmsggujbodrlv (name, value) VALUES (?, ?)";
            String[] args2 = { "uawttwclceuyjogbffbub", "iwpuukynjesfzcwonzyaz" };
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            helper2.close();
        }
        view.animate().rotation(316.0f).setDuration(953L).start();

        Context context3 = activity;
        File dir2 = context3.getFilesDir();
        File file2 = new File(dir2, "pwryspeqjokkadkv.txt");
    }
}
