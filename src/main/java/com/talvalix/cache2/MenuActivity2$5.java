/*
 * Click handler that starts an activity by class name and then inserts one fixed name/value row
 * into its own database through MenuActivity2$5$1.
 */
package com.talvalix.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MenuActivity2$5 implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuActivity2$5(MenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        new File(this.activity.getFilesDir(), "gvfmrbodkzphxffshab" + ".txt");
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.GptinsqdenmxplkgkogesyActivity");
        // startActivity only queues the launch, so the insert below still runs on this thread
        // right after it.
        this.activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuActivity2$5$1(this.activity, "whoighqfvvbhswwr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The two strings fill name then value. The database and helper close even if the
            // insert throws.
            database.execSQL("INSERT INTO hqowwirahzkfgbxvqjpixe (name, value) VALUES (?, ?)", new String[]{"zuoeqpqxhoavnwi", "kurtgwfuugzxarjapygsg"});
        } finally {
            database.close();
            helper.close();
        }

    }
}
