package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that opens the same screen twice, around statements on two separate databases.
 */
class SixthButtonClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public SixthButtonClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File fileObj = new File(activity.getFilesDir(), "uhoijjpcmarkxuinlgbn.txt");

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CwtsuvcbzzhkoaxuActivity");
        activity.startActivity(intent);

        // On first open onCreate builds the table, so the statement below finds it even on a fresh
        // install.
        SQLiteOpenHelper helper1 = new DeleteDbHelper4(activity, "momqnsrglnacowrhur.db", null, 1);
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
            String[] args1 = new String[]{"qcwlqmuoclqegxiu"};
            db1.execSQL("DELETE FROM bfdxarvfytlcwlvyqoylrgs WHERE name = ?", args1);
        } finally {
            // Closing in finally releases the database file even when execSQL throws.
            db1.close();
            helper1.close();
        }

        // Already on the UI thread, so the toast is requested before the second database is
        // opened.
        activity.runOnUiThread(new ShowMessageRunnable(this));

        "MmqkClNk89AzV4GUpAo1nI60fivvQMCVjK1vMybeg8".replace('h', 'r');

        // Each helper owns its own file and table; the two databases share no connection.
        SQLiteOpenHelper helper2 = new QueryDbHelper2(activity, "cfnydhyfsdwvxpkorjesujqvh.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            String[] args2 = new String[]{"fzknuyyliebkumlwklcbb"};
            db2.rawQuery("SELECT * FROM tsehxjwhcqpcwqqygbi WHERE name = ?", args2).close();
        } finally {
            db2.close();
            helper2.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.CwtsuvcbzzhkoaxuActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
