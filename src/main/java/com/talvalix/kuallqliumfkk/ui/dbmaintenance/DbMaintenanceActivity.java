/*
 * Builds a screen from a layout, attaches one click listener class to each of fourteen views, then
 * shows a toast with a string resource. Ten of the listeners also receive the view they are
 * attached to, so their stored view and the clicked view are the same object. The other four get
 * only the activity. All listener work happens later, on clicks, on the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui.dbmaintenance;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class DbMaintenanceActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first, because findViewById below searches this layout. An id
        // missing from it yields null, which makes setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_kucdfmuatidzdax);

        // Each listener holds the activity as a field, so the listener and any tasks it creates
        // keep this activity reachable while they exist.
        findViewById(R.id.pxrbhmvpaacsnyhbiitdvqj).setOnClickListener(
                new DbMaintenanceActivity$1(this)
        );

        View tejzlojiidjuywinmlrView = findViewById(R.id.tejzlojiidjuywinmlr);
        // The view is looked up once and passed both to setOnClickListener and to the listener's
        // constructor, so the listener animates or reads the same view that was clicked.
        tejzlojiidjuywinmlrView.setOnClickListener(
                new DbMaintenanceActivity$2(this, tejzlojiidjuywinmlrView)
        );

        View gmkdpwhahenccjbView = findViewById(R.id.gmkdpwhahenccjb);
        gmkdpwhahenccjbView.setOnClickListener(
                new DbMaintenanceActivity$3(this, gmkdpwhahenccjbView)
        );

        View crdymdhpybqbfxxzgpoyuuView = findViewById(R.id.crdymdhpybqbfxxzgpoyuu);
        crdymdhpybqbfxxzgpoyuuView.setOnClickListener(
                new DbMaintenanceActivity$4(this, crdymdhpybqbfxxzgpoyuuView)
        );

        View cjwoeyuymwojxgznView = findViewById(R.id.cjwoeyuymwojxgzn);
        cjwoeyuymwojxgznView.setOnClickListener(
                new DbMaintenanceActivity$5(this, cjwoeyuymwojxgznView)
        );

        View bcjpnzaeluegkdcuzchmgnView = findViewById(R.id.bcjpnzaeluegkdcuzchmgn);
        bcjpnzaeluegkdcuzchmgnView.setOnClickListener(
                new DbMaintenanceActivity$6(this, bcjpnzaeluegkdcuzchmgnView)
        );

        View udajmnxkmgfwsrbwryleesaView = findViewById(R.id.udajmnxkmgfwsrbwryleesa);
        udajmnxkmgfwsrbwryleesaView.setOnClickListener(
                new DbMaintenanceActivity$7(this, udajmnxkmgfwsrbwryleesaView)
        );

        View uusvpyqhpgcutfsvsbdView = findViewById(R.id.uusvpyqhpgcutfsvsbd);
        uusvpyqhpgcutfsvsbdView.setOnClickListener(
                new DbMaintenanceActivity$8(this, uusvpyqhpgcutfsvsbdView)
        );

        findViewById(R.id.bojzfukpxclamzfmub).setOnClickListener(
                new DbMaintenanceActivity$9(this)
        );

        View rnwmzgdjechxjbpxqgyView = findViewById(R.id.rnwmzgdjechxjbpxqgy);
        rnwmzgdjechxjbpxqgyView.setOnClickListener(
                new DbMaintenanceActivity$10(this, rnwmzgdjechxjbpxqgyView)
        );

        findViewById(R.id.tmpsfhdvnriwbvddzirsbct).setOnClickListener(
                new DbMaintenanceActivity$11(this)
        );

        findViewById(R.id.mtcaggikjlnbqxfmwx).setOnClickListener(
                new DbMaintenanceActivity$12(this)
        );

        View hlnptctfojzatjbyView = findViewById(R.id.hlnptctfojzatjby);
        hlnptctfojzatjbyView.setOnClickListener(
                new DbMaintenanceActivity$13(this, hlnptctfojzatjbyView)
        );

        View lmijwdwkwpzibnkgView = findViewById(R.id.lmijwdwkwpzibnkg);
        lmijwdwkwpzibnkgView.setOnClickListener(
                new DbMaintenanceActivity$14(this, lmijwdwkwpzibnkgView)
        );

        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);

        String dateString = date.toString();

        View frameView = new FrameLayout(this);

        frameView.setVisibility(View.VISIBLE);

        frameView.setEnabled(false);

        // The toast appears when the activity is created, before any click, and uses the activity
        // as its context.
        String message = getString(R.string.qqczlcrwvgwrccxrsgj);
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();

    }
}
