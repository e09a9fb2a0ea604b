/*
 * Handles a click in three steps, in order: it launches an activity by explicit class name, fades
 * the stored view, then deletes matching rows from a local SQLite table.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class AlphaClickListener implements View.OnClickListener {

    public final ClickDemoActivity activity;
    public final View view;

    public AlphaClickListener(ClickDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.BnuupnrxicfdvbrpmlcbapodActivity");
        // Throws ActivityNotFoundException if that class is not declared, and then the fade and
        // the delete never run.
        activity.startActivity(intent);

        // Animates the stored view, not v, to alpha 0.174 over 124 ms.
        view.animate().alpha(0.17439121F).setDuration(124L).start();

        File file = new File(activity.getFilesDir(), "svvmlqkzbmraynymvuiohkl.txt");

        AlphaDbHelper helper = new AlphaDbHelper(activity, "rwcisivvwzmeqerup.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The bound argument is matched against the name column, and finally closes both handles
        // even when the statement throws.
        try {
            db.execSQL("DELETE FROM eldmublrkiyranjtun WHERE name = ?", new String[]{"eknvyozcdfbeeag"});
        } finally {
            db.close();
            helper.close();
        }
    }
}
