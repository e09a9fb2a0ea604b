/*
 * Builds a screen with two buttons and shows a toast on each creation. The first button only runs
 * one short sleep on a new pool. The second button does several steps in order: it runs a sleep
 * task, launches another activity in this package, scales itself up, opens and closes a file in
 * internal storage if it exists, deletes another file if it is present, and removes matching rows
 * from a local SQLite table.
 */
package com.talvalix.app.records.ui;

import com.talvalix.kuallqliumfkk.R;

public class FileCleanupActivity extends android.app.Activity {

    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goqwzjvtnvzpkkgmijcgajdym);

        // This pool gets one 54 ms task and is shut down at once, so the task still finishes and
        // then the threads are freed.
        findViewById(R.id.dhlyanpzwsdgkxbpnqitfsnld).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                String source = "XR2nyoumddCy1dDUTmuu1aW8gvHGqH9ArxiyNrTjljbhgmJ0v994XNGmUeoe6gYGlzaSycOBToeY2Kq6Pgwagtjcr2RyPQ9WoN7RkQmzl8NAqnJs63F2Y4tLTv0OB2L4krnjrSPaLfK4sIGASV6cl8HBLjL9APN9H6";

                String replaced = source.replace('x', 'y');

                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        });

        android.view.View button = findViewById(R.id.vuderhhiklvzvpqytynqdevpw);
        button.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public final void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                java.io.File scratchFile = new java.io.File(FileCleanupActivity.this.getFilesDir(), "jafwvdxlibbxfbnaluawqwwv.txt");

                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent by class name inside this package. If that class is
                // not declared in the manifest, startActivity throws ActivityNotFoundException,
                // nothing here catches it, and the rest of this click is skipped.
                intent.setClassName(getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.CowehistzhczbbgwhActivity");
                startActivity(intent);
                String token = "9oHd9pFtsR0";

                String replacedToken = token.replace('i', 's');

                // The button animates to an absolute scale of about 1.39 over 165 ms. Nothing
                // scales it back, so later clicks leave it at that size.
                button.animate().scaleX(1.3893888f).scaleY(1.3893888f).setDuration(165).start();
                java.io.File readFile = new java.io.File(FileCleanupActivity.this.getFilesDir(), "olovqlynlgxtcbiquhyysuyby.txt");
                java.io.FileReader reader = null;
                // The reader is created only when the file exists, and it is closed at once
                // without reading. An IOException, such as the file vanishing between the check
                // and the open, is printed and the click carries on.
                try {
                    if (readFile.exists()) {
                        reader = new java.io.FileReader(readFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                int larger = java.lang.Math.max(463, 340);

                String text = java.lang.String.valueOf(463);

                java.io.File staleFile = new java.io.File(FileCleanupActivity.this.getFilesDir(), "ilzdzmdowthwaolfzacnv.txt");
                boolean exists = staleFile.exists();
                // The result of delete() is not read, so the handler goes on the same way whether
                // or not the file was removed.
                if (exists) {
                    staleFile.delete();
                }

                // The helper is at version 1 with an empty onUpgrade. onCreate runs only when the
                // database file is first made, and it creates the table the DELETE below runs
                // against.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(FileCleanupActivity.this, "mfzqswmcwrftxdduqciibzgw.db", null, 1) {
                    @Override
                    public final void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL("CREATE TABLE IF NOT EXISTS mzbruaguolxhiytugvh (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                    }
                    @Override
                    public final void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than built into the SQL. If no
                    // row matches, nothing is deleted and no error occurs.
                    db.execSQL("DELETE FROM mzbruaguolxhiytugvh WHERE name = ?", new String[]{"tegimstrfqnfvyaros"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        java.lang.Math.pow(java.lang.Math.sqrt(991), 2.0);

        android.widget.Toast.makeText(this, getString(R.string.uuesjwqqyzrcfkcjdllr), android.widget.Toast.LENGTH_SHORT).show();

    }
}
