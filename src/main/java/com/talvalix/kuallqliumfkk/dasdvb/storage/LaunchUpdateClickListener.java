/*
 * On click, it deletes matching rows in one database, shows a toast through ToastRunnableB and
 * turns the button through two rotation animations. Between those animations it requests another
 * screen of this app; it then updates matching rows in a second database. ToastRunnableB reads the
 * activity field from this listener.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class LaunchUpdateClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;
    public final View view;

    public LaunchUpdateClickListener(ButtonDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelperC dbHelper = new DeleteDbHelperC(activity, "zztbehljehltszq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM qgnsxlpvguymutksllykpehvt WHERE name = ?";
            Object[] args = new Object[1];
            args[0] = "oullonsfqmsabax";
            // The delete runs before any UI step, and on a new, empty table it removes nothing and
            // raises no error.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }

        // The click already runs on the main thread, so the toast runnable executes immediately,
        // before the rotation starts.
        activity.runOnUiThread(
                new ToastRunnableB(this)
        );

        // Rotation is an absolute angle in degrees, not an increment.
        view.animate().rotation(354.0f).setDuration(529).start();

        File fileRef = new File(activity.getFilesDir(), "pdocwobeqcuauameffogehci.txt");

        Intent nextIntent = new Intent();
        nextIntent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.mkjbfpolfpclzluyjarcurgzu.TcpzlbxazohqzcfswhvusiiActivity");
        activity.startActivity(nextIntent);

        // A second animation on the same property takes over from the first, so the button heads
        // for 341 degrees over 301 ms instead of settling at 354.
        view.animate().rotation(341.0f).setDuration(301).start();

        File fileRef2 = new File(activity.getFilesDir(), "jmbivnwkvpzsdmhfgkpqqbt.txt");

        // This runs after startActivity has returned; the launch request does not stop the rest of
        // the click.
        UpdateDbHelperC oUpdateDbHelperC = new UpdateDbHelperC(activity, "sffxdbsjenezgxufd.db", null, 1);
        SQLiteDatabase db2 = oUpdateDbHelperC.getWritableDatabase();
        try {
            String sql2 = "UPDATE exijndqozzgjapjzjj SET value = ? WHERE name = ?";
            Object[] args2 = new Object[2];
            args2[0] = "rlaerzfxuscclcxlxkdfa";
            args2[1] = "vsjgzsspsiznmohgeygcw";
            // Every row named by the second argument gets the new value; if no row matches, the
            // update changes nothing.
            db2.execSQL(sql2, args2);
        } finally {
            db2.close();
            oUpdateDbHelperC.close();
        }
    }
}
