/*
 * Screen activity that inflates its layout, looks up nine buttons by resource id and attaches a
 * separate listener object to each one. Most listeners get this activity, the button, or both, so
 * at click time they can start activities, work with private files and databases, and animate that
 * button. onCreate itself only wires the listeners and then shows a short toast. All the real work
 * happens later, inside the listeners.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class ClicksActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this inflated layout;
        // every id must exist in it or setOnClickListener is called on null.
        setContentView(R.layout.layout_ldqvhwsciabyjnnbdynrhkqr);

        // Wire up buttons
        View scheduledBtn = findViewById(R.id.soszffgxjuwnivevy);
        scheduledBtn.setOnClickListener(new ScheduledLaunchListener(this, scheduledBtn));

        View dialBtn = findViewById(R.id.mfadmqouslmqcrkiha);
        // This listener and the delete listener receive only the activity, because they never
        // animate their button.
        dialBtn.setOnClickListener(new DbResetClickListener(this));

        View rotateBtn = findViewById(R.id.juhafosnoleufdz);
        // The rotate listener needs only the view, since it never starts activities or touches
        // storage.
        rotateBtn.setOnClickListener(new RotateClickListener(rotateBtn));

        View translateBtn = findViewById(R.id.xbagswgnrpyezwstb);
        translateBtn.setOnClickListener(new TranslateClickListener(this, translateBtn));

        View scaleBtn = findViewById(R.id.fpuwnhtqyexoztpkzilhpt);
        scaleBtn.setOnClickListener(new ScaleClickListener(this, scaleBtn));

        View writeBtn = findViewById(R.id.ciwofljnvkovwtqpznttz);
        writeBtn.setOnClickListener(new WriteFileClickListener3(this, writeBtn));

        View deleteBtn = findViewById(R.id.qekbhgcgeaegpbsvwqojyf);
        deleteBtn.setOnClickListener(new DbDeleteClickListener(this));

        View writeAndInsertBtn = findViewById(R.id.zyrszfvanrzkqrnzcumkwmfju);
        writeAndInsertBtn.setOnClickListener(new WriteAndInsertClickListener(this, writeAndInsertBtn));

        View cleanupBtn = findViewById(R.id.mpsucnobpmczxkhpmx);
        cleanupBtn.setOnClickListener(new FileCleanupClickListener2(this, cleanupBtn));

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();

        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);

        double val = Math.sqrt(492);
        Math.pow(val, 2);

        // ClicksActivity.this serves as the toast context, and the text comes from a string
        // resource rather than a literal.
        Toast.makeText(ClicksActivity.this, getString(R.string.otgjpkpxdfpsmvov), Toast.LENGTH_SHORT).show();
    }
}
