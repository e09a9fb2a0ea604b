/*
 * Runnable that shows a short Toast with fixed text, using the activity of its
 * ClickDemoActivity$17 owner as context; a Toast must be shown from a looper thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

class ClickDemoActivity$17$2 implements Runnable {
    public ClickDemoActivity$17$2(ClickDemoActivity$17 owner) {
        this.owner = owner;
    }

    public final ClickDemoActivity$17 owner;

    @Override public final void run() {
        android.widget.Toast.makeText(this.owner.activity, "dszqkgyasrchhjs", android.widget.Toast.LENGTH_SHORT).show();
    }
}
