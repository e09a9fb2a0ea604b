/*
 * Clicking runs a fixed sequence: delete rows with one name from a first database, overwrite a
 * text file in app storage, delete from a second database, start an activity by class name, then
 * query a third database. Each database is closed in its own finally block before the next step.
 * Any throwable escaping the sequence is rethrown unchanged through sneakyThrow.
 */
package com.talvalix.demo.ui4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 重置数据按钮点击事件处理类
 */
class ResetDataClickListener implements View.OnClickListener {
    public final ActionPanelActivity2 activity;

    public ResetDataClickListener(ActionPanelActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // 使用SQLiteOpenHelper操作数据库
            SQLiteOpenHelper dbHelper = new PrimaryDbHelper(
                    activity,
                    "sxewkvlzpszmupphmpuyzimui.db",
                    null,
                    1
            );

            // 获取可写的SQLiteDatabase对象来执行删除操作
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String deleteSql = "DELETE FROM oftiehinybmzxeztywtt WHERE name = ?";
                db.execSQL(deleteSql, new String[]{"oyrdgqmafdgsuhrozyzuowz"});
            } finally {
                // Both the database and its helper are closed here even if the delete throws.
                db.close();
                dbHelper.close();
            }

            int intValue4 = Math.max(607, 596);
            String intString3 = String.valueOf(intValue4);

            File file = new File(activity.getFilesDir(), "jalrxiosgdaxzhelevghzq.txt");
            FileWriter writer = null;
            try {
                // FileWriter given only a File truncates any existing content, so each click
                // leaves just this string in the file.
                writer = new FileWriter(file);
                String content = "ussIANFRtgipYWlm1DSg9auC5iPK4OmQUeZdjXy5X4CGzVh81xFLjmjPGvYOn";
                writer.write(content);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if opening failed, so there is nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // 使用SQLiteOpenHelper操作数据库
            SQLiteOpenHelper dbHelper2 = new SecondaryDbHelper(
                    activity,
                    "uyehnadnjcltcdhbneumboi.db",
                    null,
                    1
            );

            // 获取可写的SQLiteDatabase对象来执行删除操作
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String deleteSql2 = "DELETE FROM dcknjhxuvjmotojgbfog WHERE name = ?";
                db2.execSQL(deleteSql2, new String[]{"yxklelxdestfkskmymwdfm"});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ywgdbilrxmxnhitdnfi.WlokmusosjrpxccbzotcActivity");
            activity.startActivity(intent);
            // 使用SQLiteOpenHelper操作数据库
            SQLiteOpenHelper dbHelper3 = new TertiaryDbHelper(
                    activity,
                    "vscwtqiiiudgzwbawjglduh.db",
                    null,
                    1
            );

            // 获取可写的SQLiteDatabase对象来执行查询操作
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String deleteSql3 = "SELECT * FROM mxzreubsrduhtwmyfmeg WHERE name = ?";
                // The returned cursor is closed straight away; no rows are read from it.
                db3.rawQuery(deleteSql3, new String[]{"uwyhwwkhmqnrsnjp"}).close();
            } finally {
                db3.close();
                dbHelper3.close();
            }

        } catch (Throwable tathrow) {
            // sneakyThrow always throws, so this throw only satisfies the compiler's flow rules;
            // the original exception type reaches the caller unchanged.
            throw sneakyThrow(tathrow);

        }
    }

    // 以非受检方式重新抛出任意异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast checks nothing and any throwable, checked or not, is thrown
        // as-is; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
