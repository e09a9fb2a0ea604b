/*
 * Screen that inflates its layout, looks up eleven views by id and attaches a distinct click
 * listener to each, then shows a toast from a string resource. Most listeners receive the
 * activity, for launching screens and opening databases, and the view itself, for animating it;
 * all their work starts only when a view is clicked.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.ss.ttvideoengine.VideoEngineHelper;
import com.talvalix.kuallqliumfkk.R;

import java.util.Date;

public class RrwqfvjvalknmoqchfActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity checks that it was called.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below; before a layout is set those lookups return null.
        setContentView(R.layout.layout_rwqfvjvalknmoqchf);


        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException.
        View start_span = this.findViewById(R.id.ccxlebktqjycpagz);
        start_span.setOnClickListener(new RrwqfvjvalknmoqchfActivity$1(this));


        View view1 = this.findViewById(R.id.asnukvnylqweslbkjrxuksyy);
        // The listener receives the same view it is attached to, so its animations act on the view
        // that was clicked.
        view1.setOnClickListener(new RrwqfvjvalknmoqchfActivity$2(this, view1));


        View layout = this.findViewById(R.id.akvkgjwhcfuzfdqhshsjv);
        // This listener gets only the activity; it needs no view because it only launches, shows a
        // toast and writes databases.
        layout.setOnClickListener(new RrwqfvjvalknmoqchfActivity$3(this));


        View content = this.findViewById(R.id.hgextucjokuvnkl);
        content.setOnClickListener(new RrwqfvjvalknmoqchfActivity$4(this, content));


        View bgframe = this.findViewById(R.id.cbijwbwracjrfyulbf);
        bgframe.setOnClickListener(new RrwqfvjvalknmoqchfActivity$5(this, bgframe));


        View view2 = this.findViewById(R.id.iqviqcitejgdgxvwesatfypiz);
        // This listener gets only the view, not the activity.
        view2.setOnClickListener(new RrwqfvjvalknmoqchfActivity$6(view2));


        View circle = this.findViewById(R.id.lewcvpfwogdfwzbrjeumcbo);
        circle.setOnClickListener(new RrwqfvjvalknmoqchfActivity$7(this, circle));


        View star = this.findViewById(R.id.rdcqslswytghfpyqunwcakb);
        star.setOnClickListener(new RrwqfvjvalknmoqchfActivity$8(this, star));


        View floating = this.findViewById(R.id.pipcnnfqpbmjjxzo);
        floating.setOnClickListener(new RrwqfvjvalknmoqchfActivity$9(this, floating));


        View sphere = this.findViewById(R.id.vercbaqlltsbfyhfexcucnc);
        sphere.setOnClickListener(new RrwqfvjvalknmoqchfActivity$10(this, sphere));


        View flash = this.findViewById(R.id.wiezcftvuakydqhrbqxddbdcl);
        flash.setOnClickListener(new RrwqfvjvalknmoqchfActivity$11(this, flash));


        long localTimestamp = VideoEngineHelper.toLocalTime(System.currentTimeMillis());
        new Date(localTimestamp).toString();

        View placeholder = new LinearLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);

        // onCreate runs again whenever the activity is recreated, such as after a rotation, so
        // this toast appears on every creation.
        Toast.makeText(this, getString(R.string.tjwwsqzqgqecftxsqss), Toast.LENGTH_SHORT).show();
    }
}
