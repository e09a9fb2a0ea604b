/*
 * On each click, this listener opens and closes a file in the app's files directory if it exists.
 * It then runs a short pause on a one-thread executor and starts the same activity three times,
 * the last two with reorder-to-front. Between those starts it inserts a row into one database,
 * runs a lookup by name in a second and inserts a row into a third. It also posts a main-thread
 * task that makes the held view visible after 79 ms. Each database helper is created for that
 * click and closed before the next step, so nothing stays open between clicks.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Package: com.talvalix.kuallqliumfkk.demo.ui4
 * Class:   FileCheckClickListener
 * Description: OnClickListener，处理文件检查与跳转 ZatfaopkcqqignppnActivity
 */
class FileCheckClickListener implements View.OnClickListener {
    /**
     * Supplies the files directory, the package name used in every intent, and the Context for
     * each database helper.
     */
    public final LauncherActivity activity;

    /**
     * Button given at construction; RevealViewLaterRunnable reads this field, not the clicked v,
     * when it sets visibility.
     */
    public final View view;

    public FileCheckClickListener(LauncherActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {

        // 模拟文件检查（无功能）
        File file = new File(activity.getFilesDir(), "alnzstofmguijpowdf.txt");
        FileReader fileReader = null;
        // The reader is opened only when the file exists, so a missing file leaves it null and
        // skips close; any IOException is printed and the click continues.
        try { if (file.exists()) { fileReader = new FileReader(file); }
            if (fileReader != null) { fileReader.close(); }
        } catch (IOException e) { e.printStackTrace();
        }

        // Calling shutdown right after execute still lets the queued pause run, then lets the
        // single worker thread end; onClick does not wait for it.
        ScheduledExecutorService threadPoolExecutor = Executors.newScheduledThreadPool(1);
        threadPoolExecutor.execute(new PauseRunnable());
        threadPoolExecutor.shutdown();

        Intent intent = new Intent();
        // Pairing the app's own package name with a full class name makes this an explicit intent
        // for one activity.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZatfaopkcqqignppnActivity");
        activity.startActivity(intent);

        Handler handler = new Handler(Looper.getMainLooper());
        // Using the main looper's Handler means the visibility change runs on the UI thread, 79 ms
        // after this click.
        handler.postDelayed(new RevealViewLaterRunnable(this), 79);

        // 写入 nutoxnxrvlqskhqflgjvgsluu 表
        FirstRecordDbHelper queryDbHelper2 = new FirstRecordDbHelper(activity, "pxryfkpidoqvpdwktsucrxbf.db", null, 1);
        // On the first open, getWritableDatabase creates the file and calls
        // FirstRecordDbHelper.onCreate, so the table exists before the insert.
        SQLiteDatabase queryDb2 = queryDbHelper2.getWritableDatabase();
        try { queryDb2.execSQL("INSERT INTO nutoxnxrvlqskhqflgjvgsluu (name, value) VALUES (?, ?)", new String[]{"ylhpwucpvuaiidykgxvapi", "cbkjebfquuudhlwcgrlkxaq"});
        } finally { queryDb2.close();
            // Both the database and its helper are closed in finally, so a failed insert still
            // releases them.
            queryDbHelper2.close(); }

        Intent parseIntent2 = new Intent();
        parseIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZatfaopkcqqignppnActivity");
        // REORDER_TO_FRONT moves an existing instance of the activity to the top instead of
        // stacking a new one.
        parseIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(parseIntent2);

        // 按名称查询 hcqazymkndrviosiun 表
        SecondRecordDbHelper parseDbHelper2 = new SecondRecordDbHelper(activity, "ylodvmqbvxcbbac.db", null, 1);
        SQLiteDatabase parseDb2 = parseDbHelper2.getWritableDatabase();
        // The cursor is closed in the same statement that opens it, so it is never left open when
        // the finally block closes the database.
        try { parseDb2.rawQuery("SELECT * FROM hcqazymkndrviosiun WHERE name = ?", new String[]{"koruywiziatjjbwemtyaatu"}).close();
        } finally { parseDb2.close();
            parseDbHelper2.close(); }

        Intent msgIntent2 = new Intent();
        msgIntent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.ZatfaopkcqqignppnActivity");
        msgIntent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(msgIntent2);

        // 写入 csyjzmhyoclabsrvd 表
        ThirdRecordDbHelper queryDbHelper3 = new ThirdRecordDbHelper(activity, "orbgytsxtqpalvxniacksysb.db", null, 1);
        SQLiteDatabase queryDb3 = queryDbHelper3.getWritableDatabase();
        // Same open, insert, close-in-finally pattern as above, on the third helper's own database
        // file and table.
        try { queryDb3.execSQL("INSERT INTO csyjzmhyoclabsrvd (name, value) VALUES (?, ?)", new String[]{"byozgsnojfiiokhgqlte", "hqbyuysnfcqimgksabzfg"});
        } finally { queryDb3.close();
            queryDbHelper3.close(); }
    }
}
