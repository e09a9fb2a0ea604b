/*
 * Handles a click by checking for a file in the app's files directory, shrinking the clicked view,
 * posting a notice toast, and then inserting one fixed row into a database opened through
 * SeedDbHelper. The database and the helper are closed in a finally block, so both are released
 * even if the insert throws.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class SaveClickListener implements View.OnClickListener {

    public final MenuActivity4 activity;
    public final View view;

    public SaveClickListener(MenuActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = this.activity;

        Math.max(17,398);
        String.valueOf(17);
        File cacheFile = new File(context.getFilesDir(), "twjszjlnpumsyrtvpduzej.txt");
        FileReader reader = null;

        try {
            // Open the cache file if it exists
            if (cacheFile.exists()) {
                // If the file is missing, reader stays null and the close below is skipped.
                reader = new FileReader(cacheFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Set scale on the view
        this.view.animate().scaleX(0.19395578F).scaleY(0.19395578F).setDuration(372).start();
        this.activity.runOnUiThread(new ShowNoticeToastRunnable(this));

        // Version 1 with no cursor factory; SeedDbHelper's onCreate makes the insert's table when
        // getWritableDatabase first creates this file.
        SQLiteOpenHelper dbHelper = new SeedDbHelper(this.activity, "hnfrgangwhvtdsaoyrwmp.db", null, 1);

        // Insert hardcoded record into the new database
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
                String insertQuery = "INSERT INTO ywivoykwbmdzleexzywwswr (name, value) VALUES (?, ?)";
                // Bound arguments fill name and then value, and each click adds another row
                // because id autoincrements and name is not unique.
                db.execSQL(insertQuery, new String[]{"favejsypqodadapnnfyo", "veoufugyyecfzie"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }

}
