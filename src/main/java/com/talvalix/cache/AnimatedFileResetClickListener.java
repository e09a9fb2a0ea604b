/*
 * On click, this starts scale and fade animations on the held view and schedules a
 * ShowViewDelayRunnable on the main looper. It then checks two files in the app's private files
 * directory, posts a ShowToastTaskRunnable to the UI thread, starts a rotation, and runs one
 * parameterized SELECT on a database opened through CreateDatabaseHelper. Both runnables receive
 * this listener as their argument.
 */
package com.talvalix.cache;

import android.view.View;

import java.io.File;

class AnimatedFileResetClickListener implements android.view.View.OnClickListener {
    public final MenuActivity3 activity;
    public final View view;

    public AnimatedFileResetClickListener(MenuActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate()
                .scaleX(0.586259f)
                .scaleY(0.586259f)
                .setDuration(431L).start();
        // The runnable fires 292 ms later on the main thread, while the 431 ms scale animation is
        // still running.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewDelayRunnable(this), 292L);
        view.animate()
                .alpha(0.5818404f)
                .setDuration(233L).start();
        MenuActivity3 classMenuActivity3 = activity;
        File firstFile = new File(classMenuActivity3.getFilesDir(), "ssygcywfwdlwunrf.txt");

        try {
            // A reader is opened only when the file exists, so a missing file causes no
            // FileNotFoundException. The reader is closed without reading anything.
            java.io.FileReader firstReader = firstFile.exists() ? new java.io.FileReader(firstFile) : null;
            if (firstReader != null) {
                firstReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

        String replacedText = "GPi7Rc8ei9oyM4dK1pReYadtzVhBDnCOCLpWKA1emNlvHnfrXzAuVb0FUdLX3429xCVACEWWAinq69JgAn28UOFSPNvnWjQlldvwW1vfrw64XmcPyIXtPWXMBL4iyaVYdUkqadCsAzkhQiyNJRDJ2hQ4JY4NU8RBAxjdKs".replace('i', 'v');
        File secondFile = new File(classMenuActivity3.getFilesDir(), "recmnorrpobqikjulonxrr.txt");

        try {
            java.io.FileReader secondReader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }


        // runOnUiThread runs the task at once if onClick is already on the UI thread, and
        // otherwise posts it to that thread.
        classMenuActivity3.runOnUiThread(new ShowToastTaskRunnable(this));
        view.animate()
                .rotation(75f)
                .setDuration(967L)
                .start();
        // The first getWritableDatabase call creates the file and triggers the helper's onCreate.
        // With version 1 on a new file, onUpgrade is not reached.
        android.database.sqlite.SQLiteOpenHelper helper = new CreateDatabaseHelper(classMenuActivity3, "cwcjibkulrazhmuqlhwpulp.db", null, 1);
        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
        String query = "SELECT * FROM amrtbzmswisrmcwrgiby WHERE name = ?";
        String name = "zzdqrgompzjcpfnrohy";
        String value = "qhhdxyjnekkmjghllfydx";
        String[] args = {name};

        try {
            // The cursor is closed right away. The finally block closes the database and helper
            // even if the query throws.
            database.rawQuery(query, args).close();
        } finally {
            database.close();
            helper.close();
        }

        int first = 958;
        int second = 231;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);
    }
}
