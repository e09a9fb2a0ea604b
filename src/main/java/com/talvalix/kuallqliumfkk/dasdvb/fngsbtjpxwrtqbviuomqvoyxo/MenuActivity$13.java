/*
 * On a tap, checks a file in app storage, starts a screen named by string, fades the button and
 * updates a row in a local database. It then schedules the button to be made visible and starts
 * the same screen again with the reorder flag. The steps run in order on the main thread. Since
 * the delayed runnable is queued before the second start, it fires only after that start request
 * has been made.
 */
package com.talvalix.kuallqliumfkk.dasdvb.fngsbtjpxwrtqbviuomqvoyxo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class MenuActivity$13 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$13(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File inputFile = new File(activity.getFilesDir(), "ajigoxggrqtfizlepnad.txt");
        // Opens the file only when it exists and closes it right away
        Reader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            // A FileNotFoundException from a file removed after the exists() check is an
            // IOException and is printed here.
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FyqfhvcjynjeonbnvhswkdpfActivity");
        activity.startActivity(intent);
        // start() returns at once, so the 222 ms fade toward 0.91985244 is still running during
        // the database update below.
        view.animate().alpha(0.91985244f).setDuration(222L).start();
        SQLiteOpenHelper helper = new MenuActivity$13$1(activity, "kxrzcaurmdjdqobmncg.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bind value becomes value for rows whose name equals the second. With no
            // matching row, nothing is written.
            writableDatabase.execSQL("UPDATE regifdfcvamiauzdcvma SET value = ? WHERE name = ?", new String[] {"zlvykcskpmqkyjqbwhehcuuv","clgjldzunulnzijwfr"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The runnable runs on the main thread at least 483 ms from now, after this handler has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$13$2(this), 483L);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent reopenIntent = new Intent();
        reopenIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FyqfhvcjynjeonbnvhswkdpfActivity");
        reopenIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(reopenIntent);
    }

}
