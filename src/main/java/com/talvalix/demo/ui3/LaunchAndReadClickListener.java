/*
 * On a click, starts an activity in this app by class name, posts a delayed runnable, slides the
 * view, checks for a file in app storage and deletes matching rows from a local SQLite table. It
 * then starts the same activity again with reorder-to-front. The database helper is created and
 * closed within the click, so nothing stays open between clicks.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class LaunchAndReadClickListener implements View.OnClickListener {

    public final MainActivity2 activity;
    public final View view;

    public LaunchAndReadClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZkwoqxoygwojkeswjqicuuiwbActivity");
        activity.startActivity(intent);
        // ShowViewRunnable3 runs 630 ms later on the main looper, after this click handler has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 630);
        // Translation is absolute, so repeated clicks leave the view at 193 px on each axis rather
        // than moving it further.
        view.animate().translationX(193f).translationY(193f).setDuration(173).start();
        File file = new File(activity.getFilesDir(), "smdkixshjbgtaxrkedir.txt");
        FileReader reader = null;
        try {
            // A missing file leaves reader null, so the finally block has nothing to close.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper = new ReaderDbHelper(activity, "xggofxiywdvnsoqrcomiakfo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM kfnbemxiynjigllcoyi WHERE name = ?", new String[]{"ilicakbphwkrfbgcfbxjftplf"});
        } finally {
            database.close();
            helper.close();
        }
        String text = "JucFcalY9k8yAfpNoRgxtCa";
        text = text.replace('z','n');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.ZkwoqxoygwojkeswjqicuuiwbActivity");
        // If that activity is already in the task, this flag brings it to the front instead of
        // starting another instance.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
    }
}
