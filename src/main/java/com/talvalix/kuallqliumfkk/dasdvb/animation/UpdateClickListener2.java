package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that pauses, animates, updates a database row, opens an activity and shows a
 * toast.
 */
class UpdateClickListener2 implements View.OnClickListener {
    public final MainActivity activity;
    public final View view;

    public UpdateClickListener2(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Dừng 0.05 giây
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        // The pause runs on a pool thread, so the animation below starts without waiting.
        executor.execute(new AnimPauseTask());
        executor.shutdown();

        // Translation is an absolute offset from the layout position, 3 px right and 128 px down,
        // so clicks do not add up.
        view.animate().translationX(3.0F).translationY(128.0F).setDuration(635L).start();

        // cập nhật thông tin
        SQLiteOpenHelper helper = new UpdateDbHelper3(activity, "dnmxmxtblsqbrchxdulpciujd.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // UPDATE matching no row is not an error; the statement simply changes nothing.
            db.execSQL("UPDATE kadjqhdpyfjynwbw SET value = ? WHERE name = ?", new String[]{"iteajwjpdwfbwnwuxo", "gykaurabbtjecdnuxjlpgq"});
        } finally {
            db.close();
            helper.close();
        }

        // chuyển màn hình
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.bbsgkqprhrebkypgsuaseoge.GzzsvkxedhjyuiyvmplcActivity");
        activity.startActivity(intent);

        // Rotation is a separate property from translation, so both animations run together.
        view.animate().rotation(126.0F).setDuration(774L).start();

        // Hiển thị thông báo
        activity.runOnUiThread(new ToastRunnable3(this));

        // Alpha runs alongside the rotation; only a later call on the same property cancels an
        // earlier one.
        view.animate().alpha(0.22689843F).setDuration(966L).start();

        File outputFile = new File(activity.getFilesDir(), "frgajnwvgaodqxdf.txt");
    }
}
