/*
 * On click, this slides the held view and updates the value column of rows matching a fixed name
 * in a table set up by UpdateDatabaseHelper. It then starts a fixed activity in this app and hands
 * one ThreadPoolSleepTask to a new four-thread scheduled pool.
 */
package com.talvalix.cache;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class AnimatedUpdateClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public AnimatedUpdateClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate()
                .translationX(174f)
                .translationY(122f)
                .setDuration(928L).start();

        MenuActivity3 classMenuActivity3 = activity;

        android.database.sqlite.SQLiteOpenHelper helper = new UpdateDatabaseHelper(classMenuActivity3, "crxwsgsaifwurabqdr.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        String query = "UPDATE gtsxejescjbhiauqhalg SET value = ? WHERE name = ?";
        String name = "nznkvftnpmrnnzxuyg";
        String value = "pzudshurtbwrkcjvhjhnpmd";
        // The argument order follows the placeholders: value fills SET value = ? and name fills
        // WHERE name = ?. Swapping them would write to the wrong rows.
        String[] args = {value, name};

        try {
            // If no row has that name, the update changes nothing and raises no error.
            database.execSQL(query, args);
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(classMenuActivity3.getFilesDir(), "wnablwxfdqvxpxdndh.txt");

        Intent intent = new Intent();
        intent.setClassName(classMenuActivity3.getPackageName(),
                "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.EpetikmcdpkcnscmActivity");
        classMenuActivity3.startActivity(intent);

        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ThreadPoolSleepTask());
        // shutdown lets the queued task finish but accepts no new work, so the pool's threads end
        // after the 50 ms sleep.
        service.shutdown();
    }
}
