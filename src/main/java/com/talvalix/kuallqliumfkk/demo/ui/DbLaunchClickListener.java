/*
 * On a click, looks up rows by name in one database, starts another screen of this app, then
 * updates rows by name in a second database. Each database is opened and closed inside the click,
 * so no connection outlives onClick.
 */
package com.talvalix.kuallqliumfkk.demo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DbLaunchClickListener implements View.OnClickListener {

    public final ActionPanelActivity activity;

    public DbLaunchClickListener(ActionPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ActionPanelActivity context = activity;
        SelectDbHelper dbHelper = new SelectDbHelper(context, "limalsnvzrqmvgzchbs.db", null, 1);
        // On the first click this also creates the file and its table through
        // SelectDbHelper.onCreate.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once, and no rows are read from it.
            db.rawQuery("SELECT * FROM ujegimvhaqifpqan WHERE name = ?", new String[]{"nvzwwgemsvghnwkvhohnvle"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

        // Only a path is built here; new File neither creates nor opens the file.
        File file = new File(context.getFilesDir(), "djtimtipleinhdylmnemejx.txt");

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.hevjuadtgadsfqkmw.RxypjphwmpkumhwdiiActivity");
        // startActivity returns before the new screen appears, so the update below runs while that
        // screen is still launching.
        context.startActivity(intent);

        UpdateDbHelper dbHelper1 = new UpdateDbHelper(context, "kygdwryfjlxiqrdhgtvvqytes.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // Every row whose name matches is changed. If no row matches, as on a freshly created
            // table, nothing changes and no error is raised.
            db1.execSQL("UPDATE jpfdtexddjqohhhdcusoqsni SET value = ? WHERE name = ?", new String[]{"cnbnxgiimkeluppahezolxwn", "goyxkyavcvrzztgtusfikrefs"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        "wY1X8yXfVIuwPFxmz6GUeeA1Sa0O76yRBpnTTjMJq0sxGyXOGIck40RdmmWtXEikl7N7YMDgpKV0ekC5vcM4ZMWM7bTgIhrqT2SRdNimSVp5Eals8d2zQccgX9HId15AJhZcoWb9JSAYBs8oO0GfkXl9aRFGKJaimrGJyBXFcPVotnbmd9B1tj32AOed6wttmDdPFzP"
                .replace('i', 'l');

    }
}
