/*
 * When the button is clicked, this schedules a ShowViewRunnable2 on the main thread and fades the
 * button through AdAnimHelper. It then deletes the rows with a fixed name from a table in its own
 * database file, and finally starts a scale-up animation. The activity field supplies the Context
 * for the database helper.
 */
package com.talvalix.demo.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

class DeleteClickListener implements View.OnClickListener {
    public final ActionButtonsActivity activity;
    public final View view;

    public DeleteClickListener(ActionButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Post a delayed task to make the view visible
        Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the runnable runs on the UI thread 442 ms
        // later, after this onClick has returned.
        handler.postDelayed(new ShowViewRunnable2(this), 442L);

        // Call a method from another class
        float scale = 0.9234377f;
        AdAnimHelper.fade(view, 983L, scale);

        // String transformation whose result is never used
        String obfuscatedString = "u9iGkAEhXrdGBj5zKD5UHoRE7w1tCm5BDthf1vqW0jFEWcbwoUvmlG32bw1y6XcDto2rEushyfXQhUPfZ4SMJRHdb9GcDCUdGcdNn2jSozTftP7oZQZSUFzQ4lfEYtYVs6ZxXuG40yeDOx";
        String decodedString = obfuscatedString.replace('p', 'z');

        // Access a database
        SQLiteOpenHelper dbHelper = new DeleteDbHelper2(activity, "obcetxbttskalrkom.db", null, 1);
        // This opens or creates the database file; if it throws, it does so before the try, so
        // there is nothing to close yet.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // Execute raw SQL delete command
            String sql = "DELETE FROM ywbmcudufmmsaukoucnkditl WHERE name = ?";
            String[] selectionArgs = new String[]{"srrzrlbmffewtnww"};
            // Bind arguments keep the name out of the SQL text, and matching zero rows is not an
            // error.
            db.execSQL(sql, selectionArgs);
        } finally {
            // The finally block closes both objects even if the delete throws, for example when
            // the table is missing.
            db.close();
            dbHelper.close();
        }

        // Perform an animation
        scale = 1.2278943f;
        view.animate().scaleX(scale).scaleY(scale).setDuration(671L).start();
    }
}
