package com.talvalix.animdemo.ui;

import android.view.View;

import com.ss.ttvideoengine.VideoEngineHelper;

import java.io.File;

/**
 * Click handler that inserts a row, opens another activity, starts a background wait, then
 * animates the view.
 */
class InsertClickListener implements View.OnClickListener {
    public final PanelActivity activity;
    public final View view;

    public InsertClickListener(PanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String encoded = "t7UaFI2S9n53NMK8up40oYYoFXHkRLE4DMZyW3MzB6f9LuoZBBkr5SE9LXpFMn7mgaYmi9rYOt9tIYhrhJk6CIKRSTAmfJbtlz4SMUwFiOrzvjuJuOC7Ay09m7viLkvdOxfGQoUXnpRhjZAxOXGs3f8oXdkp0HLsdob4nJtsvRAxESr6WxVS7Q8bPCqnIWWG";
        encoded.replace('w', 'x');
        PanelActivity context = activity;
        InsertRowDbHelper dbHelper = new InsertRowDbHelper(context, "admfjkbyunmfhlknqcvx.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Each click adds a new row. AUTOINCREMENT gives every row a fresh id, so repeated
            // clicks never overwrite earlier ones.
            db.execSQL("INSERT INTO gvabfebyofzhrqvy (name, value) VALUES (?, ?)", new String[]{"uhuvdajxeqjyqxqxbuk", "kdyvbgmoyjsrlgihgmf"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File dir2 = context.getFilesDir();
        new File(dir2, "hhitfanbjuadjnrqeyl.txt");
        android.content.Intent it = new android.content.Intent();
        it.setClassName(context.getPackageName(), "com.talvalix.kuallqliumfkk.kuuchixkbovjtwpzeiqyjh.CuumxfsxrkvhqtxriqeoineyActivity");
        // startActivity only queues the launch, so the rest of this method still runs within the
        // click.
        context.startActivity(it);
        // Four threads but only one task. shutdown lets that task finish without blocking the
        // click.
        java.util.concurrent.ScheduledExecutorService e7 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        e7.execute(new BackgroundWaitTask());
        e7.shutdown();
        int animValue = Math.max(485, 415);
        String logValue = String.valueOf(animValue);
        VideoEngineHelper.translate(view, 94f, 135f, 424L);
        int animValue2 = Math.max(87, 609);
        String logValue2 = String.valueOf(87);
    }
}
