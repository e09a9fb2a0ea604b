/*
 * Click listener that posts a toast and then replaces a private text file's contents with a fixed
 * string.
 */
package com.talvalix.kuallqliumfkk.records.ui;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ActionsActivity$5 implements View.OnClickListener {
    public final ActionsActivity activity;
    
    public ActionsActivity$5(ActionsActivity instance) {
        this.activity = instance;
    }
    
    @Override
    public final void onClick(View vue) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once
        // rather than queueing it.
        this.activity.runOnUiThread(new ActionsActivity$5$1(this));
        File fichier5 = new File(this.activity.getFilesDir(), "iuwkegvvxpdgvnfipmuumposf.txt");
        FileWriter ecrire;
        ecrire = null;
        try {
            // Opening without append truncates the file; if this constructor fails, ecrire stays
            // null and the finally block skips close.
            ecrire = new FileWriter(fichier5);
            ecrire.write("jvKgpmWVz1TvxSznmfJEsYEhuuZRvYsr6sgEUbeEuZhh7GuspdcFvbUlC54FsEsbFa6OjxeUL2HicWVbabEfEobXM5rbAcRrKVgnN8rM7jNq1UwFQDLcPSOsatpnRdXELt67IW4stEJqSbRsZaAxwUl1Zc04G");
        } catch(IOException erreur) {
            erreur.printStackTrace();
        } finally {
            if(ecrire != null) {
                try {
                    ecrire.close();
                } catch(IOException erreur2) {
                    erreur2.printStackTrace();
                }
            }
        }
    }
}
