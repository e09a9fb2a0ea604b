package com.talvalix.storage.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener3 implements View.OnClickListener {

    public final StorageDemoActivity activity;
    public final View view;

    public WriteFileClickListener3(StorageDemoActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Update a value in the first database
        SQLiteOpenHelper helper = new ValueDbHelper(activity,"hwzfxahdhwglldfnuee.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE trzbzkwvciuiecbuysbjzxd SET value = ? WHERE name = ?", new String[] {"zucfiagcjwazgmrmroojdqbhm", "sbteghrwtnsqawgdebl"});
        } finally {
            database.close();
            helper.close();
        }

        // Make the view visible after a short delay
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable3(this), 299);

        // Update a value in the second database
        SQLiteOpenHelper helper2 = new ValueUpdateDbHelper(activity,"wadtsvmedobdufjyj.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE avhuujmyippfopayxzm SET value = ? WHERE name = ?", new String[] {"ihajrnjdocfodvh", "jmywustlevfvrvpaxgff"});
        } finally {
            database2.close();
            helper2.close();
        }

        // Write the contents of the file
        File file = new File(activity.getFilesDir(),"ftaojuecqhckkvbijup.txt");
        FileWriter writer = null;
        try {
            // FileWriter replaces any existing content and encodes with the platform default
            // charset.
            writer = new FileWriter(file);
            writer.write("16VkbG09DjrmLfyZbGYeZkfPdH6WySp2fbzKp3GY81QNahNQnkLOYmhiNr1DX1paIFyatTsTmRk7kOG2t5fgjC7yBiV3sEPxw5gV0ZJ2xT0GS2iqpCy2935LtuAuMSBFrj9jk2YV8j7iShctaaGVh3sqkPgUe28kUnOlESB7leN");
        } catch (IOException e) {
            // A failed write is only logged, so the handler continues to the final step.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closed in finally so the file handle is freed even after a failed write.
                    writer.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        }

        VideoEngineHelper.prepare();
    }
}
