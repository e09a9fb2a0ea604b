/*
 * Handles a click on the third view. It deletes matching rows from a local table, obtains an
 * Intent from VideoEngineHelper, points it at another activity of this package by class name, and
 * starts it. The database is opened and closed inside the call.
 */
package com.talvalix.clickdemo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class ButtonActionActivity$3 implements View.OnClickListener {

    public final ButtonActionActivity activity;
    public final View view;

    public ButtonActionActivity$3(ButtonActionActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View ignore) {
        Context context = activity;

        SQLiteOpenHelper dbHelper = new ButtonActionActivity$3$1(context, "rymeoqocnvvgcdvnvarntf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Every row with this name is removed; if none match, nothing changes.
            db.execSQL("DELETE FROM frufducqerkruylsdzjylpzm WHERE name = ?", new String[]{"fhveedsbfgersmyboarpbg"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // The view, 162 ms and 0.44565243 are passed to the helper. The returned Intent is used
        // directly, so it must not be null.
        Intent intent = VideoEngineHelper.fadeAndNewIntent(view, 162L, 0.44565243F);
        intent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.GcjrdjstegdjcivbqpdxqrhxActivity");
        context.startActivity(intent);

        // This only builds a File path object; nothing is created or read on disk.
        new File(context.getFilesDir(), "mccsoxwaiqfzcgav.txt");
    }
}
