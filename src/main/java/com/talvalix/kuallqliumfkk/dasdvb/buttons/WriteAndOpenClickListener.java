/*
 * On click, inserts a row into one SQLite database, schedules DelayedShowRunnable, and updates a
 * row in a second database. It then overwrites a text file in app storage with a fixed string and
 * finally starts an activity by class name. All of this runs on the main thread in that order.
 * Each database and the writer is closed in a finally block before the next step begins.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteAndOpenClickListener implements android.view.View.OnClickListener {

    public final ButtonHubActivity activity;

    public final View view;

    public WriteAndOpenClickListener(ButtonHubActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String source = "YmXvMN1u4TLBtnz7uvxpIurLPxyYNgkFkXFWYckeFlBk509LJfYT2e8jiw";
        String replaced = source.replace('f', 'w');

        {
            SQLiteOpenHelper auditHelper = new AuditDbHelper(activity, "mbiwqlkyjpycllqbwpv.db", null, 1);
            SQLiteDatabase auditDb = auditHelper.getWritableDatabase();
            try {
                // Each click adds a new row rather than replacing one, so the table grows by one
                // row per click.
                auditDb.execSQL("INSERT INTO ckyxhgdyrwqqbnwafe (name, value) VALUES (?, ?)", new String[]{"bvcitkwtvnmyimhpdwkk", "hhblyjalvnucmmnypgq"});
            } finally {
                auditDb.close();
                auditHelper.close();
            }
        }

        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        // Even with a 9 ms delay, the task cannot run until this onClick returns, because the main
        // thread is busy until then. So the button is set visible only after the activity start
        // below has been requested.
        handler.postDelayed(new DelayedShowRunnable(this), 9L);

        {
            SQLiteOpenHelper logHelper = new LogDbHelper(activity, "rnaehbcgtvebdjmxoixpsdu.db", null, 1);
            SQLiteDatabase logDb = logHelper.getWritableDatabase();
            try {
                // Updates by name only; if no row has that name, zero rows change.
                logDb.execSQL("UPDATE sxofjqzmfpwckwsvcvvwepl SET value = ? WHERE name = ?", new String[]{"bqwnppevqvklbmcwr", "umqtuuevkwdpfqtnmfveurmvf"});
            } finally {
                logDb.close();
                logHelper.close();
            }
        }

        Math.max(321, 187);
        String text = String.valueOf(321);
        File file = new File(activity.getFilesDir(), "hzvtrpellunlkdeyejazjnbc.txt");
        Writer writer = null;
        try {
            // Opening truncates any existing file, so after a successful write the file holds only
            // this string.
            writer = new FileWriter(file);
            writer.write("ptDIgPpK0yUL82R5Uip9CzbCWTI3XpwiTCLD26dXNrJz9rDeDOj9RtsWrhIHWvznecAQljJhkByieB5f8yuPlUsrfuqKRik7hey1srXDX40WIfeeBSrhxlw6kuzMn1FcvgSWjEVNcrpRxFUFtpX0dvnKEtsFH8T2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // close also flushes the writer's buffered text to the file.
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.QgemcdaotqqicvlujruuxwsnActivity");
        // Runs even if the file write failed, because IOException is caught and only printed.
        activity.startActivity(intent);
    }
}
