/*
 * Handles a click in three ordered steps. It opens and closes a fixed file in private storage if
 * present, starts the same activity twice, then deletes the rows with a fixed name from the table
 * CleanupTableHelper creates. The second launch carries FLAG_ACTIVITY_REORDER_TO_FRONT, so if the
 * first launch already placed that activity in the task, it is brought forward rather than stacked
 * again. The database step opens and closes its own helper and connection within the click.
 */
package com.talvalix.app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class FileCleanupListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public FileCleanupListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        File file = new File(context.getFilesDir(), "olmckawhxybgpludco.txt");
        // The file is only opened and closed again; nothing is read from it.
        FileReader fileReader = null;
        try {
            // When the file is missing, fileReader stays null, so the close below is skipped and
            // nothing is thrown.
            if (file.exists()) {
                FileReader reader = new FileReader(file);
                fileReader = reader;
            }
            if (fileReader != null) {
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DbxzjdcrzidlgimwsActivity");
        context.startActivity(intent);
        // This intent comes from VideoEngineHelper.fadeAndNewIntent with the button; only its target class is set here, the
        // same as the first.
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(view, 761L, 0.22183943f);
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.DbxzjdcrzidlgimwsActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);
        "wqGfeloxKNcJKy9z".replace('g', 'i');
        SQLiteOpenHelper helper = new CleanupTableHelper(context, "meksvrwchixclzpgggaivq.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String recordKey = "jiuuorxqrigdstdjdzxykh";
        String recordValue = "rztkjhqppcwzxmhkrfjlisk";
        try {
            // On a freshly created database the table is empty, so this removes nothing; otherwise
            // it removes every row whose name matches.
            database.execSQL(
                    "DELETE FROM nvgayolnuqqzvppsyxmxtxss WHERE name = ?",
                    new String[]{recordKey}
            );
        } finally {
            // Closing in finally releases the connection even if the DELETE throws.
            database.close();
            helper.close();
        }
    }

}
