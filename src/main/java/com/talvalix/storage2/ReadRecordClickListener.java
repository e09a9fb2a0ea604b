/*
 * On a click, deletes the rows with a fixed name from one local database and starts a fixed
 * activity in this app's package. It then opens and at once closes a reader on a fixed private
 * file if that file exists. Last, it starts the same activity again with an Intent from
 * VideoEngineHelper.intentFromNumbers plus REORDER_TO_FRONT. The delete runs synchronously and is
 * closed in finally, so it has completed before the first activity start is requested.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class ReadRecordClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public ReadRecordClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        RecordDbHelper4 dbHelper = new RecordDbHelper4(activity, "lbaluwunmzadsiyqm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // If the DELETE throws, finally still closes the database and helper, and the
            // exception then propagates out of onClick, so the activity starts below are skipped.
            db.execSQL(
                    "DELETE FROM pasezlgeiapdppsvk WHERE name = ?",
                    new String[]{"ekgvkfdhicpoxtjaa"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(799, 948);
        String.valueOf(799);

        Intent intent = new Intent();
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FazdpxijyrgdswyghnlpviqfActivity"
        );

        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File file = new File(activity.getFilesDir(), "tbdjhfblzirzcixmvyd.txt");
        FileReader fileReader = null;

        try {
            // A missing file leaves fileReader null, so nothing is closed. An open failure is
            // caught as IOException and only logged, and the click handling continues.
            fileReader = (file.exists()) ? new FileReader(file) : null;

        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                }
            }
        }

        intent = VideoEngineHelper.intentFromNumbers(831, 935, 831);
        // setClassName replaces any component the returned Intent carried, so this start always
        // targets the fixed activity, whatever other fields the helper filled in.
        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.FazdpxijyrgdswyghnlpviqfActivity"
        );

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
