/*
 * Click handler that opens another activity, shows a toast, probes a file, shrinks its stored
 * button and runs one query against its own database. The steps run in sequence on the UI thread,
 * and nothing is kept between clicks.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HomeActivity3$13 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$13(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OrkipmzmlosmcdzirnActivity");
        activity.startActivity(intent);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable
        // immediately rather than queueing it.
        activity.runOnUiThread(new HomeActivity3$13$1(this));
        Math.max(803, 805);
        String.valueOf(803);
        File file = new File(activity.getFilesDir(), "agwrylxzvqhnezxfxbpmlgg.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                // The reader is only opened and closed, and no characters are read. If the file
                // vanishes after exists(), the FileNotFoundException is caught below.
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Scale 0.6477885 is an absolute target, not a factor applied again on each click.
        this.view.animate().scaleX(0.6477885F).scaleY(0.6477885F).setDuration(407).start();
        SQLiteOpenHelper helper = new HomeActivity3$13$2(activity, "dandpnjysjlcylhfcgvehiz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM fpuukgmjwvpfmaxijhd WHERE name = ?", new String[]{"chsbbwfbxpgprsviokxdhb"}).close();
        } finally {
            database.close();
            helper.close();
        }
    }
}
