package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that deletes one file, starts the same activity twice around a database call, then
 * rewrites a second file.
 */
class ResetFileClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public ResetFileClickListener2(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String content = "xEKgkfCqUAoenW0W";
        content.replace('g', 'v');

        Context ctx = activity;

        File resetFile = new File(ctx.getFilesDir(), "wldbohosfgwbsxfu.txt");
        // The delete result is not checked, so a failed delete goes unnoticed.
        if (resetFile.exists()) {
            resetFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YhzmmaebtynykcbixActivity");
        ctx.startActivity(intent);

        SQLiteOpenHelper logDbHelper = new LogDbHelper(ctx, "fdpzbzbkjuouhpxclr.db", null, 1);
        SQLiteDatabase logDb = logDbHelper.getWritableDatabase();
        try {
            logDb.rawQuery("SELECT * FROM fcisrenrygfymbhzma WHERE name = ?",
                    new String[]{"qxkhwfndjyvvgqomx"}).close();
        } finally {
            // Closed in finally, so the database is released even when the statement throws.
            logDb.close();
            logDbHelper.close();
        }

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(ctx.getPackageName(),
                "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.YhzmmaebtynykcbixActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        ctx.startActivity(secondIntent);

        Writer fileWriter = null;
        File writeFile = new File(ctx.getFilesDir(), "pszdgywsbtsxrxqscr.txt");
        try {
            // Overwrites from the start; an IOException is only printed, and the click still
            // completes.
            fileWriter = new FileWriter(writeFile);
            fileWriter.write("qX6fDox4AmEGFwz7inpvUEosLEHYfXvLsFRX751GFQlmMqxdrG4ryEbn6c6GsyrdE69yZZI66l2InvS2MB4r1uCI7x0VTKat8ck1R1wwVT");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
