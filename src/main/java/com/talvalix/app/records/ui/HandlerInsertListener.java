/*
 * On a click, starts another activity of this app by class name and deletes a text file from
 * internal storage if it exists. It then schedules ShowDelayedRunnable to make the bound view
 * visible after 156 ms and inserts one fixed name/value row. The delayed step reads the view field
 * later, after onClick has returned.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HandlerInsertListener implements View.OnClickListener {
    final ActionPanelActivity activity;
    final View view;

    HandlerInsertListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.VwevxalhmkuhdsjqActivity");
        context.startActivity(intent);
        File file = new File(context.getFilesDir(), "rvbhidrihbvqxiqbjzksum.txt");
        if (file.exists()) {
            file.delete();
        }
        // Posting to the main looper keeps the visibility change on the UI thread, which Android
        // requires for touching views.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowDelayedRunnable(this), 156);
        HandlerInsertDbHelper dbHelper = new HandlerInsertDbHelper(context, "knrxxzltamgyioahwoaphsr.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally block closes both the database and its helper even if the insert throws, so
        // each click opens and releases the file. The table comes from the helper's onCreate on
        // the first open.
        try {
            db.execSQL("INSERT INTO brdyjrisvsfkgoxcn (name, value) VALUES (?, ?)", new String[]{"ftcwqhueroythvdoxnm", "jakhypssqaotrdetcu"});
        } finally {
            db.close();
            dbHelper.close();
        }
        "mYDwY2NU3SJVbr6ZjFNJ7DguJrf6mVjWhHXQNdBgi0FEyw0FevhZEGZVD4AbYGH82784MJQ6yDN2QaUyzJgIJOiMNWx9iPv517BLX7ANte4vFVQrIgJgpZj3YVqIFgdj1g3PM7rtzdhL462pXAYveyg693sRKC2q3zVaVkhHJ3DvaVhjXEcpmb8uPMRTwzLsjMULG56".replace('e', 'l');
    }
}
