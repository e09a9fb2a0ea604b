/*
 * Builds the screen from a layout, attaches a separate click handler object to each of eighteen
 * views, and then shows a short toast. Some handlers also receive their own view so they can
 * animate it or change it later. The others receive only the activity, which they use as the
 * Context for databases, files and navigation. The activity has no fields, and each handler keeps
 * its own references.
 */
package com.talvalix.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MstlvhegxewwzhmejActivity extends Activity {
    
    /**
     * Runs once for each activity instance, and all listeners are attached here, so no view reacts
     * to clicks until this method returns.
     */
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must come before every findViewById call below; without it the lookups
        // find no views and the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_stlvhegxewwzhmej);
        View view_0 = findViewById(R.id.hhkgltzhoasewju);
        // The same view is both the click target and a constructor argument, so the handler can
        // act on it later, for example from a delayed runnable.
        view_0.setOnClickListener(new MstlvhegxewwzhmejActivity$1(this, view_0));
        View view_1 = findViewById(R.id.dfxtdgtekwxohfurwcm);
        view_1.setOnClickListener(new MstlvhegxewwzhmejActivity$2(this, view_1));
        View view_2 = findViewById(R.id.ocnatpqvyxebrvyjzuotq);
        view_2.setOnClickListener(new MstlvhegxewwzhmejActivity$3(this, view_2));
        View view_3 = findViewById(R.id.giuduacjvphyozpxctigptu);
        view_3.setOnClickListener(new MstlvhegxewwzhmejActivity$4(this, view_3));
        View view_4 = findViewById(R.id.idwyyngxqeafipcxxrzy);
        view_4.setOnClickListener(new MstlvhegxewwzhmejActivity$5(this, view_4));
        // Handlers built without a view, like this one, use only the activity and ignore the
        // clicked view.
        findViewById(R.id.tgxvusjolooadjxteenclcjow).setOnClickListener(new MstlvhegxewwzhmejActivity$6(this));
        findViewById(R.id.bmjksbmxihghjqorojt).setOnClickListener(new MstlvhegxewwzhmejActivity$7(this));
        findViewById(R.id.nuatlhfxrdzdvvmmlfn).setOnClickListener(new MstlvhegxewwzhmejActivity$8(this));
        View view_5 = findViewById(R.id.iuzksopuiadvwargmfbqk);
        view_5.setOnClickListener(new MstlvhegxewwzhmejActivity$9(this, view_5));
        View view_6 = findViewById(R.id.igllneokhovbkxpvcshkoyu);
        view_6.setOnClickListener(new MstlvhegxewwzhmejActivity$10(this, view_6));
        View view_7 = findViewById(R.id.vcxbpwrxocbuycltatkhqbs);
        view_7.setOnClickListener(new MstlvhegxewwzhmejActivity$11(this, view_7));
        findViewById(R.id.jfhvyfzisqmekqstpfegaca).setOnClickListener(new MstlvhegxewwzhmejActivity$12(this));
        View view_8 = findViewById(R.id.inpuenztfndnwpuogqdy);
        view_8.setOnClickListener(new MstlvhegxewwzhmejActivity$13(this, view_8));
        findViewById(R.id.johlszmqfszwmrsnfufj).setOnClickListener(new MstlvhegxewwzhmejActivity$14(this));
        View view_9 = findViewById(R.id.hzxspubtjpykttqjmq);
        view_9.setOnClickListener(new MstlvhegxewwzhmejActivity$15(this, view_9));
        findViewById(R.id.orfvwkzaxbxcdkcozggsks).setOnClickListener(new MstlvhegxewwzhmejActivity$16(this));
        View view_10 = findViewById(R.id.ddqdxsoownhpwjosgvedmm);
        view_10.setOnClickListener(new MstlvhegxewwzhmejActivity$17(this, view_10));
        View view_11 = findViewById(R.id.pktjsjehuwyyhis);
        view_11.setOnClickListener(new MstlvhegxewwzhmejActivity$18(this, view_11));
        "CU7au8YjHWhTaSigo9EiP5CWPYaTNqY9uByF10h2xOianiDqfcCTWiWkR7AcMUGVzOG5fISpDp".toUpperCase();
        LinearLayout layout_linear = new LinearLayout(this);
        layout_linear.setVisibility(View.VISIBLE);
        layout_linear.setEnabled(false);
        "FOYc6U7qPnUTi07qDtLeX54nM8XiZDANhEIsKAI4DrPVzcC1K5HI8iBU1E5pgge3DA3e2ITsXecsCQ7utY5uUfils9ToPjfjr03lx6SmUcg1VfkCkRjjyMSyDTsM51JNN".toUpperCase();
        // The text comes from a string resource, and the toast appears on every creation,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, this.getString(R.string.wsjntafpnvargbmwyfqs), Toast.LENGTH_SHORT).show();
    }
}
