/*
 * Handles a click in a fixed order: it posts a task built from this listener to the UI thread,
 * then runs a delete and an insert, starts another activity of the app, runs an update, and
 * finally fades the view. Each database step uses its own helper and runs one statement with bound
 * arguments, then closes the connection and helper in a finally block, so a failing statement
 * still releases the database. runOnUiThread runs the task at once when onClick is already on the
 * UI thread, and otherwise queues it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler that shows a toast, deletes, inserts, starts an activity, updates a row, then
 * animates through AdAnimHelper.fade.
 */
class UpdateAndNavigateClickListener implements View.OnClickListener {
    /**
     * The activity supplies the package name, the files directory and the Context for all three
     * database helpers.
     */
    public final ButtonsActivity activity;
    public final View view;

    public UpdateAndNavigateClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Runnable toastTask = new ToastRunnable8(this);
        activity.runOnUiThread(toastTask);

        // The result is never used
        String replaced = "rlTecFmibpvvm2aiaCgW7bWxzUs8jd4biktcTycH5EnHBCvTGV9xe8Ft7sjMw1C5KNg7sWOdqYlSwicfj72TuxnaNcOA76FhTcLvDZQ15tzHXXtFW2OsTAmBQ";
        replaced = replaced.replace('u', 'x');

        String dbName = "gzmjsxvlybxkbwtbclwjxurfd.db";
        DeleteDbHelper10 deleteHelper = new DeleteDbHelper10(activity, dbName, null, 1);
        SQLiteDatabase db = deleteHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM mdowilgykzdjydjgnhtuw WHERE name = ?";
            // Removes every row with the given name; if there are none, the statement changes
            // nothing and does not throw.
            db.execSQL(sql, new String[]{"avdotekzqrzkkxlm"});
        } finally {
            db.close();
            deleteHelper.close();
        }

        File file = new File(activity.getFilesDir(), "gbqqcvojxdbyhpvlmnjvf.txt");
        String dbName1 = "amhqqmncsywsrpfneveoxi.db";
        InsertDbHelper7 insertHelper = new InsertDbHelper7(activity, dbName1, null, 1);
        SQLiteDatabase db1 = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO svcmbeqsmcygbmnkhwwezzanr (name, value) VALUES (?, ?)";
            // The values are passed as bound arguments, so they are stored as text and are not
            // spliced into the SQL.
            db1.execSQL(insertSql, new String[]{"lnqmgufbcujcfnbcsgmwkba", "twxcnujspbxhwusgri"});
        } finally {
            db1.close();
            insertHelper.close();
        }

        long timestamp = new Date().getTime();
        String timestampText = String.valueOf(timestamp);
        long currentMillis = System.currentTimeMillis();

        Intent launchIntent = new Intent();
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.OgyattamillmhvawgrActivity");
        // This launch comes between the insert and the update, so the update runs only after
        // startActivity returns.
        activity.startActivity(launchIntent);

        String updateDbName = "bujfmytpjywknzghkxrs.db";
        UpdateDbHelper8 updateHelper = new UpdateDbHelper8(activity, updateDbName, null, 1);
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE oxbsarmxidlloyirdngydlrh SET value = ? WHERE name = ?";
            // Sets value on every row whose name matches the second argument; a name with no rows
            // leaves the table unchanged and adds no row.
            updateDb.execSQL(updateSql, new String[]{"uilnfmhlmgwmjcqod", "fnwlmjtbtcltbgyb"});
        } finally {
            updateDb.close();
            updateHelper.close();
        }

        // The fade runs last, after every database connection above has been closed.
        AdAnimHelper.fade(view, 683L, 0.2049079f);
    }
}
