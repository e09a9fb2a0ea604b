/*
 * The update and the delete go to two different database files through ValueTableHelper and
 * DeleteValuesHelper, each closed in a finally block before the next step. Both toasts are posted
 * with runOnUiThread from the click handler, which already runs on the UI thread, so each one runs
 * right at its line rather than after onClick returns.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Starts another activity, updates and deletes SQLite rows, fades the view and shows two toasts.
 */
class SqliteUpdateClickListener implements View.OnClickListener {
    public final ClickTestActivity activity;
    public final View view;

    public SqliteUpdateClickListener(ClickTestActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        int noiseA = Math.max(340, 277);
        String noiseB = String.valueOf(noiseA);

        File placeholderFile = new File(activity.getFilesDir(), "wzxxpdflzgyrgyvmxcgnwdxlg.txt");
        Intent noopIntent = new Intent();
        noopIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JjmvcujwlsawmmnfsohikqActivity");
        activity.startActivity(noopIntent);

        ValueTableHelper helper = new ValueTableHelper(activity, "aubpdgmywikgphqrc.db", null, 1);
        SQLiteDatabase sqldb = helper.getWritableDatabase();
        try {
            // On a newly created database the table is empty, so this update changes no rows until
            // something inserts the matching name.
            sqldb.execSQL("UPDATE zuxpiycfxuyqvmunlvex SET value = ? WHERE name = ?", new String[]{"eahatmlmredyubhesmzqzh", "ytacozppdvydcxlqzhthyrnj"});
        } finally {
            sqldb.close();
            helper.close();
        }

        activity.runOnUiThread(new UpdateToastRunnable(this));

        "nlqkohStARSZwHT1oRsJ75Xx6rQYLZCSSmtxJp1E8PxGPhXiyBncpOtPLjNUz".replace('j', 'w');

        DeleteValuesHelper helper2 = new DeleteValuesHelper(activity, "lwlqiopcthalkvcnbsdq.db", null, 1);
        SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
        try {
            sqldb2.execSQL("DELETE FROM zgnqvmlamdouypjqt WHERE name = ?", new String[]{"xsdjxsdpyolbveq"});
        } finally {
            sqldb2.close();
            helper2.close();
        }

        String noTime = String.valueOf(new Date().getTime());
        long noiseC = System.currentTimeMillis();

        // alpha is an absolute target, so after the first click the button stays near 0.87, and
        // repeat clicks do not fade it further.
        view.animate().alpha(0.8745225f).setDuration(396).start();
        activity.runOnUiThread(new DeleteToastRunnable(this));
    }
}
