/*
 * On a click, updates matching rows in one local database and schedules the view to be made
 * visible after 582 ms. It then queries a second database, opens and closes two files if they
 * exist, and starts a shrink animation. Each database has its own helper that creates its table on
 * first open. Every database and helper is closed in a finally block. Everything runs on the main
 * thread; only the visibility change is deferred.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ScaleDownListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public ScaleDownListener(PanelActivity activity, View view)
    {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked){
        // On first use, getWritableDatabase creates the file and runs
        // ScaleDownUpdateDbHelper.onCreate, so the UPDATE always finds csneuwpooltaiqbftdz. On a
        // fresh file it matches zero rows without error.
        SQLiteOpenHelper updateHelper = new ScaleDownUpdateDbHelper(activity, "xlcyhwnhsyqjzzqbutbe.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE csneuwpooltaiqbftdz SET value = ? WHERE name = ?", new String[]{"gjwkowqozwlsvvzlwetgf", "epynefjfrkfngggwd"});
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }


        // ScaleDownShowTask reads this listener's view field when the main looper runs it 582 ms
        // later, after the rest of this click has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ScaleDownShowTask(this), 582L);
        // This is a separate database file whose helper creates table onvmjqbagsrgdujnt. The
        // cursor is closed at once, so nothing from the result is used.
        SQLiteOpenHelper queryHelper = new ScaleDownQueryDbHelper(activity, "ezzpvizzxdtjbblhkakz.db", null, 1);
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.rawQuery("SELECT * FROM onvmjqbagsrgdujnt WHERE name = ?", new String[]{"wwzqayfuaszmslqlg"}).close();
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }

        // The file is only opened if present and closed again, nothing is read.
        File file = new File(activity.getFilesDir(), "qososhcnqzoipvoevni.txt");
        // reader stays null when the file is missing, and the finally block checks for that before
        // closing.
        FileReader reader = null;
        try {
            if (file.exists()) {
                // If the file disappears between exists and open, FileReader throws
                // FileNotFoundException, an IOException. The catch prints it and the click
                // continues.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Scales to about 94.8% (roughly 5.2% smaller) over 995 ms. The target is absolute, so
        // repeated clicks don't shrink the view further.
        view.animate().scaleX(0.9476199F).scaleY(0.9476199F).setDuration(995L).start();
        File secondFile = new File(activity.getFilesDir(), "qhuzzdyxuvztetn.txt");
        // Same exists, open, close sequence as the first file, so a missing second file is skipped
        // silently.
        FileReader secondReader = null;
        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
