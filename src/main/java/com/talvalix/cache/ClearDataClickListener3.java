package com.talvalix.cache;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that queues a background task, starts the same activity twice, runs one statement
 * on its own database, removes a file and hands the view to VideoEngineHelper.rotate.
 */
class ClearDataClickListener3 implements View.OnClickListener {
    public final WaswezwqfmnahlverleavtActivity activity;
    public final View view;

    public ClearDataClickListener3(final WaswezwqfmnahlverleavtActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The pool is shut down right after the task is queued, so it takes no more work, but the
        // queued task still runs.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new ClearDataClickListener$1());
        service.shutdown();

        Intent newIntent = new Intent();
        newIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JdjqulejfxaecpzyeyzunbActivity");
        final Intent intent1 = newIntent;
        activity.startActivity(intent1);
        // The first getWritableDatabase call creates the file and runs the helper's onCreate.
        final SQLiteOpenHelper helper = new ClearDataClickListener$2(activity, "xjdonzqhxeneevxfapmgfyuw.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();

        // The finally closes the database and helper even if the statement throws.
        try {
            db.execSQL("DELETE FROM zhyomljieuxaqnuymtdc WHERE name = ?", new String[]{"xyjuohbjlokxhhm"});
        } finally {
            db.close();
            helper.close();
        }

        "nOfgttJ1g2FiwdCPBsqyNMVygy8Sk6QcyTs6LdkSLyfU2Cm62IpUSAPB7J6jpYItjg9YlHmLPeIeZmP9hsSZXVSHREgNf5eGPqiiuc4Cc7XILB8BAUalSpeLV7i03DIB88zSv".replace('o', 'u');
        final View uiComponent = this.view;
        Intent intent = VideoEngineHelper.translateAndNewIntent(uiComponent, 152.0F, 0.0F, 804L);
        intent.setClassName(activity.getPackageName() , "com.talvalix.kuallqliumfkk.teinmrdjswrnlvra.JdjqulejfxaecpzyeyzunbActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
        final File deleteFile = new File(activity.getFilesDir(),"jjmruyyvqibnjldllnmegn.txt");
        // The exists check makes a missing file a no-op.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        VideoEngineHelper.rotate(uiComponent, 107L, 174.0f);
    }

}
