/*
 * Entry screen that inflates its layout, wires nine buttons to click listeners in this package,
 * and then shows a toast from a string resource. Every listener gets the activity for Context,
 * package name and UI-thread access. Seven of them also get their own button, which they animate
 * or pass to VideoEngineHelper. The activity keeps no fields of its own, and each listener holds
 * only the references handed to it here.
 */
package com.talvalix.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;
import com.talvalix.kuallqliumfkk.dasdvb.animation.ViewHelper;

public class PrplanerviynxhhxuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls; otherwise they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rplanerviynxhhxu);
        
        View openLogButton = findViewById(R.id.nxglcdzmiogcvdmnhoetx);
        openLogButton.setOnClickListener(new OpenLogListener(this));
        
        View rotateDeleteButton = findViewById(R.id.rsjfqxebnugoxkvp);
        // The same button is both the click source and the constructor argument, so the listener's
        // effects act on the button that was pressed.
        rotateDeleteButton.setOnClickListener(new RotateDeleteListener(this, rotateDeleteButton));
        
        View writeFileButton = findViewById(R.id.lbxqpatpsctqtkftgfk);
        // WriteFileListener, like OpenLogListener, receives only the activity, so it has no view
        // to animate.
        writeFileButton.setOnClickListener(new WriteFileListener(this));
        
        View deleteFileButton = findViewById(R.id.sulgjgienojopqglvk);
        deleteFileButton.setOnClickListener(new DeleteFileListener(this, deleteFileButton));
        
        View writeAlphaButton = findViewById(R.id.ivqecjtdjjvdnltqsmajjk);
        writeAlphaButton.setOnClickListener(new WriteAlphaListener(this, writeAlphaButton));
        
        View dbTransactionButton = findViewById(R.id.jszuyrmlazwgasl);
        dbTransactionButton.setOnClickListener(new DbTransactionListener(this, dbTransactionButton));
        
        View scaleLaunchButton = findViewById(R.id.wwwugsnikgmfgtcrmastsul);
        scaleLaunchButton.setOnClickListener(new ScaleLaunchListener(this, scaleLaunchButton));
        
        View queryRotateButton = findViewById(R.id.qzvzlpfixwwyvygdng);
        queryRotateButton.setOnClickListener(new QueryRotateListener(this, queryRotateButton));
        
        View writeTimeButton = findViewById(R.id.lxtwuluetnfjjpbx);
        writeTimeButton.setOnClickListener(new WriteTimeListener(this, writeTimeButton));
        
        int number = 848;
        double factor = 2;
        String text = "4ItAcu4L5KU";
        ViewHelper.computePowerUpper(number, factor, text);
        
        String filler = "WgpjaJHsnC5Qm8Y517gWE3L2vdxoQjK3lcDkxeIqaPK0ovA";
        filler.toUpperCase();
        
        // show() enqueues the toast with the system, and it appears once the screen and the toast
        // queue allow it.
        Toast.makeText(this, getString(R.string.kuawxtmhxndrcnvuhylcerigg), Toast.LENGTH_SHORT).show();
    }
}
