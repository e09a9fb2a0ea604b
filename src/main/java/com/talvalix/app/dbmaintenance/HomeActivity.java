/*
 * Entry screen that inflates its layout, attaches eleven click listeners to views found by id, and
 * then shows a short toast from a string resource. Every listener gets this activity as its
 * Context. Listeners that animate also get their own view, and the others get only the activity.
 */
package com.talvalix.app.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ajgczogyrsvczqzifu);
        View rotateDeleteView = findViewById(R.id.onsuyysppqtqqgo);
        rotateDeleteView.setOnClickListener(new RotateDeleteClickListener(this, rotateDeleteView));
        // This listener gets no view because its handler never touches one.
        findViewById(R.id.wipdmiyyyggtuyklhy).setOnClickListener(new UpdateValueClickListener(this));
        View updateTranslateView = findViewById(R.id.vbglantasbpjyfqcppwmxiax);
        updateTranslateView.setOnClickListener(new UpdateTranslateClickListener(this, updateTranslateView));
        View navigateView = findViewById(R.id.rzwhfaouwaefxdeiaynww);
        navigateView.setOnClickListener(new NavigateClickListener(this, navigateView));
        View insertRecordView = findViewById(R.id.toerypnxzecbsvlh);
        insertRecordView.setOnClickListener(new InsertRecordClickListener(this, insertRecordView));
        View readFileView = findViewById(R.id.lkcnopsjdntqovmpjxantto);
        readFileView.setOnClickListener(new ReadFileClickListener(this, readFileView));
        View scaleWriteView = findViewById(R.id.mopuwqptmhsecpbigvfqzxnup);
        scaleWriteView.setOnClickListener(new ScaleWriteClickListener(this, scaleWriteView));
        findViewById(R.id.cxaktdiifbqijmjf).setOnClickListener(new WriteFileClickListener2(this));
        View toastView = findViewById(R.id.idjjqfnccvpmrmhergqyd);
        toastView.setOnClickListener(new ToastClickListener(this, toastView));
        findViewById(R.id.zgubtjinjjxrctgzcaabd).setOnClickListener(new SelectRecordClickListener(this));
        View alphaWriteView = findViewById(R.id.cvircjpbonfjalzbu);
        alphaWriteView.setOnClickListener(new AlphaWriteClickListener(this, alphaWriteView));
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        // Runs after all listeners are attached, so the buttons already respond while the toast is
        // shown.
        Toast.makeText(this, getString(R.string.mrlhzhplrxpsxapkeshcnfx), Toast.LENGTH_SHORT).show();
    }
}
