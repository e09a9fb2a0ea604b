package com.talvalix.app.menu;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * When clicked, it rotates its view and opens a database.
 */
class RotateClickListener2 implements View.OnClickListener {
    public final MainActivity3 activity;
    public final View view;
    public RotateClickListener2(MainActivity3 act, View v) {
        this.activity = act;
        this.view = v;

    }

    @Override
    public final void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "apctpkcfjcdxofbachrq.txt");
        }



        // rotation sets an absolute angle, so once the view sits at 239 degrees, later clicks
        // leave it there.
        view.animate().rotation(239.0F).setDuration(391L).start();
        RotateDbHelper helper = new RotateDbHelper(activity, "gngczpgnfjwvhclcqogzva.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM kemiwixehewjppwfmvbvqv WHERE name = ?", new String[] {"xbelanoknocicwxd"});
            try {
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            // The database closes before the helper, and both close even if the query throws.
            database.close();
            helper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
