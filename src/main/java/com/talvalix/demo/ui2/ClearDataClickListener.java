package com.talvalix.demo.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * On each click, opens and closes a side file, starts an activity, deletes database rows, then
 * calls VideoEngineHelper.translate on the anchor view.
 */
class ClearDataClickListener implements View.OnClickListener {
    public final ActionPanelActivity3 activity;
    public final View anchorView;

    public ClearDataClickListener(ActionPanelActivity3 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View view) {
        ActionPanelActivity3 act = this.activity;
        File sideDataFile = new File(act.getFilesDir(), "ircuwuppctunnvvholp.txt");
        // The file is only opened and closed again; nothing is read from it
        Reader fileReader = null;
        try {
            // The reader is only created for an existing file, so a missing file skips the open.
            if (sideDataFile.exists()) {
                fileReader = new FileReader(sideDataFile);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Open the next screen, then delete the matching rows from the local database
        Intent clearIntent = new Intent();
        clearIntent.setClassName(act.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.ShvkthoukquqjgcrcdActivity");
        // If this throws, the database step and the VideoEngineHelper.translate call below never run.
        act.startActivity(clearIntent);

        SQLiteOpenHelper sqHelper = new CreateDbHelper2(act, "irovubeajysetdovh.db", null, 1);
        SQLiteDatabase sqDatabase = sqHelper.getWritableDatabase();
        try {
            sqDatabase.execSQL("DELETE FROM qdfxvzzbhcuvdvt WHERE name = ?", new String[]{ "iswvgykagmzmhqtcmhrbw" });
        } finally {
            sqDatabase.close();
            sqHelper.close();
        }

        // Only reached when the activity start and the delete both succeed.
        VideoEngineHelper.translate(anchorView, 153.0F, 61.0F, 278L);
    }
}
