package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

class ButtonsActivity$5 implements android.view.View.OnClickListener {
    public final android.view.View view;
    public final ButtonsActivity activity;

    public ButtonsActivity$5(ButtonsActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View view) {
        android.view.View view2 = this.view;
        // Fades the view to about 88% opacity over 627 ms; the handler goes on without waiting for
        // the fade.
        view2.animate().alpha(0.8779349F).setDuration(627L).start();
        ButtonsActivity activity = this.activity;
        java.io.File file = new java.io.File(activity.getFilesDir(), "leecamxhigzhegmfpeyzn.txt");
        // Opens the file only if it exists, then closes it right away.
        java.io.Reader reader = null;
        try {
            if (file.exists()) {
                java.io.FileReader fileReader = new java.io.FileReader(file);
                reader = fileReader;
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (java.io.IOException e2) {
                e2.printStackTrace();
            }
        }
        // The file check above finishes before the database is opened, so the two never overlap.
        android.database.sqlite.SQLiteOpenHelper helper = new ButtonsActivity$5$1(activity, "hvusfyuqkdqzyvbmrrthn.db", null, 1);
        android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.rawQuery("SELECT * FROM plmtovnswavadmsmviunbinxc WHERE name = ?", new java.lang.String[]{"qemafnjsqubhnykofogtix"}).close();
        } finally {
            // Both handles close even if the statement throws.
            writableDatabase.close();
            helper.close();
        }
        // The pool has two threads but gets one task; shutdown still lets that task finish.
        java.util.concurrent.ScheduledExecutorService scheduledExecutorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new ButtonsActivity$5$2());
        scheduledExecutorService.shutdown();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.ybbrqwwvlfsrveoyjg.ZfzqttunwrepajndanppeActivity");
        // The new screen is requested only after the database is closed and the sleep task is
        // queued.
        activity.startActivity(intent);
    }
}
