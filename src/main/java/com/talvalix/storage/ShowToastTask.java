/*
 * The first of RotateDeleteListener's two toast tasks; it shows a short fixed message with the
 * owner's activity as Context.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    
    public final RotateDeleteListener owner;
    
    public ShowToastTask(RotateDeleteListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        CharSequence message = "hntpmgmitphjdqbxbefcji";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
