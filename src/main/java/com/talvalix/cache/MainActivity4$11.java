package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Starts the same activity twice, with a database update and a file check in between.
 */
class MainActivity4$11 implements View.OnClickListener {
        public MainActivity4$11(MainActivity4 activity) {
            this.activity = activity;
        }

        public final MainActivity4 activity;

        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            // The class must be declared in this app, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LqlaiwoiaxffrjuozActivity");
            activity.startActivity(intent);


            MainActivity4$11$1 helper = new MainActivity4$11$1(activity, "ihtostrrnjkuzovqsfmvau" +
                    ".db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();

            try {
                // Bound arguments fill the ? placeholders in order. An UPDATE that matches no row
                // changes nothing and does not fail.
                database.execSQL("UPDATE myqaewzqmciaepqrlarymax SET value = ? WHERE name = ?",
                        new String[]{"pvqteoxmnkpmmusuihjdl", "gxdvybbtkszgvmcmxbhquoz"});
            } finally {
                database.close();
                helper.close();
            }


            Intent intent2 = new Intent();
            intent2.setClassName(activity.getPackageName(),
                    "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.LqlaiwoiaxffrjuozActivity");
            intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent2);

            File file = new File(activity.getFilesDir(), "tsxpuafkcfpdungmtvfixlmp.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists. Otherwise it stays null and the
                // finally block skips closing it.
                if (file.exists()) {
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

        }
    }
