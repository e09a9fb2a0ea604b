/*
 * On click, starts one activity of this app by class name twice, fades the stored view, and tests
 * whether one private file can be opened. It then deletes a second file if present, moves the
 * view, and deletes matching rows through DeleteDbHelper10. Only the second start adds
 * FLAG_ACTIVITY_REORDER_TO_FRONT, and all of the work runs on the UI thread in this order.
 */
package com.talvalix.storage.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ClearDataClickListener implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;

    public ClearDataClickListener(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent i2 = new Intent();
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EnrhycccglkarwjxknwtgsyActivity");
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        activity.startActivity(i2);
        // Fades the view to about 17% opacity over 808 ms, and the code goes on without waiting
        // for the fade to end.
        this.view.animate().alpha(0.1691407f).setDuration(808).start();
        File dir1 = new File(activity.getFilesDir(), "qhstffcpsawptuvekbac.txt");
        FileReader fr = null;
        try {
            if (dir1.exists()) {
                fr = new FileReader(dir1);
            }
            if (fr != null) {
                fr.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File cacheFile5 = new File(activity.getFilesDir(), "ahpfbzjxvtrnvoswgtemxpto.txt");
        if (cacheFile5.exists()) {
            // The boolean that delete returns is ignored, so a failed delete goes unnoticed.
            cacheFile5.delete();
        }

        Intent i3 = new Intent();
        i3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.mchjwyiixbqlmfnhwqqxirki.EnrhycccglkarwjxknwtgsyActivity");
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i3);

        // Starting this translation does not cancel the running fade, because a new animation
        // cancels only the properties it animates itself.
        this.view.animate().translationX(99).translationY(55).setDuration(485).start();
        File dirile8 = new File(activity.getFilesDir(), "pegbabbkgczfvsejcleqh.txt");
        SQLiteOpenHelper dbHelper = new DeleteDbHelper10(activity, "nhoymoukhhvnobbofhkko.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // A DELETE that matches no row succeeds and changes nothing. The table must already
            // exist in that file, or SQLiteException propagates once finally has closed both
            // objects.
            db.execSQL("DELETE FROM lidytoytaglbdsax WHERE name = ?", new String[] {"qzcfxweipefsuvoodvxsbdun"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
