package com.talvalix.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Second button: animates it, writes and removes files, opens another activity and changes three
 * databases.
 */
class PnpnlgqfedfrrrwrfActivity$2 implements View.OnClickListener {

    public final PnpnlgqfedfrrrwrfActivity activity;

    public final View view;

    public PnpnlgqfedfrrrwrfActivity$2(PnpnlgqfedfrrrwrfActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Translation values are absolute, so repeated clicks move the button to the same spot,
        // 181 by 156 pixels, over 153 ms.
        this.view.animate()
                .translationX(181f).translationY(156)
                .setDuration(153).start();

        // 创建txt并写入内容
        File outputFile = new File(this.activity.getFilesDir(), "xdzkwydpnmrqadtoohknvyuf.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates an existing file, so after each click it holds only this
            // string, in the default charset.
            writer = new FileWriter(outputFile);
            writer.write("HIof2brtN9KhwWnNa2DVGB12I3HCG0AlFRjJLWl45vgSFVoCOc2v1UCNqVBbbDuN8yAP2q8VzKExM0HaTk");
        } catch (IOException e) {
            // 处理读写异常
            e.printStackTrace();
        } finally {
            // If the constructor throws, writer stays null, and this check keeps finally from
            // throwing.
            if (writer != null) {
                try {
                    // 关闭FileWriter
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.QsogmtmtpfgbcgwfzwfehzbActivity");
        this.activity.startActivity(intent);

        final Handler handler = new Handler(Looper.getMainLooper());
        // The 475 ms delay lets the 153 ms animation finish before the button is set visible.
        handler.postDelayed(new PnpnlgqfedfrrrwrfActivity$2$1(this), 475);

        // 删除txt
        File staleFile = new File(this.activity.getFilesDir(), "cwblysqtqfrsgvhthxrmz.txt");
        // Checking exists first skips the delete when the file is absent.
        if (staleFile.exists()) {
            staleFile.delete();
        }

        SQLiteOpenHelper updateHelper =
            new PnpnlgqfedfrrrwrfActivity$2$2(this.activity, "njbvbmdgussmnpoaooiyswoh.db", null, 1);

        // Each helper opens its own file, and every statement must name the table made in that
        // helper's onCreate.
        SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
        try {
            // Values bind in order: the first fills value, the second fills name.
            String[] selectionArgs = {"hdvpilowxdvurkfgyngg", "lwkipwlwoleymtn"};
            updateDb.execSQL(
                "UPDATE cbxecwvpxnthhvcxwsjwtyo SET value = ? WHERE name = ?", selectionArgs
            );
        } finally {
            // The finally block closes the database and helper even when the UPDATE throws.
            updateDb.close();
            updateHelper.close();
        }

        // 删除txt
        File otherStaleFile = new File(this.activity.getFilesDir(), "hbtrqiarpekmqomiwftath.txt");
        if (otherStaleFile.exists()) {
            otherStaleFile.delete();
        }

        ScheduledExecutorService executor =
            Executors.newScheduledThreadPool(4);
        executor.execute(new PnpnlgqfedfrrrwrfActivity$2$3());
        // After shutdown, the queued task still runs but no more are accepted.
        executor.shutdown();

        "i2Udfn4kvDSRLVFO5OUoE2PkYORbrEh1id25phdzuMItXuiQPvxIAlmjbEyIlZhfhQnTIwoJRJjNLnJlkiSxrKgxrjigemGCaByhrfF"
                .replace('u', 'w');

        SQLiteOpenHelper insertHelper =
            new PnpnlgqfedfrrrwrfActivity$2$4(this.activity, "vezqnpyaesaymxdzf.db", null, 1);

        SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
        try {
            String[] selectionArgs = {"kmlaiikgjsobcwamttwhhjr", "afqncingubkbswtsnvxj"};
            insertDb.execSQL(
                "INSERT INTO lwwwutalvjalclrqzbyjtbnh (name, value) VALUES (?, ?)", selectionArgs
            );
        } finally {
            // The finally block closes the database and helper even when the INSERT throws.
            insertDb.close();
            insertHelper.close();
        }
    }
}
