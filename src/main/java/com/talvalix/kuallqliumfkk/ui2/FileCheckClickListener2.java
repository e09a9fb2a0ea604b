package com.talvalix.kuallqliumfkk.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Keeps the clicked view so the delayed task can reach it through this listener.
 */
class FileCheckClickListener2 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View clickedView;

    public FileCheckClickListener2(MenuActivity2 activity, View clickedView) {
        this.activity = activity;
        this.clickedView = clickedView;
    }

    @Override public void onClick(View v) {
        Context context = activity;
        FileCheckDbHelper helper = new FileCheckDbHelper(
                context,
                "ntugezmyvrwuabno.db",
                null,
                1
        );
        // The first open creates the file and its table through onCreate.
        SQLiteDatabase dbInst = helper.getWritableDatabase();
        try {
            dbInst.rawQuery("SELECT * FROM oipdzspfgwaljidb WHERE name = ?", new String[]{"pdtbdpsrkbdlzclfwjfrpxz"}).close();
        } finally {
            dbInst.close();
            helper.close();
        }

        String fileName1 = "zpgugnlfdnpuaui.txt";
        File file1 = new File(context.getFilesDir(), fileName1);
        // Opens the file if it exists and closes it again right away
        FileReader fileReader = null;
        // FileNotFoundException is an IOException, so a file removed between exists() and the open
        // is only logged.
        try {
            if (file1.exists()) {
                fileReader = new FileReader(file1);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The reader is null when the file is absent or the open failed, and then there is nothing
        // to close.
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        Intent openIntent = new Intent();
        String packageName = context.getPackageName();
        String className = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VjcctyrzfxxbnvuwnlgdActivity";
        openIntent.setClassName(packageName, className);
        context.startActivity(openIntent);

        // Uses the main looper so the view change runs on the UI thread. The task fires about 589
        // ms after the click and keeps this listener reachable until then.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable7(FileCheckClickListener2.this), 589L);

        Intent intent2 = new Intent();
        String pkgName = context.getPackageName();
        String clsName = "com.talvalix.kuallqliumfkk.xjnzuhdfpdibpecyzqnntq.VjcctyrzfxxbnvuwnlgdActivity";
        intent2.setClassName(pkgName, clsName);
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        String dbName2 = "erjiapercrxsmzztlgwz.db";
        int version2 = 1;
        SecondaryDbHelper helper2 = new SecondaryDbHelper(
                context,
                dbName2,
                null,
                version2
        );
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM kluzuouxmxhypvekki WHERE name = ?", new String[]{"ckyctbvdaxozajrf"}).close();
        } finally {
            // Released in finally, like the first database.
            db2.close();
            helper2.close();
        }
    }
}
