package com.talvalix.cache2;

class ActionMenuActivity$16$1 implements Runnable {
    public final ActionMenuActivity$16 owner;
    
    public ActionMenuActivity$16$1(ActionMenuActivity$16 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The caller posts this to the UI thread so the toast is shown
        // there.
        android.widget.Toast.makeText(owner.activity, "cfmbuzcpoqyocxhid", android.widget.Toast.LENGTH_SHORT).show();
    }
}
