package com.talvalix.app.module.cache2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that launches an activity in this package, rewrites a file, clears rows in one
 * database, shows a toast and queries another database.
 */
class LaunchActivityClickListener implements View.OnClickListener {
    public final ButtonPanelActivity activity;

    public LaunchActivityClickListener(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ButtonPanelActivity context = this.activity;
        Intent launchIntent = new Intent();
        launchIntent.setClassName(context.getPackageName(),
                "com.talvalix.kuallqliumfkk.zjukbecsrehycgeamgzq.VtxgjwkbkpbtaowwgfActivity");
        // startActivity only queues the launch, so everything below runs on this thread before the
        // new activity is shown.
        context.startActivity(launchIntent);
        java.io.File sessionCookie = new File(context.getFilesDir(), "qqfytoybjjudiovnbq.txt");
        Writer sessionValue = null;
        try {
            // The writer overwrites the file on every click.
            sessionValue = new FileWriter(sessionCookie);
            sessionValue.write("cCLn5GtyfHwK18GV9LykRAM1HqpOEoR2qG8LC7P67UEB1UO7CIB963WvX5ce632NsSg4gUf4qrDk6DT0oiP7kMdEILlL4M3Q9bRsS");
        } catch (IOException saveError) {
            saveError.printStackTrace();
        } finally {
            // Null when FileWriter failed to open, in which case there is nothing to close.
            if (sessionValue != null) {
                try {
                    sessionValue.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        Date cachedAt = new Date();
        long expiryTime = cachedAt.getTime();
        String token = String.valueOf(expiryTime);
        System.currentTimeMillis();
        // The table is created only when this database file is first made. The empty onUpgrade
        // means the schema never changes with the version.
        SQLiteOpenHelper userPrefs = new SQLiteOpenHelper(context, "aqksvsaxyqmpkun.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS pxuxjjzwrdcrkdnhbokkoiroq (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase prefsDb = userPrefs.getWritableDatabase();
        try {
            prefsDb.execSQL("DELETE FROM pxuxjjzwrdcrkdnhbokkoiroq WHERE name = ?",
                    new String[]{"cigeunlbhfpzsbp"});
        } finally {
            prefsDb.close();
            userPrefs.close();
        }
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of posting it.
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, "liqzwudxizmbnxvju", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper cookieDb = new SQLiteOpenHelper(context, "yzxiuvuosnceezfpi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS buodhywwnhhcrzba (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase cookieLookupDb = cookieDb.getWritableDatabase();
        try {
            cookieLookupDb.rawQuery("SELECT * FROM buodhywwnhhcrzba WHERE name = ?",
                    new String[]{"jnatkiqjrwscjha"}).close();
        } finally {
            cookieLookupDb.close();
            // Close order matches the other blocks, database then helper, also when the query
            // throws.
            cookieDb.close();
        }
    }
}
