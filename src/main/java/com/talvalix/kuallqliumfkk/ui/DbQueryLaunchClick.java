/*
 * On click, reads one database and then starts a screen. It scales the button, deletes from a
 * second database and posts a delayed runnable. Finally it brings the same screen forward again.
 * Every step runs on the UI thread except the runnable, which runs later on the main looper.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class DbQueryLaunchClick implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public DbQueryLaunchClick(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        QueryDbHelper3 queryHelper = new QueryDbHelper3(
                activity,
                "xsipjcnoxfcuztuxrnx.db",
                null,
                1
        );
        // The database is opened writable, even for a read, so the file and its table can be
        // created on first use.
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // The cursor is closed right away and no row is read, so the query's result has no
            // effect here.
            queryDatabase.rawQuery("SELECT * FROM ehqzcwicvidpkba WHERE name = ?", new String[]{"rmxshririalojpj"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DaxkhgkvvzgupxgmActivity");
        activity.startActivity(intent);

        // The button is scaled to about 1.78 times in both directions over 228 ms and stays at
        // that size afterwards.
        view.animate().scaleX(1.7823032f)
                .scaleY(1.7823032f).setDuration(228).start();

        DeleteDbHelper2 deleteHelper = new DeleteDbHelper2(activity,
                "mrtpvhhrscwnwzk.db",
                null,
                1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // The name is bound as an argument. A missing row means zero rows deleted, not an
            // error.
            deleteDatabase.execSQL("DELETE FROM oejnvdkqjewlysjbypq WHERE name = ?", new String[]{"bucabebwbtofafefnsrozmaa"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        // The runnable runs on the main thread 579 ms later. It holds this listener, and through
        // it the activity, until then.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this), 579);

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.DaxkhgkvvzgupxgmActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
    }
}
