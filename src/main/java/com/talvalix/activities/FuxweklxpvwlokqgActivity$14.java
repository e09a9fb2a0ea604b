/*
 * Click handler that runs a fixed sequence of steps. It opens a private file and closes it again
 * if the file exists, then looks up a named row in one SQLite database. Next it shows a toast,
 * starts an activity of this app, and gives a 54 ms sleeping task to a two-thread pool. Last, it
 * inserts a row into a second database. Only the sleep leaves the UI thread; the file and database
 * steps run during the click. Each database helper has its own class and file and is closed in a
 * finally block.
 */
package com.talvalix.activities;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FuxweklxpvwlokqgActivity$14 implements View.OnClickListener {
    public final FuxweklxpvwlokqgActivity activity;

    public FuxweklxpvwlokqgActivity$14(FuxweklxpvwlokqgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v)
    {
        Context _context = activity;

        // The file lives in the app's private files directory, so no storage permission is needed
        // to check or open it.
        File file = new File(_context.getFilesDir(),"iglkdtuhyeqpibckkkpu.txt");
        // 判断文件是否存在，存在则打开后立即关闭
        try {
            Reader reader = null;
            if (file.exists()) {
                // The exists check avoids opening a missing file. The file can still vanish
                // between the check and the open; the FileNotFoundException that follows is an
                // IOException and is caught by the outer catch.
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // SQLite
        SQLiteOpenHelper helper = new FuxweklxpvwlokqgActivity$14$1(_context, "chwsoyewztpcasfnjsy.db", null, 1);
        // Opening for write creates the file and its table on first use, so the SELECT below never
        // fails for lack of a table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM rjgkcoxjyzuqlumxnnpcocevr WHERE name = ?", new String[]{"vofppbxzykaxarnk"});
            try {
                // moveToFirst returns false on an empty result instead of throwing, so a name that
                // isn't there is harmless. The inner finally closes the cursor before the database
                // is closed.
                cursor.moveToFirst();
            } finally {
                cursor.close();
            }
        } finally {
            database.close();
            helper.close();
        }


        // The click runs on the UI thread, so runOnUiThread shows this toast at once, before the
        // activity start that follows.
        activity.runOnUiThread(new FuxweklxpvwlokqgActivity$14$2(this));

        Intent intent = new Intent();
        intent.setClassName(_context.getPackageName(), "com.talvalix.kuallqliumfkk.fngsbtjpxwrtqbviuomqvoyxo.FqxgqpxtwpiuzhcxyxgvmubyeActivity");
        _context.startActivity(intent);

        // 字符串处理 replace 字符替换
        (new String("vxBdcfQoYXzM3oJuOFvcNJTZhaAN93wx0f2efz7hEq6nMSuQKaZqFB2")).replace('b', 'd');

        // 仅构造 File 对象
        new File(_context.getFilesDir(),"ovzmgnhnpzohaznb.txt");

        // 线程并发
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        // Only one task is queued on the two-thread pool. shutdown lets that task finish, and then
        // the pool's threads exit.
        executorService.execute(new FuxweklxpvwlokqgActivity$14$3());
        // 不要忘记关闭线程池
        executorService.shutdown();

        // SQLite
        SQLiteOpenHelper helper2 = new FuxweklxpvwlokqgActivity$14$4(_context, "hpjuemrijdaszziflkkn.db", null, 1);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Each click adds a new row with a fresh autoincrement id. The same name and value
            // pair can be stored many times.
            database2.execSQL("INSERT INTO amjaecomsflqgyvfory (name, value) VALUES (?, ?)", new String[]{"mcnmoljowkintpsuvua", "fhsfgctsokiqaqyfnog"});
        } finally {
            database2.close();
            helper2.close();
        }

        // 常用数学计算
        Math.max(717, 728);

        // 数字转字符串
        String.valueOf(717);

    }
}
