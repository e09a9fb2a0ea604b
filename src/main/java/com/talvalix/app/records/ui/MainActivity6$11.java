/*
 * Click handler that runs one bound SELECT on its own database, starts another screen of this app
 * and moves the button. It then writes a fixed string to a file in the app's private directory.
 * The database is closed before the activity starts, and the file write comes last, so a failed
 * write only prints a stack trace.
 */
package com.talvalix.app.records.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class MainActivity6$11 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public MainActivity6$11(final MainActivity6 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;

        SQLiteOpenHelper helper = new MainActivity6$11$1(context, "ibtlseqtlehcbmlcoteqj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
            String sql = "SELECT * FROM slrwjhxetrogckvio WHERE name = ?";
            String[] bindArgs = new String[]{"qvvifudndttbncfpnsq"};
            // The cursor is closed unread, and finally closes the database and the helper even if
            // the query throws.
            db.rawQuery(sql, bindArgs).close();
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.cbetyusgvygpiwc.FppeumqzebzdafwgwjiActivity");
        context.startActivity(intent);
        float translationX = 162.0F;
        float translationY = 84.0F;
        long duration = 588L;
        // translationX and translationY are absolute offsets from the layout position, so after
        // the first click the button rests at 162 by 84 pixels and later clicks leave it there.
        this.view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File f = new File(context.getFilesDir(), "uudsanbnkzcbqctzitdwlo.txt");
        Writer writer = null;

        try {
            // FileWriter without the append flag truncates the file, so each click replaces the
            // previous contents rather than adding to them.
            writer = new FileWriter(f);
            writer.write("ti4DL79GPHzV7ehlO0bz6P255rurgwn9UGQLnnbUQV4Pp1uvAf8GjDO8vdkP1tZQ3cAQC6EFqIkdG3a5SRv4TfTkhyQ3vKHExUolE7ubq8aQAXJniRMUsGbCN0JFwwnk8Jub");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null if the FileWriter constructor threw, so close is attempted only
            // on a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Math.max(528, 170) gives 528, widened to long, so maxText is "528".
        long max = Math.max(528, 170);
        String maxText = String.valueOf(max);
    }
}
