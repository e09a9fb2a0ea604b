package com.talvalix.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * On click it shows a toast, opens another activity by class name, rewrites two files in app
 * storage and updates rows in one database.
 */
class FileWriteClickListener2 implements View.OnClickListener {

    public final UtyvyuqreubdtryxsioxActivity activity;

    public FileWriteClickListener2(UtyvyuqreubdtryxsioxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ShowToastRunnable2 showToastRunnable = new ShowToastRunnable2(FileWriteClickListener2.this);
        // runOnUiThread runs the toast at once when the click already arrives on the UI thread.
        activity.runOnUiThread(showToastRunnable);
        long uniqueValue0 = new Date().getTime();
        String uniqueStr0 = String.valueOf(uniqueValue0);
        long uniqueValue1 = System.currentTimeMillis();
        Intent intent = new Intent();
        // The class is resolved in this app's package. startActivity throws
        // ActivityNotFoundException if it is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wagkjtvznlatpfmarncxwnwl.NdxityzjeezucyffxxfiActivity");
        activity.startActivity(intent);
        File file0 = new File(activity.getFilesDir(), "vveqxksamydogywuix.txt");
        FileWriter fw0 = null;
        try {
            // FileWriter truncates, so each click replaces the file content rather than appending.
            fw0 = new FileWriter(file0);
            fw0.write("g7n4ciKAQ5rXNuOEaWxIEwTgfSRxAR4sCPzpKFG10r116QisZcZ6HgzYjaiKxyhw06EvaFW1ssxSfNjeKTIDtPRDkLqikR3V1qUUA6xK8gNtZtkxvLkp5ON01w2eiJn0RonQPbIa9EAKMLK58T5cfQATv9");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw0 stays null if opening failed, so only an opened writer is closed.
            if (fw0 != null) {
                try {
                    fw0.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Math.max(148, 748);
        String maxStr0 = String.valueOf(148);
        File file1 = new File(activity.getFilesDir(), "dutfwqhjujpfwytlsav.txt");
        FileWriter fw1 = null;
        try {
            fw1 = new FileWriter(file1);
            fw1.write("KUs4lMQBSKqbr6Mknh0LNCi2gPxdd4ysr0PjzeoqNdOZSj7uE1JCPPihw1ABClxvsqvQUc6P27TfoiVODB1IQJPSPppUSm9yYAaPvVfzx3SLvD3FsGQAD3hWgH04WaBLNKRtxrRmLLXrCA09hZF8m3OE9nJ5JwvYVgHejEnPSZ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw1 != null) {
                try {
                    fw1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        KeyValueDbHelper dbHelper = new KeyValueDbHelper(activity, "idritgbqvcujcejg.db", null, 1);
        SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
        try {
            String sql0 = "UPDATE ytbzlrlkifneusyknavkmzn SET value = ? WHERE name = ?";
            Object[] arr0 = {"sbmjzqbytvrisxut","inikgtcdtxbyifosmxfre"};
            // If no row has that name, nothing changes and no error is raised.
            sqLiteDatabase.execSQL(sql0, arr0);
        } finally {
            // Closing in finally releases the handle even when execSQL throws.
            sqLiteDatabase.close();
            dbHelper.close();
        }
    }

}
