package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.Date;

/**
 * Click handler: starts an activity in this app, then writes to and queries two local SQLite
 * databases, closing each before the next.
 */
class NavigationActivity$17 implements View.OnClickListener {
    public final NavigationActivity activity;
    public final View worker;

    public NavigationActivity$17(NavigationActivity navigationActivity, View view) {
        this.activity = navigationActivity;
        this.worker = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = VideoEngineHelper.scaleAndNewIntent(this.worker, 0.26877332f, 0.26877332f, 82L);
        // Setting the class name with the app's own package makes the intent explicit, so only
        // that activity can receive it.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.euicbfjktfjyccwoqashpzrqj.IzaoktelxiecxmerwuieqmgmhActivity");
        this.activity.startActivity(intent);
        new File(this.activity.getFilesDir(), "nvinrszefycuzgdvisaklxjm.txt");
        SQLiteOpenHelper helper = new FirstTableDbHelper(this.activity, "twxwuckakavgycuu.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO raukobjrwcshqlvuzpjeld (name, value) VALUES (?, ?)", new String[]{"tkfdwogjdsqoebi", "fpczulkqrjiqzrqvpl"});
        } finally {
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "abvygmbpcnytjnwhtygue.txt");
        SQLiteOpenHelper kowlHelper = new SecondTableDbHelper(this.activity, "jmwcrohqvupktrrsqjnajzip.db", null, 1);
        SQLiteDatabase kowlDatabase = kowlHelper.getWritableDatabase();
        try {
            kowlDatabase.rawQuery("SELECT * FROM kowlbamdajltnfcmsz WHERE name = ?", new String[]{"hqelmdauotsayiw"}).close();
        } finally {
            kowlDatabase.close();
            kowlHelper.close();
        }
        Date date = new Date();
        String value = String.valueOf(date.getTime());
        long curTime = System.currentTimeMillis();
    }
}
