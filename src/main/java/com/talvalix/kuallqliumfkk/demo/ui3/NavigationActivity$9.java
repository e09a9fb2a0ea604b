/*
 * Handles a click by inserting a row into one SQLite database, starting another screen, showing a
 * toast, starting the same screen again, and then deleting rows from a second database. The
 * database steps each close their connection and helper in a finally block. An error in the insert
 * ends onClick before the screens or the toast.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class NavigationActivity$9 implements View.OnClickListener {
    public final  NavigationActivity activity;

    public NavigationActivity$9(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final  void onClick(View v) {
        Math.max(354, 983);
        String.valueOf(354);
        NavigationActivity activity = this.activity;
        SQLiteOpenHelper helper = new NavigationActivity$9$1(activity, "rlogihfetwnmpsehiqbmzn.db", null, 1);
        SQLiteDatabase db5 = helper.getWritableDatabase();
        try {
            String query = "INSERT INTO iquzwcmfpuxbxfaasvc (name, value) VALUES (?, ?)";
            String name = "omoermlarxmmvxlwevtzbczj";
            // No unique constraint, so every click stores another copy of this name and value with
            // a new id.
            db5.execSQL(query, new String[]{name, "giwvebgauophbgbd"});
        } finally {
            db5.close();
            helper.close();
        }
        "K4cmDbJ7L4z8IF3SixgQ6cLv20SrDiYwU3qAJXtYsh6aSCsGyz5OsHqbXaTlh1rGpFKsGnjAbFP16AbFBtTajboqGtWlWtCdHsaACzxcrSFAgWVe8OoztreNso6XIJc3ftzuRQmQPYghsnuX0MU9kBuFFfbJPKiZJcONZVF1gmca2bPCsxZGi2THtE".replace('g', 'z');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TosuyjnsbrvwtefmActivity");
        activity.startActivity(intent);
        Math.max(445, 219);
        String.valueOf(445);
        // The click handler runs on the UI thread, so the toast is shown at once, between the two
        // start requests.
        activity.runOnUiThread(new NavigationActivity$9$2(this));
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.TosuyjnsbrvwtefmActivity");
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        new File(activity.getFilesDir(), "fvmvmyqjxynpphfbex.txt");
        SQLiteOpenHelper secondHelper = new NavigationActivity$9$3(activity, "tvhvisehekujpuldrhlfhg.db", null, 1);
        SQLiteDatabase db = secondHelper.getWritableDatabase();
        try {
            String query = "DELETE FROM jdsvwbrmntncgjejfy WHERE name = ?";
            String name = "ksjvulkkgcvrhdgdz";
            // This is a different database file and table, so it can never remove the row inserted
            // earlier in this click.
            db.execSQL(query, new String[]{name});
        } finally {
            db.close();
            secondHelper.close();
        }
        new File(activity.getFilesDir(), "ywglzucczoezvsigrvicibzpb.txt");
    }
}
