/*
 * Click handler that opens another activity and updates a row in its own database. It then passes
 * its stored button to VideoEngineHelper.translate with 158, 48 and 683, runs a 68 ms sleep on a
 * four-thread pool, and shrinks the button to 0.5875586 over 586 ms.
 */
package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$3 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$3(HomeActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        new File(activity.getFilesDir(), "ftezhrqwbnjxoamgiupihhrj.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.DoscuztnsjvqqswgooqbnActivity");
        activity.startActivity(intent);
        "Pc721JaUDHk0yT31t9bFtsxZBwGLHaNQ1UxN3H68guFWmbulJm1ojyQQ1y0A".replace('p', 'p');
        SQLiteOpenHelper helper = new HomeActivity3$3$1(activity, "vpofzfnagicxupsyvlsogvhx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Both strings are bound as parameters; if no row carries that name, nothing changes.
            database.execSQL("UPDATE iftnclnfaypugdlwqhes SET value = ? WHERE name = ?", new String[]{"ftgtmlejqcynzuvitnvon", "dnmrrrlekhbknyysbnxrerodu"});
        } finally {
            database.close();
            helper.close();
        }
        VideoEngineHelper.translate(this.view, 158.0F, 48.0F, 683);
        // Only one task is submitted, so a single worker of the four-thread pool starts, and
        // shutdown still lets it finish.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new HomeActivity3$3$2());
        executor.shutdown();
        this.view.animate().scaleX(0.5875586F).scaleY(0.5875586F).setDuration(586).start();
    }
}
