/*
 * On a click, builds an Intent through VideoEngineHelper from the clicked view, two floats and a
 * 441 ms duration. It points that Intent at a fixed activity class in this app's package and
 * starts it. It then deletes the rows with a fixed name from one local table. The database and its
 * helper are closed in a finally block, so both are released even if the DELETE throws.
 */
package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

class IntentDeleteClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public IntentDeleteClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String reversed = "aO4IU83DyzHI5A5MozrnIVZ0Nmgu7wZ95lJBVm6TJNReWQ5NP7WemgFzWK7p7qnVIneBK83JmYM39VA1"
                .replace('c', 'r');
        long durationMillis = 441;
        Intent intent = VideoEngineHelper.translateAndNewIntent(view, 98.0f, 139.0f, durationMillis);

        intent.setClassName(
                activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.HokinqmavgqpdmbiayeotvlqvnActivity"
        );
        activity.startActivity(intent);

        ItemDbHelper6 dbHelper = new ItemDbHelper6(activity, "sclnjgqxlyzbnxa.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The name is bound as a ? argument, so it is passed as a value rather than spliced
            // into the SQL text. If no row matches, nothing is deleted and no error is raised.
            db.execSQL(
                    "DELETE FROM ljsudyhwjppdnakjd WHERE name = ?",
                    new String[]{"tupfrpkqpbuhmqengrv"}
            );
        } finally {
            db.close();
            dbHelper.close();
        }

        Math.max(769, 969);
        String skipText = String.valueOf(769);
    }
}
