/*
 * On a click, updates the value of rows with a fixed name in one local database and moves the
 * clicked button. It then deletes one text file in app storage and starts another screen with an
 * intent built by a helper from the button. Last, it opens and closes a second text file if that
 * file exists.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class UpdateRecordClickListener implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public UpdateRecordClickListener(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new RecordDbHelper(activity, "bucaeuievvnriiwefwgd.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Rows whose name does not match are left alone. If no row matches, the update changes
            // nothing and raises no error.
            db.execSQL("UPDATE oliacodfvwcacgvdoat SET value = ? WHERE name = ?", new String[]{"cnoprtxkhuryhocs","ipagytdcbcrkejb"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String replace = "r6wsnDZUZ2FuCsAIi48lfmXwCFtBFOsZk4dNxL62bJJmmWDrQCiC79e4zoCeexUFup0fJhZysleitmxQNNoGxztpVDSwrP".replace('x', 'l');

        // Moves the button 187 px right and 117 px down over 189 ms. Translation is measured from
        // the layout position, so repeated clicks leave the button in the same place.
        view.animate().translationX(187).translationY(117).setDuration(189).start();

        File file = new File(activity.getFilesDir(), "rrdjxvhjpkhfboa.txt");
        // delete() runs only when the file is present. It returns false rather than throwing when
        // it cannot remove the file.
        if (file.exists()) {
            file.delete();
        }

        Intent intent = VideoEngineHelper.scaleAndNewIntent(view, 1.9390584F, 1.9390584F, 697);
        // setClassName fixes the target to a screen in this package, whatever component the helper
        // set before.
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.LthkcsxteflwjexuhiucActivity");
        activity.startActivity(intent);

        File file2 = new File(activity.getFilesDir(), "irsrqliulbsefefwa.txt");

        FileReader fileReader = null;
        try {
           // exists() avoids FileNotFoundException for a missing file, and in that case the
           // finally block has nothing to close.
           fileReader  = file2.exists() ? new FileReader(file2) : null;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        int max = Math.max(802, 165);
        String str = String.valueOf(max);
    }
}
