package com.talvalix.kuallqliumfkk.ui.buttonhub;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

/**
 * Click handler that shrinks the captured view, then uses two separate database files, each with
 * its own helper.
 */
class DateCheckClickListener implements View.OnClickListener {
    public final ButtonHubActivity2 activity;
    public final View view;

    public DateCheckClickListener(ButtonHubActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context ctx = activity;
        // Building a File object touches no disk; nothing is created or checked here.
        new File(ctx.getFilesDir(), "gossjarzgnerstzlkbwvl.txt");
        // The result is discarded, so this line has no effect.
        Math.max(475, 603);
        String.valueOf(475);
        new File(ctx.getFilesDir(), "uskhfitifiwassfgipyhgbwl.txt");

        // Scale duration is 10 + 180 = 190 ms.
        this.view.animate().scaleX(0.71940064f).scaleY(0.71940064f).setDuration(10 + 180).start();

        SQLiteOpenHelper helper = new DateCheckClickListener$1(ctx, "nrfrcdfilqwmfsy.db", null, 1);
        {
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO vfnbbhkalevcrmlas (name, value) VALUES (?, ?)", new String[]{"hikluvppbciysueoljdnzku", "ctrhmgksfophgnaexbpxkqkft"});
            } finally {
                db.close();
                // Each block opens and closes its own helper, so no handle outlives its block.
                helper.close();
            }
        }

        Math.max(757, 532);
        String.valueOf(757);
        {
            SQLiteOpenHelper helper2 = new DateCheckClickListener$2(ctx, "wlpyxmotyoluthhjupoxsgz.db", null, 1);
            SQLiteDatabase db = helper2.getWritableDatabase();
            try {
                db.rawQuery("SELECT * FROM uzecrtsnqqerrsnkgqyaahdlc WHERE name = ?", new String[]{"cheblpodajkaoqswo"}).close();
            } finally {
                db.close();
                helper2.close();
            }
        }
    }
}
