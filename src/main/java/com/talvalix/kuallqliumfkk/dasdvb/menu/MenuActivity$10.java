/*
 * A click listener that starts a screen of this app by its explicit class name, through the stored
 * activity. Afterwards it reads the current time, once through a Date and its string form, and
 * once through System.currentTimeMillis.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

class MenuActivity$10 implements android.view.View.OnClickListener {

    public final com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity;

    public MenuActivity$10(com.talvalix.kuallqliumfkk.dasdvb.menu.MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        android.content.Intent intent = new android.content.Intent();
        // Pairing getPackageName with a full class name targets a component inside this app.
        // startActivity throws ActivityNotFoundException if the manifest does not declare that
        // class.
        intent.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.dtqynswogcqrnatfquho.OdqgjgtiytyggpmmuazbytiActivity");
        activity.startActivity(intent);
        long timestamp30 = new java.util.Date().getTime();
        String string30 = String.valueOf(timestamp30);
        long timestamp31 = System.currentTimeMillis();
    }
}
