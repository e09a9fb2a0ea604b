/*
 * Handles taps on the third button. It inserts one row into a database, starts a screen of this
 * app by class name, and starts it again with REORDER_TO_FRONT. It then passes the tapped view and
 * two numeric arguments to a helper's rotate method. Everything runs on the calling thread in that
 * order.
 */
package com.talvalix.launcher;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

class EdaoubhkirdlldkpiActivity$3 implements android.view.View.OnClickListener {
    public final EdaoubhkirdlldkpiActivity activity;
    public final android.view.View view;

    public EdaoubhkirdlldkpiActivity$3(EdaoubhkirdlldkpiActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        Math.max(106, 171);
        String.valueOf(106);
        final EdaoubhkirdlldkpiActivity activity = this.activity;

        SQLiteOpenHelper dbHelper = new EdaoubhkirdlldkpiActivity$3$1(activity, "luladdqmkgwyeofvojq.db", null, 1);
        // Opening writable runs onCreate for a new file, so the insert always has a table.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String insertQuery = "INSERT INTO yzbddwaesupgajczzqhheqfav (name, value) VALUES (?, ?)";
            // There is no uniqueness constraint on name, so every tap adds another row with the
            // same pair and a fresh id.
            db.execSQL(insertQuery, new String[]{"dhhzbgkrfhnkgutcpaedmznpo", "gzsgnlbqgxhokwax"});
        } finally {
            db.close();
            dbHelper.close();
        }

        "YRKY201sjg886xqhCrQPf4MvGNoH5TciA2Avym0jpMhxRLkJ9nLjKH7R15y".replace('v', 't');

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OlztmgsucngmisnviiitimyhvActivity");
        activity.startActivity(intent);

        new File(activity.getFilesDir(), "vdtnurehdqvfuxwtrsgzuzjgc.txt");

        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ldvpsgigkyogwzhsinv.OlztmgsucngmisnviiitimyhvActivity");
        secondIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);

        // The view here is the one passed in the constructor, the same view this listener is
        // attached to.
        VideoEngineHelper.rotate(view, 832L, 343.0f);
    }

}
