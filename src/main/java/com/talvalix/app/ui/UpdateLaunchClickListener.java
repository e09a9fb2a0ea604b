/*
 * On a click, starts one activity of this package twice, updates rows with a fixed name in a table
 * opened through UpdateDbHelper3, and posts MakeVisibleRunnable so the bound view is shown after
 * 315 ms.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class UpdateLaunchClickListener implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public UpdateLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent idtongguo0 = new Intent();
        idtongguo0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XssdzgdaygivbojbvfjgizActivity");
        activity.startActivity(idtongguo0);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent idtongguo1 = new Intent();
        idtongguo1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.XssdzgdaygivbojbvfjgizActivity");
        // REORDER_TO_FRONT brings an existing instance of that activity forward rather than
        // stacking a second one, so the two starts can leave a single instance.
        idtongguo1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(idtongguo1);


        UpdateDbHelper3 dbHelper = new UpdateDbHelper3(this.activity, "edjxnuymlsoorbo.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // This changes nothing until a row with the matched name exists; the connection and
            // helper close in finally even if the update throws.
            db.execSQL("UPDATE pvajjwtwyuqvfzdypazsknf SET value = ? WHERE name = ?", new String[]{"bckanvigdtyvigvjvnwk", "oatizzcqldqpvbticrlrw"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // The delay starts only after the update, so a slow write also delays when the view
        // appears.
        new Handler(Looper.getMainLooper()).postDelayed(new MakeVisibleRunnable(this), 315);

    }

}
