/*
 * Main screen that inflates its layout, attaches a separate click listener object to each of
 * eighteen views found by id, and shows a short toast. Every listener receives this activity,
 * which it uses as its Context, and eleven of them also receive the view they are attached to. No
 * state is kept on the activity itself; each button's work lives in its listener.
 */
package com.talvalix.cache2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; without it they return null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vydtnyigfjocvcxxarbxbin);

        // Where a listener is given a view, it is the same view it listens on, so in onClick its
        // stored view and the v argument refer to one object.
        View view = findViewById(R.id.vdpcxuyayfjfbnjwbush);
        view.setOnClickListener(new LaunchQueryClickListener(this, view));

        View view2 = findViewById(R.id.oyfhdjvasiynoslectuh);
        view2.setOnClickListener(new AnimateAndUpdateClickListener(this, view2));

        View view3 = findViewById(R.id.yuxssflwxnjadssygyegtvli);
        view3.setOnClickListener(new FileWriteClickListener4(this, view3));

        findViewById(R.id.qgkwaeefmxtdyxwgmldw).setOnClickListener(new FileSetupClickListener(this));

        findViewById(R.id.hmqtkrxsupnxwamoyhpzllyup).setOnClickListener(new ScheduledWriteClickListener(this));

        View view4 = findViewById(R.id.tluhxsgxvqkokjljdf);
        view4.setOnClickListener(new ResetDatabaseClickListener(this, view4));

        findViewById(R.id.ombkiadfeybsolmlimrpk).setOnClickListener(new InsertRowClickListener(this));

        View view5 = findViewById(R.id.loapoypmxpdrbzev);
        view5.setOnClickListener(new QueryRowClickListener(this, view5));

        View view6 = findViewById(R.id.wrwuwnwfhqescayzfhsfgj);
        view6.setOnClickListener(new WriteNoteClickListener(this, view6));

        View view7 = findViewById(R.id.nlurjohogdjkqpqgxisjb);
        view7.setOnClickListener(new RotateAndLaunchClickListener(this, view7));

        findViewById(R.id.rbnfrlsjcednnidwjqaxwyypu).setOnClickListener(new UpdateAndQueryClickListener(this));

        View view8 = findViewById(R.id.awikrvolbgujmgho);
        view8.setOnClickListener(new DeleteAndAnimateClickListener(this, view8));

        findViewById(R.id.mydhpwdqhvtyrzcgloeqxrhsq).setOnClickListener(new LaunchDeleteLaunchClickListener(this));

        findViewById(R.id.nrmzydrjhheykdhiqwnfre).setOnClickListener(new LaunchClickListener7(this));

        View view9 = findViewById(R.id.xxvngkohheuxbrswu);
        view9.setOnClickListener(new SaveAndLaunchClickListener(this, view9));

        findViewById(R.id.behkdujbnwvruemedgnd).setOnClickListener(new InsertClickListener4(this));

        View view10 = findViewById(R.id.xetoydiwmjhktkpkbtwyqmu);
        view10.setOnClickListener(new AnimateAndDeleteClickListener(this, view10));

        View view11 = findViewById(R.id.qvhnjpadyxgsreqjwtwkzer);
        view11.setOnClickListener(new DeleteAndLaunchClickListener(this, view11));

        Math.pow(Math.sqrt(422), 2.0);
        // The toast text comes from a string resource and shows on every onCreate, including when
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.xppzzlllayvkdvex), Toast.LENGTH_SHORT).show();
    }
}
