/*
 * On click, deletes two files from app storage if present, then writes a fixed text into a third
 * file. Meanwhile it starts three scale animations on the held view. All of them are started in
 * the same call, one after another.
 */
package com.talvalix.sqlitedemo;

class FileCleanupClickListener implements android.view.View.OnClickListener {

    public final ActionsActivity activity;
    public final android.view.View view;

    public FileCleanupClickListener(ActionsActivity activity,
                                 android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        int h1 = 423;
        int w1 = 497;
        int h2 = Math.max(h1, w1);
        String str1 = String.valueOf(h1);
        android.content.Context context = activity;
        java.io.File file = new java.io.File(context.getFilesDir(), "zhluxycdtlpccblijqysptw.txt");
        // The result of delete() is ignored, so a file that cannot be removed stays in place
        // without any error.
        if (file.exists()) {
            file.delete();
        }

        android.view.View view1 = view;
        // All animate() calls on one view share a ViewPropertyAnimator, and a new scale animation
        // cancels the running one. Because all three are started in this same call, the view ends
        // on the last one, scale 0.67 over 772 ms.
        view1.animate().scaleX(1.3735051f).scaleY(1.3735051f).setDuration(731L).start();

        file = new java.io.File(context.getFilesDir(), "wzgujhbufddqhbxnly.txt");
        if (file.exists()) {
            file.delete();
        }
        view1.animate().scaleX(0.66236365f).scaleY(0.66236365f).setDuration(226L).start();

        file = new java.io.File(context.getFilesDir(), "bplylstcmlhfbwqetrlwky.txt");

        {
            java.io.FileWriter writer = null;
            try {
                // FileWriter creates or truncates the file, so each click replaces what the
                // previous click wrote.
                writer = new java.io.FileWriter(file);
                writer.write("YsI6F51PP3oZgo4nNOzRTIvIn6zGkAMzXObfhQg9Zfa26QjVQWdlTmpVf5w8hx547BPnfTN4dnRNbQSOC8uzzQDZFbhJ6eAjk3xGDKuUGzr5XavG6yl0DTe7BEmvV9iczM4LNHiW");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        String currentTime = String.valueOf(new java.util.Date().getTime());
        long l = System.currentTimeMillis();
        view1.animate().scaleX(0.6712537f).scaleY(0.6712537f).setDuration(772L).start();
    }

}
