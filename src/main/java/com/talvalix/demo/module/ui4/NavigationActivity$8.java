/*
 * Click handler that updates rows in one SQLite file, runs two short sleeps on separate pools, and
 * overwrites two text files in app storage. It also scales and fades the clicked button and
 * deletes rows in a second SQLite file. Each database and writer is closed in a finally block, and
 * each file I/O failure is printed rather than thrown, so the handler still reaches its later
 * steps.
 */
package com.talvalix.demo.module.ui4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$8 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View view;

    public NavigationActivity$8(NavigationActivity activity, View view2) {
        this.activity = activity;
        this.view = view2;
    }

    @Override
    public final void onClick(View view2) {
        SQLiteOpenHelper helper = new NavigationActivity$8$1(this.activity, "fkyunarxlncjtnuiuubi.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String sql = "UPDATE ujgfcxnshutyhfqr SET value = ? WHERE name = ?";
            String[] strArr = {"loxnfdmqkmnzqgej", "btkorqdxniumshfdz"};
            // Arguments bind in order: the first string goes to value, the second to name. When no
            // row has that name, the UPDATE changes nothing.
            writableDatabase.execSQL(sql, strArr);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new NavigationActivity$8$2());
        newScheduledThreadPool.shutdown();
        new File(this.activity.getFilesDir(), "wiegxwsefmuccfl.txt");
        ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool2.execute(new NavigationActivity$8$3());
        newScheduledThreadPool2.shutdown();
        File file = new File(this.activity.getFilesDir(), "mhhmtifjhhmgehckkf.txt");
        try {
            FileWriter fileWriter = null;
            // FileWriter creates the file or truncates it, so after each click it holds only the
            // string written below. A failure to open goes to the outer catch and skips the write.
            fileWriter = new FileWriter(file);
            try {
                fileWriter.write("el2v6ZN7dRuVnuGrqbonpFH8vewJU00nVYxYkUmE2ZhKVq9AcgJQT0UZCtuhZ4Tj");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // fileWriter is non-null here, since an open failure never reaches this inner
                    // try.
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e3) {
            e3.printStackTrace();
        }
        String s = "XZWtdeGNyhzAIoah1hk";
        s.replace('g', 'w');
        // scaleX and scaleY are different properties from the alpha fade further down, so both
        // animations run together.
        this.view.animate().scaleX(1.4230957F).scaleY(1.4230957F).setDuration(26).start();
        SQLiteOpenHelper helper2 = new NavigationActivity$8$4(this.activity, "lsqxuntejcwhobbnbv.db", null, 1);
        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            String sql2 = "DELETE FROM edpsptzbpvprkjhuetg WHERE name = ?";
            String[] strArr2 = {"bjhdtpoffghmnrpqexj"};
            // Deleting an absent name, as on a new table, succeeds with no rows removed.
            writableDatabase2.execSQL(sql2, strArr2);
        } finally {
            writableDatabase2.close();
            helper2.close();
        }
        this.view.animate().alpha(0.9711999F).setDuration(676).start();
        File file2 = new File(this.activity.getFilesDir(), "qmuksxphusenczefpj.txt");
        try {
            FileWriter fileWriter0 = null;
            // Same pattern as above: the file is truncated and rewritten with this string on every
            // click.
            fileWriter0 = new FileWriter(file2);
            try {
                fileWriter0.write("TVQ6vRqx6xtWgLmrSO8V2Kv");
            } catch (IOException e4) {
                e4.printStackTrace();
            } finally {
                try {
                    fileWriter0.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        } catch (IOException e6) {
            e6.printStackTrace();
        }
    }
}
