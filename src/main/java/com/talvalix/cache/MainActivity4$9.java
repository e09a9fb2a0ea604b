package com.talvalix.cache;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Updates a row, schedules a visibility change, moves the view and rewrites a file.
 */
class MainActivity4$9 implements View.OnClickListener {
        public MainActivity4$9(MainActivity4 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        public final MainActivity4 activity;

        public final View view;

        @Override
        public void onClick(View v) {
            MainActivity4$9$1 helper =
                    new MainActivity4$9$1(activity, "tolpaoqkvspgfmfiayliwqh.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // Only existing rows with the matching name change. When none match, nothing
                // happens.
                database.execSQL("UPDATE jmwetchvqhipchnriz SET value = ? WHERE name = ?",
                        new String[]{"eqycqhrvxycqeyruxrz", "gkxikwooworkoltvakpm"});
            } finally {
                database.close();
                helper.close();
            }

            // Keeps this listener and its activity reachable for 439 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$9$2(MainActivity4$9.this), 439);

            // Translation is absolute, so repeated clicks keep the view at 61, 107 px.
            view.animate().translationX(61.000000f).translationY(107.000000f).setDuration(487).start();


            File file = new File(activity.getFilesDir(), "ljvvpzwoxgzuxrlmaz.txt");
            FileWriter writer = null;
            try {
                // Truncates the file each time. Errors are printed and the click carries on.
                writer = new FileWriter(file);
                writer.write("mZSSw33F0lkQtG3Ka2l4MFU7Jja6h24cpXb4cQOy8O920zumsb27XxWfXSkFhBDFiNlkesdTrVDNl");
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

        }
    }
