/*
 * Click listener that starts an activity of this app twice: first with an Intent from
 * VideoEngineHelper.intentFromNumbers, then with a second Intent that copies the first one's
 * extras. Next it rotates the stored view and deletes a fixed file from the private files
 * directory if the file exists. The copied extras are whatever intentFromNumbers placed on the
 * first Intent.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$3 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;
    public final android.view.View view;

    public NavigationActivity$3(com.talvalix.app.feature.ui.NavigationActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        // Whatever extras this Intent carries are later copied onto the second Intent through
        // putExtras.
        android.content.Intent _intent = com.ss.ttvideoengine.VideoEngineHelper.intentFromNumbers(38, 568, 38);
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZrwwijlmtqmelgtxlActivity");
        activity.startActivity(_intent);
        java.io.File _file = new java.io.File(activity.getFilesDir(), "lipalbnlismywvjwqopco.txt");
        android.content.Intent _intent2 = new android.content.Intent();
        // Launches the same screen a second time with the first intent's extras; reorder-to-front brings
        // the instance started above to the front instead of stacking another.
        _intent2.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.ZrwwijlmtqmelgtxlActivity");
        _intent2.putExtras(_intent);
        _intent2.addFlags(android.content.Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(_intent2);
        String _text = "5COGKlRSKNhsuSx9R4CkdImcYTk30dpZ2FH7vrkDhznsteDmZ6TL7hRwkugEIDfHUdjIUzkpe";
        String _replaced = _text.replace('q', 'o');
        // rotation sets an absolute angle, so the first click turns the view to 113 degrees and
        // later clicks leave it there instead of adding another 113.
        view.animate().rotation(113.0f).setDuration(200L).start();
        { java.util.Date _date = new java.util.Date(); java.lang.String _timestamp = java.lang.String.valueOf(_date.getTime()); long _now = System.currentTimeMillis(); }
        java.io.File _file2 = new java.io.File(activity.getFilesDir(), "yusqwtknscpxyevrkdmq.txt");
        // The exists check only avoids a pointless delete call; deleting a missing file would
        // simply return false.
        if (_file2.exists()) {
        _file2.delete();
        }

    }
}
