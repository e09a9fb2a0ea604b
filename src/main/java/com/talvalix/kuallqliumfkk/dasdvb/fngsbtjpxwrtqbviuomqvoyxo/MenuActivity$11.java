/*
 * On a tap, this handler rewrites the value of a named row, shows a toast and fades the button. It
 * then probes a file in app storage, starts another screen and schedules the button to be made
 * visible. Every step runs on the main thread in this order. A database exception ends the handler
 * before the toast.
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

class MenuActivity$11 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$11(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        SQLiteOpenHelper helper = new MenuActivity$11$1(activity, "fvlbrtyrdjwxfzufuvire.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bind value is the new value and the second is the name. If no row has that
            // name, nothing changes and no row is added.
            writableDatabase.execSQL("UPDATE xvucofizcndlcrgmwpybkxw SET value = ? WHERE name = ?", new String[] {"ucgygqvzllqrjzxggok","hgjvjfskkkbsvkaaasv"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // onClick runs on the UI thread, so runOnUiThread executes the toast runnable at once
        // rather than queuing it.
        activity.runOnUiThread(new MenuActivity$11$2(this));
        // Alpha is an absolute target of 0.7986864 reached over 898 ms, so repeated taps leave the
        // button at that opacity.
        view.animate().alpha(0.7986864f).setDuration(898L).start();
        File inputFile = new File(activity.getFilesDir(), "tiarbpagnnqeekyfsxhk.txt");
        // Opens the file only when it exists and closes it right away
        Reader reader = null;
        try {
            if (inputFile.exists()) {
                reader = new FileReader(inputFile);
            }
        } catch (IOException e) {
            // If the file disappears between exists() and opening, the resulting
            // FileNotFoundException, an IOException, is printed here.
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
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.MqrinzpevpsrxptlpjkActivity");
        activity.startActivity(intent);
        // Runs on the UI thread at least 306 ms after posting, which is after startActivity has
        // returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MenuActivity$11$3(this), 306L);
    }

}
