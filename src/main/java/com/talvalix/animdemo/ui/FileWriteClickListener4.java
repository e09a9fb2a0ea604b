package com.talvalix.animdemo.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 覆盖写入文件
 */
class FileWriteClickListener4 implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public FileWriteClickListener4(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String content = "mYXD9VWB9IqBn0vKftilD2GUL4T7VgaNXPyzbwkVDpSc7q8oik6eK1XCBPcJC8y1858Pzz4YT3kLCaFGDYUaxUKg6oaBPm9djdt30DteTDLMRbSXoPtWBca63gm3rZvPxrpQYMb6fpGTRlD8huMabOr0pfHVZKTLYSRBankWK5CQN";
        // 创建一个Handler来延迟执行任务
        Handler handler = new Handler(Looper.getMainLooper());
        // 延迟152毫秒后执行任务
        handler.postDelayed(new ShowViewTask2(this), 152);
        // FileWriter without an append flag truncates the file, so each click replaces the
        // previous content.
        File file = new File(activity.getFilesDir(), "bvptesxikvwjtyuabmjwcooio.txt");
        FileWriter fileWriter = null;
        try {
            // 使用FileWriter以覆盖模式写入文件
            fileWriter = new FileWriter(file);
            fileWriter.write(content);
        } catch (IOException e) {
            // A failed write is only printed. The fade, the insert and the launch below still run.
            e.printStackTrace();
        } finally {
            // fileWriter stays null when its constructor threw, so close is attempted only on a
            // writer that was opened.
            try {
                if (fileWriter != null) {
                    fileWriter.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Fades to about 52% opacity over 612 ms. ShowViewTask later changes only visibility, not
        // alpha, so the view stays half transparent.
        view.animate().alpha(0.5192029F).setDuration(612).start();
        EventDbHelper eventHelper = new EventDbHelper(activity, "abahzqywjagoidpfla.db", null, 1);
        SQLiteDatabase eventDb = eventHelper.getWritableDatabase();
        try {
            eventDb.execSQL("INSERT INTO knzrzytlyuqgqvkppezyi (name, value) VALUES (?, ?)", new String[]{"unfgoidjzdoeumrpwhkac", "nbqdxcehcaunbaaqtvzww"});
        } finally {
            eventDb.close();
            eventHelper.close();
        }

        new File(activity.getFilesDir(), "tttxuitzgtutcytgjp.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.JemilxmkmiqtkglrrnztActivity");
        // Started last, after the event database has already been closed.
        activity.startActivity(intent);
    }
}
