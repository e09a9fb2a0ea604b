/*
 * Click listener that overwrites a fixed text file in the app's private files directory and then
 * starts an activity of this app by explicit class name. It keeps only the activity.
 */
package com.talvalix.app.feature.ui;

class NavigationActivity$7 implements android.view.View.OnClickListener {
    public final com.talvalix.app.feature.ui.NavigationActivity activity;

    public NavigationActivity$7(com.talvalix.app.feature.ui.NavigationActivity activity) {
        this.activity = activity;
    }

    @java.lang.Override
    public final void onClick(android.view.View v) {
        {
        java.io.File _file = new java.io.File(activity.getFilesDir(), "vjbobijvurolxpsbjgpyzrht.txt");
        // FileWriter without an append flag truncates, so the file holds only the latest text. Any
        // IOException is printed, and the launch below still happens.
        try (java.io.FileWriter _fr = new java.io.FileWriter(_file)) {
        _fr.write("yG9KlQGVrOBF28js9ItAoZPduI4M2GiuwtWFfmi6TSA01RnVFZURI38u2UScF5oigmfTXEqM4ieZkFWesmiDOoLgKYcB8oBVhvQ0j8e");
        } catch (java.io.IOException e) {
        e.printStackTrace();
        }
        }

        android.content.Intent _intent = new android.content.Intent();
        _intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.XloxeymjckljqfydonzvrabActivity");
        activity.startActivity(_intent);
    }
}
