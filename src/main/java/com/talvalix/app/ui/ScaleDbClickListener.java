/*
 * Handles one button click. It starts a screen, updates a row in one private database, and shows a
 * toast while scaling the button up. It also schedules a delayed task that makes the button
 * visible, removes a stale file, starts the same screen again, and inserts a row into a second
 * database. The delayed reveal runs after onClick returns, and all other steps run in order.
 */
package com.talvalix.app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ScaleDbClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;
    public final View view;

    public ScaleDbClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        Intent intent6 = new Intent();
        intent6.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OkwakxdhopxmygnfhftxstpzActivity");
        activity.startActivity(intent6);
        ScaleUpdateDbHelper dbHelper = new ScaleUpdateDbHelper(activity, "iebpdjcnmlrgdbbtlvrpyqd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // If no row has the given name, the UPDATE changes nothing and raises no error.
            db.execSQL("UPDATE osjyhbtiswxafhbqrcmmg SET value = ? WHERE name = ?", new String[] { "czvuznovxdsgmqlgknkrjkvkt", "oevhpdbbbodtnwgfbugvrw" });
        } finally {
            db.close();
            dbHelper.close();
        }
        // The click already runs on the UI thread, so the toast task runs right away.
        activity.runOnUiThread(new ShowDbToastTask(this));
        // The scale sets absolute targets of about 1.13 on both axes, so repeated clicks do not
        // keep growing the button.
        view.animate().scaleX(1.1315486F).scaleY(1.1315486F).setDuration(175L).start();
        // The reveal runs 138 ms later on the main looper, which is before the 175 ms scale has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new RevealViewTask(this), 138);
        int maxValue = Math.max(439, 957);
        String valueText = String.valueOf(439);
        File staleFile = new File(activity.getFilesDir(), "agqxkcjmychilwm.txt");
        // delete only runs when the file exists, and its boolean result is ignored.
        if (staleFile.exists()) {
            staleFile.delete();
        }
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.OkwakxdhopxmygnfhftxstpzActivity");
        // REORDER_TO_FRONT brings forward the instance started above, if it is still in the task,
        // instead of creating a second one.
        intent9.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent9);
        InsertRowDbHelper dbHelper2 = new InsertRowDbHelper(activity, "fsperbcliuqrtfqy.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Each click adds a new row, since name is not unique and the id autoincrements.
            db2.execSQL("INSERT INTO rdxkejmrgqvkrgrzhphmoh (name, value) VALUES (?, ?)", new String[] { "dzgtnousotmgtnt", "iysjmvtxjelvxlyqnoiioy" });
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }

}
