/*
 * Responds to a click by starting a background task, then launching another activity of this app
 * by class name. Next it has ViewHelper supply a pool that runs DelayTask4, and finally it deletes
 * one file and the matching database rows.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchClickListener implements View.OnClickListener {
    public final View view;
    public final MenuActivity2 activity;

    public LaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Calling shutdown right after execute lets PauseTask2 finish but refuses further tasks,
        // so the pool's threads end instead of staying alive after each click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTask2());
        executor.shutdown();

        Intent intent = new Intent();
        // The class name is a plain string, so a renamed target activity fails only when
        // startActivity runs.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.xahbbwmxeohobncxuhbhqdx.DrjkurjyczzgkqvuujqgwActivity");
        activity.startActivity(intent);
        "XkmU6uisGnNaIkl6MopVRRBsfQWNe1PiHeIiTMG5QBtWzqanAmN97pV7tm8au23Dmf2AFzditAvge7DdQy5UVHn".replace('r', 'e');

        ScheduledExecutorService executorService = ViewHelper.rotateAndCreatePool(view, 95.0F, 929L, 1);
        executorService.execute(new DelayTask4());
        executorService.shutdown();
        "0UOoWc7QjMkpGDvwU11tP6eGnafGY8Akk8l1tJT4VEtytxUpRga5DVgJVsJLY2XwV3CsxFLtBnkSimSKYJ0tzGbCedRqiPByCgr3qpyurl2USTYUJMuN14IIpKvf8VzUiDuOHzyBDoejoUhcOAPwDPJ94zw"
                .replace('q', 'w');

        File file = new File(activity.getFilesDir(), "nsymsipzmfsxdcgipqwbgoq.txt");
        // Checking existence first means a missing file is simply skipped.
        if (file.exists()) {
            file.delete();
        }

        // Opening the database for writing runs LaunchDbHelper.onCreate on first use, so the table
        // exists before the delete.
        LaunchDbHelper helper = new LaunchDbHelper(activity, "stbnxgzbcgkxcsggjsqbdpne.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "DELETE FROM lysxajxfonbqexufdwdx WHERE name = ?";
        try {
            db.execSQL(sql, new String[]{"uypylzzxubgmunzfhbrtzup"});
        } finally {
            db.close();
            helper.close();
        }

        new File(activity.getFilesDir(), "pzgxbximlzvnzbdbrujdi.txt");
    }
}
