/*
 * On click, runs a parameterized statement on the AnimateWriteDbHelper table and starts an in-app
 * activity by explicit class name. It then rotates the held view, overwrites an internal file with
 * a fixed string, and starts the same activity again. The database and helper are closed in
 * finally before anything else, and an exception there ends the click. File errors are only
 * printed, so the second activity start still runs.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class AnimateWriteClickListener implements View.OnClickListener {
    public final ButtonsActivity2 activity;
    public final View view;

    public AnimateWriteClickListener(ButtonsActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        ButtonsActivity2 current = activity;
        // SQLite - 查询数据
        AnimateWriteDbHelper dbHelper = new AnimateWriteDbHelper(
            activity, "rrocouwtfofotnjvlijxozcs.db", null, 1
        );
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM cfkeetbeqoafvapgfpwvvqe WHERE name = ?";
            String queryValue = "veamtvezdeiezambfmyhljx";
            String queryName = "kwoqnvmlgzwcdcigbajuk";
            db.rawQuery(query, new String[]{queryName}).close();
        } finally {
            db.close();
            // The helper is closed after its database, and both closes run even when the query
            // throws.
            dbHelper.close();
        }

        // 启动 Activity
        Intent intent = new Intent();
        intent.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VakqyfesephaviixofiquerwActivity"
        );
        activity.startActivity(intent);

        // 执行动画
        int duration = 22;
        float Y = 101;
        // rotation animates to an absolute angle, so repeated clicks leave the view at 101 degrees
        // instead of turning further. The animation runs asynchronously while the file write below
        // proceeds.
        view.animate().rotation(Y).setDuration(duration).start();

        // 写入文件
        File file = new File(current.getFilesDir(), "aeeqlydwidoumkdxby.txt");

        FileWriter writer = null;
        try {
            // FileWriter truncates any existing file, so it holds only this string after each
            // successful write.
            writer = new FileWriter(file);
            writer.write("M62TkoiZsBdJHDMiWnyTu5DbX1JIwC4Xzvxpj4ZjB0yenN1AtZZIDaW3OflUkbkmVLNlQwGyuYwVyHfrN8eLmvs5TmLZ2TxaSsn5CbZ3gXYITnyzpSmyG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the constructor failed, and this check skips closing in that
            // case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 启动 Activity
        Intent intent2 = new Intent();
        intent2.setClassName(
            activity.getPackageName(),
            "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.VakqyfesephaviixofiquerwActivity"
        );
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent2);
    }
}
