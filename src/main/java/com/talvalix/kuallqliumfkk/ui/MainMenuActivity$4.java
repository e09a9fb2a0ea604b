/*
 * Click handler for the fourth view whose steps finish strictly one after another; the database is
 * closed before the file check starts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Handler for the fourth view. It inserts a row, removes a file if present, then calls VideoEngineHelper.translate with
 * the view.
 */
class MainMenuActivity$4 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$4(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new MainMenuActivity$4$1(activity, "zsxvdhjlwxklxtbvdcrzfnw.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // No constraint other than the id guards the table, so each click adds another
            // identical row: on a fresh file, three clicks leave three such rows with ids 1, 2 and
            // 3.
            database.execSQL("INSERT INTO bxhfwmabsonlrbimlarwi (name, value) VALUES (?, ?)", new String[]{"ygcqlbkjktlirvprcwsbpfxgq","ikrecmrzbpmpaxuki"});
        }finally{
            database.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "zpajlppilduemdjauxahvfnrj.txt");
        // The boolean from delete is ignored, so a failed removal goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        VideoEngineHelper.translate(view, 185.0f, 183.0f, 697L);
    }
}
