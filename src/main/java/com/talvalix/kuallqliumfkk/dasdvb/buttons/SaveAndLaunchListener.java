/*
 * Runs a fixed series of steps on each click of the view this listener was built with. It starts
 * an activity in the app's own package and inserts one fixed name/value row into one SQLite
 * database. It opens and closes a file in the app's files directory if that file exists, then
 * scales the stored view. It deletes rows by name from a second database, starts the same activity
 * again with reorder-to-front, and runs a LaterToastRunnable that receives this listener. Each
 * database is opened and closed inside the click, so nothing stays open between clicks.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class SaveAndLaunchListener implements View.OnClickListener {
    public final ButtonPanelActivity5 activity;
    public final View view;
    public SaveAndLaunchListener(ButtonPanelActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent intent1 = new Intent();
        // The target is given by class name alone, so startActivity throws
        // ActivityNotFoundException if the manifest does not declare it.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UfxonwakeayvwtztshActivity"); 
        activity.startActivity(intent1);
        {
            TableOneDbHelper _dbHelper = new TableOneDbHelper(activity, "orqauzfuxatkuuujrgtznna.db", null, 1);
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            // The finally block closes the database and the helper even when execSQL throws; the ?
            // placeholders take their values from the bound String array.
            try {
                _db.execSQL("INSERT INTO swhafuskiygchobevtuzfyfn (name, value) VALUES (?, ?)", new String[]{"qjvovkmsvfkhmizankf", "szapwtwdzfugmkrr"});
            } finally {
                _db.close();
                _dbHelper.close();
            }
        }
        File file = new File(activity.getFilesDir(), "qagqtoajagjqxdggqfhp.txt");
        {
            // Opens the file if it exists and closes it again right away.
            try {
                Reader reader = null;
                // When the file is missing, reader stays null and the close below is skipped.
                if (file.exists()) reader = new FileReader(file);
                if (reader != null) reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        {
            String text = "CYVQx27rSJSXOmEz63AnKEb4S4gftsMY8Wr904dlWonlb0bbChX377fulSJci55EmloVEZ06Px5wmfbg1MmyFzyUvhHg4pEdsG03RwBFLI7B20Eik1vrJbR8A";
            text.replace('n','d');

        }
        // This animates the view passed to the constructor, not the clicked v, from its current
        // scale to 1.41 over 185 ms.
        view.animate().scaleX(1.4101875f).scaleY(1.4101875f).setDuration(185L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "lnmotmbfcesvqpapbwscbta.txt");
        {
            TableTwoDbHelper _dbHelper = new TableTwoDbHelper(activity, "yvmzxuxmknxeiwibfngn.db", null, 1);
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // This removes every row with that name; when no row matches, it is not an error.
                _db.execSQL("DELETE FROM nshxnntkjdziiwqsu WHERE name = ?", new String[]{"htzxvdyyqyajgzudsgnq"});
            } finally {
                _db.close();
                _dbHelper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.UfxonwakeayvwtztshActivity"); 
        // If an instance of this activity is already in the task, it is moved to the front instead
        // of a new one being created.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        // Because onClick runs on the UI thread, runOnUiThread runs the runnable at once instead
        // of queuing it.
        activity.runOnUiThread(new LaterToastRunnable(SaveAndLaunchListener.this));
    }

}
