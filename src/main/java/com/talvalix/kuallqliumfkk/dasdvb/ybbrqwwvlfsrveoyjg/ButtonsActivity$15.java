package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonsActivity$15 implements View.OnClickListener {
    public final ButtonsActivity activity;
    public final View view;

    public ButtonsActivity$15(ButtonsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonsActivity activity = this.activity;
        // Fires about 155 ms later on the main thread, after this handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonsActivity$15$1(this), 155);
        SQLiteOpenHelper dbhelp3 = new ButtonsActivity$15$2(activity,"xmpxmaqbkvkdbavl.db",null,1);
        SQLiteDatabase dbwriter3 = dbhelp3.getWritableDatabase();
        try {
            dbwriter3.execSQL("DELETE FROM bprcscirvcssrsdurevjkof WHERE name = ?", new String[] { "idzbfcuuehxbqorb"});
        } finally {
            dbwriter3.close();
            dbhelp3.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),"com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.YnxqbzxsqunohcmaobbiqagxjpActivity");
        activity.startActivity(intent);
        // The exists check avoids a FileNotFoundException when the file is missing. The reader is
        // closed in finally only if opening succeeded.
        File file = new File(activity.getFilesDir(),"frhwyvtnobxhxie.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        // Only one task is submitted to this pool. shutdown lets that task complete, then lets the
        // pool's threads end.
        ScheduledExecutorService viewService = Executors.newScheduledThreadPool(3);
        viewService.execute(new ButtonsActivity$15$3());
        viewService.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        AdAnimHelper.fade(view, 671,7.510167E-2f);
    }
};
