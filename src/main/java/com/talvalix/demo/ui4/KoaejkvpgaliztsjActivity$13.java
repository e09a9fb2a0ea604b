/*
 * Click handler that starts the same in-app activity four times in one click. Between launches it
 * updates rows in a local table through KoaejkvpgaliztsjActivity$13$1, overwrites a private file,
 * and rewrites a string character by character. It also schedules the stored view to become
 * visible 889 ms later via KoaejkvpgaliztsjActivity$13$2. Everything except that delayed step runs
 * synchronously on the UI thread, in the order written. A slow database or file operation
 * therefore delays the later launches.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class KoaejkvpgaliztsjActivity$13 implements View.OnClickListener {
public final KoaejkvpgaliztsjActivity activity;
public final View view;

public KoaejkvpgaliztsjActivity$13(KoaejkvpgaliztsjActivity activity, View view) {
    this.activity = activity;
    this.view = view;
}
        @Override
        public final void onClick(final View v) {
            // Each launch builds a fresh Intent whose component is set by package name and class,
            // so it always resolves inside this app.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YuaezaezipytpevfActivity");
            activity.startActivity(intent);

            // Version 1 matches the helper; on first use getWritableDatabase creates the file and
            // calls onCreate to make the table.
            SQLiteOpenHelper dbHelper = new KoaejkvpgaliztsjActivity$13$1(activity, "fzwcbnlzwmrbmmadaiqoqtaui.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sql = "UPDATE iyefbxzulmhpqyekremjvx SET value = ? WHERE name = ?";
                db.execSQL(sql, new String[]{"kaiuidhcolqnmdpckvsvoqdw", "zywannciomjqdryosr"});
            } finally {
                db.close();
                dbHelper.close();
            }
            intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YuaezaezipytpevfActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);


            File file2 = new File(activity.getFilesDir(), "xekotogisvoaaiiyrzpvpucef.txt");
            intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YuaezaezipytpevfActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
            File file4 = new File(activity.getFilesDir(), "isrgizfasugokpatstmzhkesi.txt");
            Writer writer1 = null;
            try {
                // Without an append flag, FileWriter truncates, so the file always holds exactly
                // this text after a successful click.
                writer1 = new FileWriter(file4);
                writer1.write("4SB0AAizo72NIlMuGtZJtSXNRPeRHqcKZqCDcyYA9RNHrLLnI4lgQ5AZQ3upeHt6QvZ6olRZYLEDmhMfToqsj6yzuoHUs7M2OgQQHrcKvu4h8ZUj38df0ZAdk");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer1 != null) {
                    try {
                        writer1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String text = "L3Qg95BK3t50SyxWpoPXcNqEDm9ws8OpfVs8phXkvv073QrUw72SMNbnsN74oDKvM2bWSVvNCntHxUaK77iG3SDk0M37PRaEUJvmrwKiwatIPlvG8XAlkgVlPwR7vmlLfeTK3PwhW8JJ8xYSn3xmmAneB7IDhXBBWjlPe28M4ogPjMjuxhWl5st0H";
            // Works on a char array because String is immutable; the loop edits in place and a new
            // String is built once afterwards.
            char[] charArray = text.toCharArray();
            for (int i = 0; i < charArray.length; i++) {
                // Only exact lowercase y matches; for example, "xyYz" would become "xcYz" because
                // the uppercase Y is left alone.
                if (charArray[i] == 'y') {
                    charArray[i] = 'c';
                }
            }
            text = new String(charArray);
            // A main-looper Handler ensures the visibility change runs on the UI thread, 889 ms
            // after the click.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new KoaejkvpgaliztsjActivity$13$2(this), 889L);
            intent = new Intent();
            intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.YuaezaezipytpevfActivity");
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            activity.startActivity(intent);
            String time = String.valueOf(new Date().getTime());
            long currentTimeMillis = System.currentTimeMillis();
        }
    }
