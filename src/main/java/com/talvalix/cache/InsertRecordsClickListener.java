/*
 * Click handler that adds one fixed name/value row to each of two separate databases, one after
 * the other on the calling thread. Each helper is opened, used and closed inside the click. Each
 * helper's onCreate makes its table the first time its file is opened, so the inserts never target
 * a missing table.
 */
package com.talvalix.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertRecordsClickListener implements View.OnClickListener {
    public final ButtonDemoActivity activity;

    public InsertRecordsClickListener(ButtonDemoActivity activity_from_lambda) {
        this.activity = activity_from_lambda;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper firstHelper = new FirstTableHelper(context, "ogpkpdoiinkzuyiy.db", null, 1);
        // If this insert throws, the finally closes the first database and the exception skips the
        // second insert entirely.
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("INSERT INTO chacckqcdvsuocpuptxl (name, value) VALUES (?, ?)", new String[]{"cnaymfrioomkgiacfxnvhcuqt", "zgcsfqsbvrvoywbpkgyxcu"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        new File(context.getFilesDir(), "btggxpcrhyewhzuwbcvtegn.txt");
        SQLiteOpenHelper secondHelper = new SecondTableHelper(context, "nvarhubnavevvjqddnkywvakj.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO uiqbkhtxnswxlpqzjfuaqaoya (name, value) VALUES (?, ?)", new String[]{"zntsbvbfsaznlmqbcrcnhzyx", "krpknhwhbglfgukd"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }

}
