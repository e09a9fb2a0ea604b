package com.talvalix.activities;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that writes two files to internal storage, opens an activity by class name and
 * updates one database.
 */
class LauncherActivity$9 implements View.OnClickListener {
    public final LauncherActivity activity;

    public LauncherActivity$9(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LauncherActivity context = this.activity;

        File file = new File(context.getFilesDir(), "emsdixlhnvvycglnwerlgwz.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content rather
            // than appending to it.
            writer = new FileWriter(file);
            writer.write("yAOZSBAdE4tKjXak0hrLPA0fk6EKWl1uifEXc7JZnYoi97lQ5wjDz0j4fDxW65asVfGLveACIZcqOVrxd9DMlFzWRyi83EIyv1UtUgmEtM2ElHmqwIDZM1bMGKWZdlYJueJOEMeCfGfX");
        } catch (IOException e) {
            // A write failure is only logged, and the handler carries on with the remaining steps.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent1 = new Intent();
        intent1.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.OfpfmowgdztedgatisxnzupiqActivity");
        context.startActivity(intent1);

        // onClick already runs on the UI thread, so this runnable executes immediately rather than
        // being queued.
        context.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                Toast.makeText(activity, "isqgyunbjmabcucgfu", Toast.LENGTH_SHORT).show();
            }
        });

        int maxValue = Math.max(211, 875);
        String strValue = String.valueOf(211);

        SQLiteOpenHelper helper = new LauncherActivity$9$2(context, "dhytbiwodqjwoov.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE zxcclqiikywnnhcw SET value = ? WHERE name = ?",
                    new String[] { "dbchnmyxlzwmqdznjqonome", "pkurqdpldzadmksyqicw" });
        } finally {
            // Closed in finally so that a failed UPDATE still releases the connection and the
            // helper.
            db.close();
            helper.close();
        }

        long ts1 = new Date().getTime();
        String tsStr = String.valueOf(ts1);
        long ts2 = System.currentTimeMillis();

        File file2 = new File(context.getFilesDir(), "sutzermodviqnwijukt.txt");
        FileWriter writer2 = null;
        try {
            writer2 = new FileWriter(file2);
            writer2.write("13GGRwmXFBzNLb9fOpEH3gGoLE");
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
            }
        }
    }
}
