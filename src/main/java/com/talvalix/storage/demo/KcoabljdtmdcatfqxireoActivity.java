/*
 * Entry screen that inflates its layout, looks up fifteen views by id and attaches one click
 * listener to each, then shows a short toast from a string resource. Every listener is given this
 * activity. LaunchSecondaryClickListener, ReadFileClickListener, ClearRecordsClickListener2 and
 * ToastLaunchClickListener get only the activity; the others also get the view they are attached
 * to. The shown listeners use this activity as their Context for files, databases, toasts and
 * launches, and do that work on the UI thread unless they hand a task to a Handler or executor.
 */
package com.talvalix.storage.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.kuallqliumfkk.R;

public class KcoabljdtmdcatfqxireoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without the inflated layout each lookup returns
        // null, and setOnClickListener would then throw a NullPointerException.
        setContentView(R.layout.layout_coabljdtmdcatfqxireo);

        View duimmvotkhxdnpmnguoqiaBtn = findViewById(R.id.duimmvotkhxdnpmnguoqia);
        // Passing the button itself lets the listener animate it through its own field.
        duimmvotkhxdnpmnguoqiaBtn.setOnClickListener(new UpdateRecordClickListener(this, duimmvotkhxdnpmnguoqiaBtn));
        View kqinbmwewdtnmkxhscbrccksBtn = findViewById(R.id.kqinbmwewdtnmkxhscbrccks);
        kqinbmwewdtnmkxhscbrccksBtn.setOnClickListener(new ReadWriteFileClickListener(this, kqinbmwewdtnmkxhscbrccksBtn));
        View wrywspxprkpanujceamcBtn = findViewById(R.id.wrywspxprkpanujceamc);
        // LaunchSecondaryClickListener takes no view, so its handler reaches everything through
        // the activity.
        wrywspxprkpanujceamcBtn.setOnClickListener(new LaunchSecondaryClickListener(this));
        View ypldjdkrogvxbpbazjsBtn = findViewById(R.id.ypldjdkrogvxbpbazjs);
        ypldjdkrogvxbpbazjsBtn.setOnClickListener(new ReadFileClickListener(this));
        View udghetlzbrlpymkhaBtn = findViewById(R.id.udghetlzbrlpymkha);
        udghetlzbrlpymkhaBtn.setOnClickListener(new FadeInClickListener(this, udghetlzbrlpymkhaBtn));
        View iofkqrnrbpsequnouyfurrBtn = findViewById(R.id.iofkqrnrbpsequnouyfurr);
        iofkqrnrbpsequnouyfurrBtn.setOnClickListener(new UpdateAndDeleteClickListener(this, iofkqrnrbpsequnouyfurrBtn));
        View tmqlhsclmgbpxvdcjqBtn = findViewById(R.id.tmqlhsclmgbpxvdcjq);
        tmqlhsclmgbpxvdcjqBtn.setOnClickListener(new FadeAndLaunchClickListener(this, tmqlhsclmgbpxvdcjqBtn));
        View opgskqowngtgxhdhdBtn = findViewById(R.id.opgskqowngtgxhdhd);
        opgskqowngtgxhdhdBtn.setOnClickListener(new DeleteFileClickListener(this, opgskqowngtgxhdhdBtn));
        View esgculesaieyamnvnrlkgqBtn = findViewById(R.id.esgculesaieyamnvnrlkgq);
        esgculesaieyamnvnrlkgqBtn.setOnClickListener(new WriteFileClickListener(this, esgculesaieyamnvnrlkgqBtn));
        View kvmiflsqeudpfftbgshnvxBtn = findViewById(R.id.kvmiflsqeudpfftbgshnvx);
        kvmiflsqeudpfftbgshnvxBtn.setOnClickListener(new DeleteRecordClickListener(this, kvmiflsqeudpfftbgshnvxBtn));
        View vabojixqqzasutlduyljtBtn = findViewById(R.id.vabojixqqzasutlduyljt);
        vabojixqqzasutlduyljtBtn.setOnClickListener(new FadeAndDeleteClickListener(this, vabojixqqzasutlduyljtBtn));
        View uzqnbhueulzueroaihefbnBtn = findViewById(R.id.uzqnbhueulzueroaihefbn);
        uzqnbhueulzueroaihefbnBtn.setOnClickListener(new LaunchActivityClickListener2(this, uzqnbhueulzueroaihefbnBtn));
        View ejdtvnulrjgczepkxBtn = findViewById(R.id.ejdtvnulrjgczepkx);
        ejdtvnulrjgczepkxBtn.setOnClickListener(new ScaleAnimationClickListener(this, ejdtvnulrjgczepkxBtn));
        View kztnmcevkluzxvddtxnBtn = findViewById(R.id.kztnmcevkluzxvddtxn);
        kztnmcevkluzxvddtxnBtn.setOnClickListener(new ClearRecordsClickListener2(this));
        View ndrmahngvphjkfelsduowydBtn = findViewById(R.id.ndrmahngvphjkfelsduowyd);
        ndrmahngvphjkfelsduowydBtn.setOnClickListener(new ToastLaunchClickListener(this));

        Math.pow(Math.sqrt(678), 2);
        // This toast is shown on each onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.iccmrwycybgeymssuouluik), Toast.LENGTH_SHORT).show();
    }
}
