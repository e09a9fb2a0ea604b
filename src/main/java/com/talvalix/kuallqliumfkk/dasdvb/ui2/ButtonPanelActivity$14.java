package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$14 implements View.OnClickListener {

    public final ButtonPanelActivity activity;

    public ButtonPanelActivity$14(ButtonPanelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // setClassName changes only the target component, so anything else the returned intent
        // already carries is kept.
        Intent intent = VideoEngineHelper.newIntent();
        Context context = activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AqdszvcbiwlcfpqvcvpqmgActivity");
        // The same activity is requested again further down; each startActivity call queues its
        // own launch.
        context.startActivity(intent);

        SQLiteOpenHelper dbHelper = new ButtonPanelActivity$14$1(context, "fnmhthckgaokgslajbdhludgx.db", null, 1);
        // Each helper owns its own file, so this database and the one opened below never share
        // tables.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO tdheuaumgrngishat (name, value) VALUES (?, ?)", new String[]{"rlvfuwfuunhixpxuhrv", "dxbrqbextmcvqxzmiuv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        // One task in a two-thread pool; shutdown lets it finish and then releases the threads.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new ButtonPanelActivity$14$2());
        executor.shutdown();

        File tmp = new File(context.getFilesDir(), "kubsymhgeqluuamltnf.txt");
        // Only removes the file if present; nothing in this handler creates it again.
        if (tmp.exists()) {
            tmp.delete();
        }

        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new ButtonPanelActivity$14$3());
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.mfznihqvwltaopgfrs.AqdszvcbiwlcfpqvcvpqmgActivity");
        intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        context.startActivity(intent2);

        SQLiteOpenHelper dbHelper2 = new ButtonPanelActivity$14$4(context, "hkpyassfysnuhmsqyaanydwvf.db", null, 1);
        // Closed in finally, so the file is released even when the statement throws.
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM lnypudlutxybryrrvgj WHERE name = ?", new String[]{"gmeairmzgshdruumqlzyzt"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
    }
}
