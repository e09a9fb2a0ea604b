/*
 * On click, opens the database through TimestampDbHelper and inserts one row of fixed name and
 * value strings. It then closes the database and helper in a finally block, so both are released
 * even if the insert throws.
 */
package com.talvalix.demo.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class TimestampClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public TimestampClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File cacheFile = new File(this.activity.getFilesDir(), "owwtoah" + "smx" + "tvk" + "wb" + "oz" + "" + ".t" + "xt");
        long timestamp = new Date().getTime();
        String timeStr = String.valueOf(timestamp);
        long now = System.currentTimeMillis();
        // The first open creates the file and runs TimestampDbHelper.onCreate, so the target table
        // exists before the insert.
        TimestampDbHelper helper = new TimestampDbHelper(this.activity, "nymocwnev" + "ruxmgx" + "quaxo" + "m." + "db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Because id is AUTOINCREMENT, each click adds a new row even though the name and
            // value never change.
            db.execSQL("INSERT INTO pqvvefuwfywufgwqfafedq (name, value) VALUES (?, ?)", new String[] {"tyctopdo" + "izsdalh" + "i" + "xefv" + "" + "ru", "hmun" + "fexlf" + "zf" + "jiwc" + "ia" + "oy"});
        }
        finally {
            db.close();
            helper.close();
        }

    }

}
