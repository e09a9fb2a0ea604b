/*
 * On each click, starts the same activity of this package twice, using intents obtained from
 * VideoEngineHelper and retargeted by class name. It then updates rows in a local table and
 * overwrites a text file in the app's private files directory. The database step and the file step
 * each release their resources in finally blocks, so a failed statement leaves no connection or
 * writer open. Write errors are printed and swallowed, so the file step never throws out of
 * onClick.
 */
package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class UpdateFileWriteClickListener implements View.OnClickListener {
    public final UtyvyuqreubdtryxsioxActivity activity;

    public UpdateFileWriteClickListener(UtyvyuqreubdtryxsioxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent firstIntent =  VideoEngineHelper.newIntent();
        // Whatever VideoEngineHelper.newIntent() returns, setting the class name makes this an explicit start of that
        // activity.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.XuzmieyorymamjvvxuttuActivity");
        activity.startActivity(firstIntent);
        
        int larger = Math.max(6, 188);
        String text = String.valueOf(6);

        File firstFile = new File(activity.getFilesDir(), "drtxtgeraztswodxnrqenuvc.txt");

        Intent secondIntent =  VideoEngineHelper.intentFromText('l', "fI0Jt8EGHCqC8aLo7f65lgFiwUE9Vm7I2GhNQyMRX7XobTCiNUkDZ8EWhQhKa4R52VljMb20YjKFOaSR5XXxDNdLocXZcEWNm2EQAPjv40CTrL48zJXNweMDmGuLQl", 'u');
        // As with the first intent, the explicit class name decides which activity starts. The
        // reorder flag brings an existing instance forward instead of adding another one.
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.XuzmieyorymamjvvxuttuActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        String replaced = "LQeAXU6Fto08MuwYiesQvnEAMK9QxobgMEufY3Yk4k832IvGp5djK1d9uJEmuK0XnrUdv37qfaIYwPPrknz7ocmK3";
        replaced.replace('g', 'w');
        // UpdateDbHelper16 creates zimjyriyufpligdwgtsskgih on first open, so the UPDATE always
        // has a table. When no name matches, it changes zero rows.
        SQLiteOpenHelper helper = new UpdateDbHelper16(activity, "jgogqbmcdywnwdmorhsveos.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] args = new String[] {"oeibcgfavmartkdx", "ozprxvckjlwszngcd"};
        try {
            // Placeholders bind in order: the first argument becomes value and the second is
            // compared against name.
            database.execSQL("UPDATE zimjyriyufpligdwgtsskgih SET value = ? WHERE name = ?", args);
        } finally {
            database.close();
            helper.close();
        }

        File outputFile = new File(activity.getFilesDir(), "mizdqfmdicvzihcbvlqxyaqt.txt");
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates any existing file, so after each click
            // the file holds only this one string.
            writer = new FileWriter(outputFile);
            writer.write("10wI2o4LxHC8WEpyZjkd6cfnx1gpXupUtXrkRfShDu5wRqqUTqBgEeYEUQAKS3xtCShkPaw8PIyoO1y0wtj7LZPMPLTP57ULM07tvxBj204VFVqyMpG3bIQZ0LfiQr0ZKtZugDa8pKVMgyYq2kV");
        } catch (IOException e) {
            // The error is only printed; the method carries on, and the finally block still closes
            // the writer if it was opened.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so this check skips close in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
