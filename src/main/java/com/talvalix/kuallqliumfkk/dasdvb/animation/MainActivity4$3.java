/*
 * Click handler that starts an activity of this app by explicit class name and inserts one row
 * into a SQLite database. It also schedules two Runnables that set the clicked view visible, one
 * after 36 ms and one after 485 ms. Both go through Handlers on the main looper, so they run on
 * the UI thread after onClick returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class MainActivity4$3 implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public MainActivity4$3(MainActivity4 activity, View view) {
        this.activity=activity;
        this.view=view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),"com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.ThwdkvnrodhueutivkkicActivity");
        this.activity.startActivity(intent);
        // A Handler on the main looper makes the delayed view change run on the UI thread, which
        // view updates require.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$3$1(this),36L);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper helper = new MainActivity4$3$2(this.activity,"zhxxuparugzrqebdwmdopk.db",null,1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click adds a new row, because the id autoincrements and nothing makes name
            // unique.
            database.execSQL("INSERT INTO xiktqmafutjebibdru (name, value) VALUES (?, ?)",new String[]{"lnoyygsspmjelje","wzycmjbaadyffay"});
        } finally {
            database.close();
            helper.close();
        }
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity4$3$3(this),485L);
        new File(this.activity.getFilesDir(),"nfkrrcxwxbvpytai.txt");
    }
}
