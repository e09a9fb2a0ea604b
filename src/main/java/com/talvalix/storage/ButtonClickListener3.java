/*
 * Click handler that deletes rows with a fixed name from a local SQLite table and opens an
 * activity of this app. It opens that activity again through an intent built from the anchor view
 * and reordered to the front. It also starts two timed effects on the anchor and overwrites a text
 * file with a fixed string. The database helper is opened and closed inside the click, and
 * everything here runs on the calling thread.
 */
package com.talvalix.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ButtonClickListener3 implements View.OnClickListener {
    public final View anchor;
    public final MainMenuActivity3 activity;

    public ButtonClickListener3(MainMenuActivity3 mainMenuActivity3, View view) {
        this.activity = mainMenuActivity3;
        this.anchor = view;
    }

    @Override
    public final void onClick(View view) {
        // Results of these calls are discarded.
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MainMenuActivity3 activity = this.activity;
        // A fresh helper per click, whose onCreate builds the table for a new file, so the DELETE
        // does not fail on first use.
        SQLiteOpenHelper helper = new ButtonClickListener3$1(activity, "eyyjswpywxfnhwirtzwpohpa.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes every row carrying that name, and finding zero matching rows is not an
            // error.
            writableDatabase.execSQL("DELETE FROM pmvnkjbkddvoutsmqy WHERE name = ?", new String[]{"vxferpigktuwokebnamiqln"});
        } finally {
            // Closing in finally releases the database and helper even when the delete throws.
            writableDatabase.close();
            helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SwrbyumtzbpzbljdatpfnydjebActivity");
        activity.startActivity(intent);
        View anchor = this.anchor;
        // VideoEngineHelper.fadeAndNewIntent supplies the Intent from the anchor, 923L and
        // 0.529032f. Its class name is then set here, so it targets the same activity as the first
        // start.
        Intent intent2 = VideoEngineHelper.fadeAndNewIntent(anchor, 923L, 0.529032f);
        intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.SwrbyumtzbpzbljdatpfnydjebActivity");
        // REORDER_TO_FRONT brings the instance already started above to the top rather than adding
        // another copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
        // The object returned for the anchor gets a 499 ms duration and is started straight away,
        // before the file write below.
        ViewHelper.animateAlphaView(923, 141, 923, anchor, 0.14321727f).setDuration(499L).start();
        File outputFile = new File(activity.getFilesDir(), "kpecczxmnswcrfrbltxkhjf.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode replaces the file's earlier content on each click.
            writer = new FileWriter(outputFile);
            writer.write("Ijatt408eri0IfTxpbz42pFQdUJgCdiVyA6InkFP2RQfM6Xo0Hfdrb9tn4T3Gghcx6Q7aOXiPgsv2wJU3Pfmvm5wtwWtsaZHaNRD2jEdrX5KPPqKR9TaTg65nvmj6h6ciY8IWmbv3sTqWS0H0bMY1vc8yu8LvwqX6y7nbAYjSJ341l5Hr8GBVkXbDl");
        } catch (IOException e) {
            // Failures are only logged, so the second effect below still starts.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // Second timed effect on the anchor, started with a 308 ms duration after the file has
        // been written.
        VideoEngineHelper.rotationAnimatorFromText("zJ2e9HUJ1uboaLp7rgnskBxxd1ntpDLOJo5EkMjFXQJygBTA3VDXVSWzNN6S3wkfKj9Scw2LKiqU0NivwVkgStgkR6kD8HKMt2C9bMZyncYnufUSJhfGT3Kc69MPEdr6ZFbWdcmGqIeedfplD5QaiUwAmgAPcoHlk4OOsKIwiDtaaHnu", 'w', 'w', anchor, 204.0f).setDuration(308L).start();
    }
}
