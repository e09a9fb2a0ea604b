/*
 * On a click, this removes one text file from the app's private files directory if it is present.
 * It then runs and closes a lookup by name in a SQLite file opened through DeleteFileDbHelper.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public DeleteFileClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Context context = activity;

        // 写入文件：删除文件
        File file = new File(context.getFilesDir(), "oshgzislhsgnclbahjhbimr.txt");
        // The delete runs only when exists() finds the file, so a second click with the file
        // already gone skips it.
        if (file.exists()) {
            file.delete();
        }

        String firstReplaced = "SMFLVmzDt9wmqoKdRcXJFrVnceWIck9UNJHE5OpwjfGB9cdbslWSLOoFX11QiY8AOImRc4CPsFEe5Ia8cBwhbO6Z3VfWDRYg9SKUmUCNGPGNIhpZx820wRqLAidgqRT1PPbaoiWBstVz2qw97wNXcicyI".replace('j', 'a');
        // 读取数据库：查询记录
        DeleteFileDbHelper helper = new DeleteFileDbHelper(context, "fvjplcahwlssaaqcgftzlwn.db", null, 1);
        // The first click creates the database file, and DeleteFileDbHelper.onCreate adds the
        // table, so the SELECT always has a table to read.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM lwkweyxcdoqahecufqqyms WHERE name = ?", new String[]{"kanfnnfvgtxhqmfw"}).close();
        } finally {
            db.close();
            helper.close();
        }

        String secondReplaced = "BYoNVfm5g62o8uJbXAgnf2oBROmRLAsqAdFCATNBXHVKirhN5uJwp0z54veUbxzoSWmN1Mp1Pj5eOF14fOhSQQQZThmc69WzSMgDw9eeovBuZP2gvAq3pxBg53nkE0WmKTECeZ0brTGJBRKGFYxRjhorHdmMtdTnWSl06BVZnOWIZkJjGdPVD".replace('g', 'f');
    }
}
