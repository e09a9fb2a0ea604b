/*
 * On click, inserts a row into one SQLite database, deletes a text file if present, and schedules
 * ShowViewRunnable2 on the main thread. It then fades the button almost out and updates a row in a
 * second database.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ResetClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public ResetClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File textFile = new File(activity.getFilesDir(), "adgmjgqijcprqxcggxnn.txt");

        {
            SQLiteOpenHelper itemHelper = new ItemDbHelper(activity, "pkywdpbcnntxkns.db", null, 1);
            SQLiteDatabase itemDb = itemHelper.getWritableDatabase();
            try {
                // Each click adds one more row; with AUTOINCREMENT the ids keep rising, for
                // example 1, 2 and 3 over three clicks.
                itemDb.execSQL("INSERT INTO pitfgsxamtjvsmwjy (name, value) VALUES (?, ?)", new String[]{"jjzjezlukoenypbx", "yjxnavpoevlseacvvmweqpklw"});
            } finally {
                itemDb.close();
                itemHelper.close();
            }
        }

        File staleFile = new File(activity.getFilesDir(), "dpsqpayzoeahccsetgtgxn.txt");
        if (staleFile.exists()) {
            // The exists check means an absent file leads to no delete call.
            staleFile.delete();
        }

        // The task runs 416 ms after the click, well after the 116 ms fade started below has
        // finished.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable2(this), 416L);

        String source = "HdwVqeGUgJm73CfdlOoS2RsdUNXfNy517bztQn8zSey7DpGoj2S5VimeKkw3x8olG9Bcai3w6lR0umbCbPCSMl30z3mgvKYGnz72kx";
        String replaced = source.replace('z', 'p');

        // 0.10593313 is the target opacity, which leaves the button at about a tenth of full
        // visibility.
        view.animate().alpha(0.10593313F).setDuration(116L).start();

        {
            SQLiteOpenHelper resetHelper = new ResetDbHelper(activity, "ggnpwzjmjinezzlsm.db", null, 1);
            SQLiteDatabase resetDb = resetHelper.getWritableDatabase();
            try {
                // Matches by name; if no row has that name, nothing changes and no error is
                // raised.
                resetDb.execSQL("UPDATE qcmsqbecqysijakx SET value = ? WHERE name = ?", new String[]{"ougjedduynribiqidoozmagpq", "benfusekjajopnhgphuyfmz"});
            } finally {
                resetDb.close();
                resetHelper.close();
            }
        }
    }
}
