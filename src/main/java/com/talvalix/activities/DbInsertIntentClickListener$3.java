/*
 * Shows a second short toast on the owning listener's activity; DbInsertIntentClickListener passes
 * it to runOnUiThread after the database insert.
 */
package com.talvalix.activities;

import android.widget.Toast;

class DbInsertIntentClickListener$3 implements Runnable {
    /**
     * The click listener whose activity supplies the Context for the toast.
     */
    public final DbInsertIntentClickListener owner;

    public DbInsertIntentClickListener$3(DbInsertIntentClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(owner.activity, "izbustoniosgztltocmdsgizv", Toast.LENGTH_SHORT);
        toast.show();
    }
}
