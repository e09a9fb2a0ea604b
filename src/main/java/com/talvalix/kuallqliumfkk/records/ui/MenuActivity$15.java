package com.talvalix.kuallqliumfkk.records.ui;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuActivity$15 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$15(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        MenuActivity activity = this.activity;
        // The database is opened and closed within this click; nothing is kept between clicks.
        MenuActivity$15$1 dbHelper = new MenuActivity$15$1(activity, "fvcxhzylbyiuwskyuoayzzf.db", null, 1);
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM vziflvucfafhqjctjwewxaw WHERE name = ?", new String[]{"xkukwniraxgntpe"}).close();
        } finally {
            database.close();
            dbHelper.close();
        }
        // The toast is posted through runOnUiThread so it shows on the main thread.
        activity.runOnUiThread(new MenuActivity$15$2(this));
        File dataFile = new File(activity.getFilesDir(), "mofpmyeecrkzoslegli.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so each click replaces the contents.
            writer = new FileWriter(dataFile);
            writer.write("zo5jm4L2X8BgGpQTJ7uEah3ziFyCsAUKoKZMeBv48QDuE0INJ0rnQNpXXqjDm5SbkMeO");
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
        AdAnimHelper.fade(view, 676L, 0.7905552f);
    }
}
