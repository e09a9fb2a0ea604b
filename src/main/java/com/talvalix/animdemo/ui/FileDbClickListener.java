package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that runs file, database and navigation steps in a fixed order on the UI thread,
 * then shows the view after a delay.
 */
class FileDbClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public FileDbClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // A one-thread pool runs the pause off the UI thread. shutdown lets the queued task finish
        // but takes no new ones.
        java.util.concurrent.ScheduledExecutorService e = java.util.concurrent.Executors.newScheduledThreadPool(1);
        e.execute(new BackgroundPauseTask());
        e.shutdown();
        ActionPanelActivity context = activity;
        File dir = context.getFilesDir();
        new File(dir, "jttxszlqjwpooubylxmomkcu.txt");
        Intent it = new Intent();
        // Names the target activity class directly inside this package, so no intent matching is
        // involved.
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.OiddrmjfexekisiebodnovxActivity");
        context.startActivity(it);
        ActionPanelActivity context2 = activity;
        File dir2 = context2.getFilesDir();
        File f = new File(dir2, "ejwsxptvjysjsaeh.txt");
        FileWriter fw = null;
        try {
            // FileWriter truncates any existing content. A failed write is only logged, and the
            // click carries on.
            fw = new FileWriter(f);
            fw.write("DMFcOaGY6nn1h7OVPBQ4LVAjaJY9MWvOOPohtWfPuiesOkSX8QJzmDPtXGs3dupw0CHdssTT0ZqstDODgtdbjoo79675D3kCrAkGro5iTKM61wWCynC7up2hLyYC5U9Kirfr0TQmXTU6f01hkSqoL752xxHBGunAIJixEWnkSXxvDXvTqCLqGBsom0ziDpBux");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        NameValueDbHelper dbHelper = new NameValueDbHelper(context2, "syvgsdoklcdglsoq.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The finally closes the database and helper even if the UPDATE throws. An UPDATE that
        // matches no row changes nothing.
        try {
            db.execSQL("UPDATE yaoggconrnukplq SET value = ? WHERE name = ?", new String[]{"bggkbtaaicxtxxe", "ndqstooheulmayozixzovuuy"});
        } finally {
            db.close();
            dbHelper.close();
        }
        android.content.Intent debugIntent = new android.content.Intent();
        debugIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.OiddrmjfexekisiebodnovxActivity");
        debugIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(debugIntent);
        // Runs on the main looper 968 ms later, after the activity launches above have been
        // queued.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 968L);
        ActionPanelActivity context4 = activity;
        File dir4 = context4.getFilesDir();
        File f4 = new File(dir4, "nxrcgyqglozaynmodds.txt");
        FileReader fr4 = null;
        try {
            // Opens the file only if present and closes it right away
            if (f4.exists()) {
                fr4 = new FileReader(f4);
            }
            if (fr4 != null) {
                fr4.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        android.content.Intent finalIntent = new android.content.Intent();
        finalIntent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.OiddrmjfexekisiebodnovxActivity");
        finalIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(finalIntent);
    }
}
