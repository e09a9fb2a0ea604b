package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Inserts into one database, opens a screen, removes a file, then updates a second database.
 */
class ResetDataClickListener2 implements View.OnClickListener {
    private final MainMenuActivity activity;
    private final View view;

    ResetDataClickListener2(MainMenuActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public final void onClick(View v) {
        ResetInsertDbHelper h1 = new ResetInsertDbHelper(activity, "jkzgrbqrwcgynkctf.db", null, 1);
        SQLiteDatabase d1 = h1.getWritableDatabase();
        try {
            // Each click adds a new row; rows with the same values pile up.
            d1.execSQL(
                    "INSERT INTO xmqdetuxkilokyxodvxkh (name, value) VALUES (?, ?)",
                    new String[]{"trrqigwlbujoqtssojvao", "kgssmrriurpedyjutngbgy"});
        } finally {
            d1.close();
            h1.close();
        }
        android.content.Intent i = VideoEngineHelper.scaleAndNewIntent(view, 0.35132718f, 0.35132718f, 452L);
        i.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.rxqwnirqcvtcodbqt.AtgnfokzinhddgraActivity");
        // startActivity returns at once, so the file deletion and the update below still run in
        // this click.
        activity.startActivity(i);
        File old = new File(activity.getFilesDir(), "kdpccfxboklkyepmnkbcq.txt");
        // A missing file is skipped; delete also returns false silently if the file cannot be
        // removed.
        if (old.exists()) old.delete();
        ResetUpdateDbHelper h2 = new ResetUpdateDbHelper(activity, "cpovjlpwlupbdvwwybtnx.db", null, 1);
        SQLiteDatabase d2 = h2.getWritableDatabase();
        try {
            // If no row has this name, the update changes nothing and raises no error.
            d2.execSQL(
                    "UPDATE qoxjyjlanmztjnb SET value = ? WHERE name = ?",
                    new String[]{"oqpurluxqnddniws", "hqycvxokgqxitjdifhjjycgaz"});
        } finally {
            // Both the database and the helper are closed in finally, even if the UPDATE throws.
            d2.close();
            h2.close();
        }
    }
}
