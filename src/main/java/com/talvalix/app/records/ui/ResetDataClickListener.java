/*
 * Click handler that launches an in-app activity by explicit class name, removes one file from the
 * app's files directory and rewrites another with fixed text. It also deletes matching rows from a
 * local database and animates its stored view. Two runnables posted to the main looper set the
 * view to GONE, one at 561 ms and one at 980 ms. The earlier one hides the view and the later one
 * repeats it. The 399 ms translation ends before either runnable fires.
 */
package com.talvalix.app.records.ui;

import android.view.View;

class ResetDataClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public ResetDataClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.DlywwonnbarqxznbkujngActivity");
        // If no activity with this class name is declared, this throws and the file, database and
        // animation steps are skipped.
        activity.startActivity(intent);
        
        java.io.File file = new java.io.File(activity.getFilesDir(), "pwjrlgkrqpjhwvq.txt");
        // When the file is absent, nothing is deleted.
        if (file.exists()) {
            file.delete();
        }
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new java.lang.Runnable() {
            @Override
            public void run() {
                view.setVisibility(android.view.View.GONE);
            }
        }, 980);
        
        view.animate().translationX(19f).translationY(80f).setDuration(399).start();
        
        android.database.sqlite.SQLiteOpenHelper dbHelper = new com.talvalix.app.records.ui.CreateTableDbHelper(activity, "wzsspptjtlqakus.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "DELETE FROM nvvvqabtbuzlonakb WHERE name = ?";
            String[] args = {"ztrkitvcojdtiaqzlnmjrx"};
            // Zero matching rows is not an error; the statement just removes nothing.
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
            @Override
            public void run() {
                view.setVisibility(android.view.View.GONE);
            }
        }, 561);
        "Si1TApLogDZUbAagYTnqGdVkoPxnjzf9PJHgLj3eI0b7l9HWHgj3s8BluAHIntuuxTLXBrsqsSMXt1kdsieg1KxaErf0iLaKviDLtZ".replace('d', 'o');
        java.io.File tempFile = new java.io.File(activity.getFilesDir(), "txyhjhssxyzgdlfgk.txt");
        java.io.FileWriter writer = null;
        try {
            // Without the append flag, FileWriter creates the file or truncates it, so after each
            // click the file holds only this text.
            writer = new java.io.FileWriter(tempFile);
            writer.write("FxrRBsEm7GxZmlHUTSSXZbo0abKSngJh3XDDehtRIyfRv7j9rINPLKbviZtydyLehlf2hmJTGY5iTzKaQvj9aU6Lf");
        } catch (java.io.IOException e) {
            // If the constructor failed, writer is still null and finally skips close.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
        
        com.ss.ttvideoengine.VideoEngineHelper.rotate(view, 296L, 200.0f);
    }
}
