package com.talvalix.kuallqliumfkk.dasdvb.jpvrlfgchdtqngv;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.bytedance.sdk.djx.core.business.ad.open.AdAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonPanelActivity$5 implements View.OnClickListener {
    public final ButtonPanelActivity activity;
    public final View view;

    public ButtonPanelActivity$5(ButtonPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // The database closes before its helper, and both close even if execSQL throws.
        SQLiteOpenHelper helper = new ButtonPanelActivity$5$1(activity, "ywcwhjkstrohjvb.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM vibeatqkwcpvstni WHERE name = ?",
                    new String[]{"eiekxgfvozedvqdxqdpozldb"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "zdgmssilnmbrprcbdqmmgwa.txt");
        Writer writer = null;
        try {
            // Overwrites the file on every click; FileWriter truncates an existing file and
            // creates a missing one.
            writer = new FileWriter(file);
            writer.write("Vv06ydkGjQaeuYi11fbQJI7UCF");
        } catch (IOException e) {
            // Failures are only logged, so the handler still reaches the executor and database
            // steps.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Four core threads are allowed, but the single task starts only one.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new ButtonPanelActivity$5$2());
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.jpvrlfgchdtqngv.CwomjhdvhvaxxylwhgklrActivity");
        activity.startActivity(intent);
        Math.max(702, 445);
        String.valueOf(702);
        SQLiteOpenHelper helper2 = new ButtonPanelActivity$5$3(activity, "prcpccbncsqzsppgroblau.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // Only rows whose name matches are updated; if none match, the table is left as it is.
            db2.execSQL("UPDATE sopyimkavwrcdtckj SET value = ? WHERE name = ?",
                    new String[]{"odcisdxmkxgaokgskbz", "bwqcbaytomppmsxhmscytz"});
        } finally {
            db2.close();
            helper2.close();
        }
        // Like the first pool, it is shut down right after the submit, and the 68 ms sleep
        // completes afterwards.
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new ButtonPanelActivity$5$4());
        service2.shutdown();
        "dLZS1xBsZ62wWWKaaKZVVsWNlafqYeObUjaBxyMclfjZzBx6sWY3lchZn1DVlPluuRdy07PZ3ZtHEU3Ire2Txx9u05AJUXbdyWwXvebIR1F8bemBjA"
                .replace('a', 'h');
        AdAnimHelper.fade(view, 305L, 0.23080605F);
    }
}
