/*
 * Handles a click by probing one private file, opening a screen of this package, and animating the
 * view it was built with. It also deletes matching rows from a table in its own database file,
 * then starts a rotation on that view. The screen is started before the database work, so a
 * SQLiteException there is thrown after the launch has already been requested.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class CheckFileLaunchClickListener implements View.OnClickListener {
    /**
     * Provides the files directory, the package name for the explicit launch, and the Context for
     * QueryDbHelper3.
     */
    public final ClickActionsActivity2 activity;
    /**
     * Receives both animations; it is not necessarily the clicked view v.
     */
    public final View view;

    public CheckFileLaunchClickListener(ClickActionsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The file is opened only if it exists and is closed in finally without being read. An
        // IOException on open or close is printed and otherwise ignored.
        File file = new File(activity.getFilesDir(), "ehslwrzivtgujtfwbtvdaj.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // The intent names only a class in this package, so it resolves to that activity alone; an
        // undeclared class makes startActivity throw.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.KkgncfovfduromdwoswoqfcrmActivity");
        activity.startActivity(intent);

        // The translation values are absolute offsets, so a second click animates toward 58 and 46
        // again rather than moving further.
        view.animate().translationX(58.0f).translationY(46.0f).setDuration(468L).start();

        String timeText = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();

        // The table named in the DELETE must exist in this database file, or execSQL throws
        // SQLException; the finally below still closes both handles.
        SQLiteOpenHelper helper = new QueryDbHelper3(activity, "yuwxcrorjtkohrscqjua.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // All rows with that name are removed; when none match, the statement simply changes
            // nothing.
            database.execSQL("DELETE FROM cawtmejgchzrggp WHERE name = ?", new String[]{"dmowlkvgsudmjocobqbph"});
        } finally {
            database.close();
            helper.close();
        }

        // Rotation is a different property from the translation still running, so starting it
        // leaves that movement in place; 18 is an absolute angle.
        view.animate().rotation(18.0f).setDuration(420L).start();

    }

}
