/*
 * Click handler that posts a ShowViewRunnable2 to the main thread with a 446 ms delay. It then
 * starts another screen at once, without waiting for that runnable.
 */
package com.talvalix.app.ui;

class DelayedNavigateListener implements android.view.View.OnClickListener {
    public final MenuActivity menu;
    public DelayedNavigateListener(MenuActivity menu, android.view.View view) {
        this.menu = menu;
        this.view = view;
    }

    @Override
    public void onClick(android.view.View v) {
        // A Handler bound to the main looper runs the runnable on the UI thread, whichever thread
        // calls onClick.
        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable2(this), 446);
        android.content.Intent goActIntent = new android.content.Intent();
        goActIntent.setClassName(menu.getPackageName(), "com.talvalix.kuallqliumfkk.mzliveqodtlltmrik.LehrlusycjdshdbpxytnwhwzukActivity");
        menu.startActivity(goActIntent);
    }

    public final android.view.View view;
}
