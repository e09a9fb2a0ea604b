/*
 * On click, opens and immediately closes a reader on each of two private files if it exists, and
 * overwrites a third file with a fixed string. It then updates rows in a database opened through
 * UpdateDbHelper2, moves and fades the view, and starts the same activity twice, the second time
 * with FLAG_ACTIVITY_REORDER_TO_FRONT. Everything runs in sequence on the click thread. File
 * errors are printed and skipped, while a database error propagates after the handles close and
 * skips the remaining steps.
 */
package com.talvalix.demo.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

class UpdateRecordsClickListener implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public UpdateRecordsClickListener(HomeActivity homeActivity, View view) {
        this.activity = homeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Math.max(82, 158);
        String.valueOf(82);
        HomeActivity homeActivity = this.activity;
        File firstFile = new File(homeActivity.getFilesDir(), "ppiybebdlbqqlii.txt");
        Reader firstReader = null;

        try {
            // Opening the reader only when the file exists avoids a FileNotFoundException for a
            // missing file.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }

            // The close has its own try, so a close failure is printed here and never reaches the
            // outer catch, which only sees a failed open.
            if (firstReader != null) {
                try {
                    firstReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Translation values are absolute, so repeated clicks end at the same 179, 78 offset after
        // 625 ms.
        this.view.animate().translationX(179.0F).translationY(78.0F).setDuration(625L).start();
        File outputFile = new File(homeActivity.getFilesDir(), "jvpvbnzmlmvmvfyfiha.txt");
        Writer writer = null;

        try {
            // FileWriter replaces any earlier content. If opening fails, writer stays null and the
            // finally block skips close.
            writer = new FileWriter(outputFile);
            writer.write("TJ1MexlyyZHtRtoKXVshh3FKfG8GxeE84GfmFHyXNuHABNsloKGCgIDSOnVMud7jbbMI50JEjurBY9EPTiekodHMRMXNatsg0oGCvkOHnc8AEgJ9hZ8jghKLDRA5X0J4sSh4DddNlofxX31");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JxznmcfqjvphfmmnuikdActivity");
        homeActivity.startActivity(intent);
        File secondFile = new File(homeActivity.getFilesDir(), "aumxstimdhjdbpjnunoznxba.txt");
        Reader secondReader = null;

        try {
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }

            if (secondReader != null) {
                try {
                    secondReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        SQLiteOpenHelper helper = new UpdateDbHelper2(homeActivity, "izwcyycxkezrdhkc.db", null, 1);
        // Through SQLiteOpenHelper, getWritableDatabase creates or upgrades the file before the
        // UPDATE runs.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // Bound arguments fill the placeholders in order: the first string becomes the new
            // value and the second selects rows by name. If no row matches, nothing changes and no
            // error is raised.
            database.execSQL("UPDATE ymlpnimosxybfmqu SET value = ? WHERE name = ?", new String[]{"xidqxpcyrxlaaaxysr", "tbbvbppewpunbyywkswri"});
        } finally {
            database.close();
            helper.close();
        }

        // Alpha drops to about 0.069 within 18 ms, leaving the view nearly invisible.
        this.view.animate().alpha(0.06887758F).setDuration(18L).start();
        String text = "7Gil5p9hXd2egUgXU18KISphDA7Vk7Np1EsdjxidTxdlgnaPkGobo9XH5X97EzaBIJRjSrHipE45ZibnPHqy";
        text.replace('t', 'a');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(homeActivity.getPackageName(), "com.talvalix.kuallqliumfkk.xshvrwdocsnctwttvjlpia.JxznmcfqjvphfmmnuikdActivity");
        // With this flag, an instance of the activity already in the task is moved to the front
        // instead of a new one being created.
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        homeActivity.startActivity(secondIntent);
    }
}
