/*
 * Hub screen that inflates its layout and binds eleven buttons, each to its own click listener
 * object, then shows a short toast. Listeners that animate receive both the activity and their own
 * button view. The others receive only the activity, which they use as Context and to start
 * activities. All listener work runs later, on the UI thread, when a button is tapped.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view setup on this Activity.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view those lookups return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_yldzmrywoujgluqwqzchyanfk);
        // This listener keeps no view reference, so the button itself is not held in a local.
        findViewById(R.id.swsgwkkdcmovhslxdylyhvp).setOnClickListener(new SaveAndOpenListener(this));
        View deleteFileButton = findViewById(R.id.gsktjzbwdsbhgumuliy);
        deleteFileButton.setOnClickListener(new DeleteFileListener2(this, deleteFileButton));
        View readFileButton = findViewById(R.id.vconkxuafcofijzhjhh);
        readFileButton.setOnClickListener(new ReadFileListener(this, readFileButton));
        View toastButton = findViewById(R.id.mgabtlpegdfhimedqgvcvnzl);
        toastButton.setOnClickListener(new ToastAndUpdateListener(this));
        View writeFileButton = findViewById(R.id.oolesjpyxpvczoffbjbfbtbh);
        writeFileButton.setOnClickListener(new WriteFileListener(this, writeFileButton));
        View writeFileButton2 = findViewById(R.id.ppcnruimkawushtbcrbqro);
        writeFileButton2.setOnClickListener(new WriteFileListener2(this, writeFileButton2));
        View queryButton = findViewById(R.id.ywagcmapuwxobquwzaayl);
        queryButton.setOnClickListener(new QueryListener(this));
        View deleteButton = findViewById(R.id.nbpctmrhcfukgdtdfxapptfht);
        deleteButton.setOnClickListener(new DeleteListener(this, deleteButton));
        View readFileButton2 = findViewById(R.id.zkmgrvacasghhmatwcbj);
        readFileButton2.setOnClickListener(new ReadFileListener2(this));
        View animateButton = findViewById(R.id.cstiuorqqibvelwnkvuqozbhf);
        animateButton.setOnClickListener(new AnimateAndLaunchListener(this, animateButton));
        View insertButton = findViewById(R.id.sqhcuksnhjgomplgpidavyboa);
        insertButton.setOnClickListener(new InsertAndLaunchListener(this, insertButton));

        long time=System.currentTimeMillis();
        Date date=new Date(time);
        date.toString() ;
        String string="L1zKkjOOojs4Td9PwOtOX9xk3pQ6CnnWo2DbgnTSUJIYcjqQhtAMxRz567Aps6adUmvRHQn1lbsQa6w8bImIBaJ7yKr5TprtTDWMiClCB";
        string.toUpperCase();
        long time1=System.currentTimeMillis();
        Date date1=new Date(time1);
        date1.toString() ;
        // Shown on every creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.dehegppzvwrojcemve), Toast.LENGTH_SHORT).show();
    }
}
