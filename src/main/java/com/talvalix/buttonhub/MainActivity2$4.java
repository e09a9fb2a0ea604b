/*
 * Handles a click on one view. It scales the clicked view through VideoEngineHelper.scale. It then
 * gets an intent from VideoEngineHelper.intentFromText, points it at another screen of this app
 * and starts it, and reads the current time.
 */
package com.talvalix.buttonhub;

class MainActivity2$4 implements android.view.View.OnClickListener {
    public final MainActivity2 activity;
    public final android.view.View view;

    public MainActivity2$4(MainActivity2 activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        com.ss.ttvideoengine.VideoEngineHelper.scale(this.view, 1.4037814f, 1.4037814f, 738L);
        android.content.Intent i = com.ss.ttvideoengine.VideoEngineHelper.intentFromText('m', "fvaBIwyF6zWYsqXGtHCpv70UJSHywXIH5xKNoD7UJHlxBBG04U8ymjUG9sKBL1z7axO5mFrqrZrAzcTcQ9TZV8GLwo7yjBrWXL01bqK7iEFRAxyeDGUwHcoGpRJOXIPAZxXdDE9cPdSJeeaNZ7lgyy", 'l');
        // Setting the class name here makes the intent explicit for this package, whatever
        // intentFromText put in it.
        i.setClassName(this.activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.XirvhdhrbstnkvnxvpusdfActivity");
        this.activity.startActivity(i);
        // Date.getTime and currentTimeMillis both read milliseconds since the epoch.
        java.lang.String p = java.lang.String.valueOf(new java.util.Date().getTime());
        java.lang.System.currentTimeMillis();
    }
}
