/*
 * On a click, inserts a fixed row into one database and gives the bound view a near-instant 28 ms
 * shift. It then posts ShowViewRunnable3 to the main looper after 824 ms and starts the same
 * activity twice. Between the launches it starts a 445 ms rotation to 266 degrees. It ends by
 * deleting rows by name from a second database. Both databases are opened and closed within the
 * click.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class InsertAndLaunchListener implements View.OnClickListener {
    final ActionPanelActivity activity;
    final View view;

    InsertAndLaunchListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;
        InsertDbHelper2 dbHelper = new InsertDbHelper2(context, "rwgajxnvwqutcwpn.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO byupzfkkvaywzmcjqcbpxx (name, value) VALUES (?, ?)", new String[]{"ngyssbarmmgymlnlfpgwvuqg", "vricevrxwoprxidljuv"});
        } finally {
            db.close();
            dbHelper.close();
        }
        view.animate().translationX(188f).translationY(18f).setDuration(28).start();
        // The runnable goes to the main looper, so it runs on the UI thread at least 824 ms after
        // this click returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 824);
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.PwohqfiphukpgzfjbihgqActivity");
        context.startActivity(intent);
        view.animate().rotation(266f).setDuration(445).start();
        new File(context.getFilesDir(), "hoiqmpbwzjzwtdxehouwwym.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.PwohqfiphukpgzfjbihgqActivity");
        // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of this activity already in the task is
        // moved to the front instead of a new one being created, so the second launch can reuse
        // the first.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        DeleteDbHelper2 dbHelper1 = new DeleteDbHelper2(context, "qclpbkjkverxfyaxbeua.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // DELETE with WHERE name = ? removes every row with that name. Matching no row is not
            // an error.
            db1.execSQL("DELETE FROM sbhiyladdkdqwbclqshxx WHERE name = ?", new String[]{"yhcebybtktqqbsjkrtnwxvpwj"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
        "yai1kP5c77rURfxSPV8f0pGdDSXljXSNR9aJY1gNCZN56uisLx0WMr9qJBXMn3iEaSHsHDqCJvRWKCfwyB6nUNLo0evYNWiRfWjeTp2sWgzPq9zPU6OcB9TZ29N6xKtB1x".replace('u', 'z');
    }
}
