/*
 * The second of RotateDeleteListener's two toast tasks; it shows a short fixed message using the
 * owner's activity as Context.
 */
package com.talvalix.storage;

import android.widget.Toast;

class ShowSecondToastTask implements Runnable {
    
    public final RotateDeleteListener owner;
    
    public ShowSecondToastTask(RotateDeleteListener owner) {this.owner = owner;}
    
    @Override
    public final void run() {
        CharSequence message = "qtqswzxahskqoetsdlxcowkp";
        Toast.makeText(owner.activity, message, Toast.LENGTH_SHORT).show();
    }
}
