/*
 * On each click, starts a screen of this package and inserts a fixed row through
 * ThirdFirstDbHelper. It then starts that screen again with REORDER_TO_FRONT and slides the
 * button. Next it opens and closes a file in app storage if that file exists. Last, it deletes
 * rows matching two names from a second database through ThirdSecondDbHelper. Each database is
 * opened and closed within its own try/finally.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class ThirdClickListener implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public ThirdClickListener(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each later start of this screen in the click carries REORDER_TO_FRONT, so one instance opens.
        Intent i0 = new Intent();
        i0.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YdwygcksimmplyaxdActivity");
        activity.startActivity(i0);

        SQLiteOpenHelper dbHelper0 = new ThirdFirstDbHelper(activity, "voiqzxnsxvqqknyxzqvxacp.db", null, 1);
        SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
        try {
            db0.execSQL("INSERT INTO kecdgiqqaxrululvo (name, value) VALUES (?, ?)", new String[]{"hjjzbijujpxlgecftxxfv", "zbxgwdurcpeobdxteurhwc"});
        } finally {
            db0.close();
            dbHelper0.close();
        }

        Intent i1 = new Intent();
        i1.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.YdwygcksimmplyaxdActivity");
        i1.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(i1);
        // translationX and translationY are absolute offsets from the layout position, so repeat
        // clicks keep the view at (151, 5) pixels.
        view.animate().translationX(151F).translationY(5F).setDuration(178).start();

        File cacheFile3 = new File(activity.getFilesDir(), "nvnjxewjcnjumnyswhym.txt");
        FileReader reader0 = null;
        try {
            // A reader is created only when the file exists, and the null check skips closing one
            // that was never opened. An IOException from opening or closing is printed and the
            // click goes on.
            if (cacheFile3.exists()) reader0 = new FileReader(cacheFile3);
            if (reader0 != null) reader0.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        String text = "nYhtYtUSeJIqk0D4LSE4HZmKJSH4Uk87BUAUYMzWUpNZ9dVd9AHVqzMQhuiH9Jk8imqXKWgfFtmcVyNAYCQ1zk13t5GaYMzxqUsiPNALVi5IHEEe";
        // replace swaps every lowercase 'x' for 's' and leaves uppercase 'X' as it is.
        String replacedText = text.replace('x', 's');

        SQLiteOpenHelper dbHelper1 = new ThirdSecondDbHelper(activity, "mdoqqnsnyhshfmrx.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Removes rows whose name matches either bound value; when none match, nothing is
            // deleted and no error is raised.
            db1.execSQL("DELETE FROM yybwvynrqgbbgspwwu WHERE name IN (?, ?)", new String[]{"efyxkxxswflndjespze", "msxpittlzhyjtgqwxjmmryp"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
