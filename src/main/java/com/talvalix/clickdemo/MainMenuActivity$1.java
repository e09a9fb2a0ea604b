/*
 * Click handler for one menu view. It posts a delayed task that makes the view visible, opens a
 * screen in the same package, and overwrites a fixed text into a file in app-private storage. It
 * then runs a short sleep on a background pool, asks for the same screen again, and passes the
 * view to VideoEngineHelper.translate. All steps run in order on the UI thread inside one onClick
 * call. Only the visibility change and the pooled sleep happen later.
 */
package com.talvalix.clickdemo;

class MainMenuActivity$1 implements android.view.View.OnClickListener {
    public final com.talvalix.clickdemo.MainMenuActivity activity;
    public final android.view.View v;

    public MainMenuActivity$1(com.talvalix.clickdemo.MainMenuActivity activity, android.view.View v) {
        this.activity = activity;
        this.v = v;
    }

    @Override
    public final void onClick(android.view.View clickedView) {
        // A Handler on the main looper keeps the visibility change on the UI thread, 863 ms after
        // the click, while onClick itself returns at once.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new com.talvalix.clickdemo.MainMenuActivity$1$1 (this), 863);
        android.content.Intent intent = new android.content.Intent();
        // Taking the package name from the activity keeps the target inside this app, whatever
        // package it is installed under.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TgsjhpgmsnoyxkijsbgActivity");
        activity.startActivity(intent);
        java.io.File dayofyeah = new java.io.File(activity.getFilesDir(), "ovdowfrpbcydnowp.txt");

        java.io.FileWriter writer = null;
        try {
            // FileWriter without append replaces earlier content, so each click leaves just this
            // string in the file. An IOException is only printed, and the click carries on.
            writer = new java.io.FileWriter(dayofyeah);
            writer.write("KP6i3zJkXslnZAFT2s9AWlOjKaGwjkJL4tyWt1YxN5WdxQ9mC2qRX2Xh3JKJmbeKPAYqiwjht3lb20CRXTYQ8XXlMT3ALM");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so close is only tried on a stream that
            // actually opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

        java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
        service.execute(new com.talvalix.clickdemo.MainMenuActivity$1$2 ());
        // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's thread
        // ends after about 41 ms.
        service.shutdown();
        // The same screen as the start above: REORDER_TO_FRONT brings that instance forward.
        android.content.Intent secondIntent = new android.content.Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.wptphavdnwtifhfr.TgsjhpgmsnoyxkijsbgActivity");
        secondIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(secondIntent);
        com.ss.ttvideoengine.VideoEngineHelper.translate(v, 164f, 164f, 385);
    }
}
