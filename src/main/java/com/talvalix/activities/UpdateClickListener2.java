package com.talvalix.activities;

import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that starts one activity several times, animates the button, writes a file and
 * updates a row.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final View view;
    public final ActionMenuActivity activity;

    public UpdateClickListener2(ActionMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i1 = new Intent();
        String fileNameStack = "tyhuydirjbhbuuhpvdyjpoe.txt";
        // The class is named explicitly, so it must be declared in this package's manifest, or
        // startActivity throws ActivityNotFoundException.
        ComponentName cn1 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HkjmydbfignahfmjmeeboewygsActivity");
        i1.setComponent(cn1);
        activity.startActivity(i1);
        int menuState = 218;
        int refreshMenu = 311;
        int menuOpacity = 218;
        Intent i2 = VideoEngineHelper.intentFromNumbers(menuState, refreshMenu, menuOpacity);
        // setClassName replaces any component the returned intent already named.
        i2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HkjmydbfignahfmjmeeboewygsActivity");
        i2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i2);
        ViewPropertyAnimator viewPropertyAnimator = this.view.animate();

        // Moves 14*3 = 42 px right and 22*2+1 = 45 px down over 561 ms.
        int easeIn = 14 * 3;
        viewPropertyAnimator.translationX((float) easeIn);
        int easeOut = 22 * 2 + 1;
        viewPropertyAnimator.translationY((float) easeOut);
        long duration = 561L;
        viewPropertyAnimator.setDuration(duration).start();
        Writer fileWriter = null;
        File fileStack = new File(activity.getFilesDir(), fileNameStack);
        try {
            // FileWriter truncates an existing file, so each click replaces the earlier contents.
            fileWriter = new FileWriter(fileStack);
            fileWriter.write("JTVUR4boOhmXucJAH1rJAHoZdC0g0es75g5Fcngv1jX1nvIOLxf0Kbvtd5OjR2pAUn0p4n0IZMaqTiVsiYH9vi7x34kG9XOTcNPjEKGAJ");
        } catch (IOException e) {
            // A write failure is only logged, and the click goes on to the next step.
            e.printStackTrace();
        } finally {
            // The writer stays null if its constructor threw, so close is guarded.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The arguments are 3*17+916 = 967, 147*2+680 = 974, and 914/2+510 = 967, where integer
        // division gives 457.
        int initialState = 3 * 17 + 916;
        int updateState = 147 * 2 + 680;
        int otherUpdateState = 914 / 2 + 510;
        Intent i3 = VideoEngineHelper.intentFromNumbers(initialState, updateState, otherUpdateState);
        i3.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HkjmydbfignahfmjmeeboewygsActivity");
        i3.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i3);
        {
            String DB_NAME = "mbiteeekxssapycuyoyjsgpd.db";
            String TABLE_NAME = "akhkrafyssysdxonshlsfg";
            String fieldName = "yvqitvjhokpsydyomumim";
            String fieldValue = "bqnmnjajriljpgviy";
            SQLiteOpenHelper dbHelper = new UpdateDbHelper7(activity, DB_NAME, null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Only rows with a matching name change. If there are none, nothing happens and no
                // error is raised.
                db.execSQL("UPDATE " + TABLE_NAME + " SET value = ? WHERE name = ?",
                        new String[]{fieldValue, fieldName});
            } finally {
                db.close();
                dbHelper.close();
            }
        }
        Intent i5 = new Intent();
        ComponentName cn0 = new ComponentName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.HkjmydbfignahfmjmeeboewygsActivity");
        i5.setComponent(cn0);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        i5.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i5);
    }
}
