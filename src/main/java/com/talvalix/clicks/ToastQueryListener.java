/*
 * Handles a click on a HomeActivity view. It queues a ToastRunnable4 for the UI thread, starts an
 * activity in the app's package, and runs one parameterized lookup in a SQLite database opened
 * through QueryDatabaseHelper.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ToastQueryListener implements View.OnClickListener {

    public final HomeActivity activity;

    public ToastQueryListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ToastRunnable4 toastRunnable = new ToastRunnable4(this);
        // runOnUiThread runs the task at once when called on the UI thread, and otherwise posts it
        // to that thread.
        activity.runOnUiThread(toastRunnable);
        Intent intentFour = new Intent();
        intentFour.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.MxnwwsxmjkokglvmporActivity");
        activity.startActivity(intentFour);
        String val = "qhAzm749eVWRoAS2xKSSQTHotGujXPmRu4Igi12ia7bwMIxR5NH3guBFzkNmHV9";
        String valL = val.replace('b', 'm');
        SQLiteOpenHelper db = new QueryDatabaseHelper(activity, "pdlnofczlnkxxzq.db", null, 1);
        SQLiteDatabase database = db.getWritableDatabase();
        try {
            // The cursor is closed without reading its rows. The finally block closes the database
            // and helper even if the query throws.
            database.rawQuery("SELECT * FROM chooipabsmuxyypfmafs WHERE name = ?", new String[]{"johzxffdbzwfqubwkxjznabv"}).close();
        } finally {
            database.close();
            db.close();
        }
        String dt = String.valueOf(new Date().getTime());
        long dt2 = System.currentTimeMillis();
    }
}
