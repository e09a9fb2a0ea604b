package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener8 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public WriteFileClickListener8(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override public void onClick(View v) {
        Context context = activity;

        String dbName = "lhhqruqwcquohhrd.db";
        int version = 1;
        UpdateDbHelper4 helper = new UpdateDbHelper4(context, dbName, null, version);
        // The first open creates the file and its table, so the UPDATE always has a table to run
        // against.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE that matches no row changes nothing and raises no error.
            db.execSQL("UPDATE hsfrlpewppamlplsojbawd SET value = ? WHERE name = ?", new String[]{"zkiawocwlffnunfdhdmrmyagb", "bollqjuhtynjqsfdpm"});
        } finally {
            db.close();
            helper.close();
        }

        File outFile = new File(context.getFilesDir(), "agclcemmpnekpkrga.txt");
        FileWriter fWriter = null;
        try {
            // Without the append flag this truncates earlier content, so the file holds only the
            // latest write.
            fWriter = new FileWriter(outFile);
            fWriter.write("P50ti7l4d7CFgHDQX7sgAzOiWqaCKqe8M12thlwbzFhy9inWVp0e0JSbbXoqnLPCng0gXDpRf4vUgYSZYqjpdKCuPkPXZBQUziyrD09kv8XSNtpwo");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Null when the constructor failed, in which case nothing was opened.
            if (fWriter != null) {
                try {
                    fWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        int a = 233;
        int b = 9;
        int maxVal = Math.max(a, b);
        String s = String.valueOf(maxVal);
        VideoEngineHelper.translate(view, 60.0f, 67.0f, 260L);
    }
}
