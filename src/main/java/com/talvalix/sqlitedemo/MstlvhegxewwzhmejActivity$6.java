/*
 * On click, this handler starts another activity of this app and then deletes one file from
 * internal storage if it exists. The delete still happens, because startActivity only queues the
 * launch and returns. The boolean result of delete() is ignored.
 */
package com.talvalix.sqlitedemo;

import android.content.Intent;
import android.view.View;

import java.io.File;

class MstlvhegxewwzhmejActivity$6 implements View.OnClickListener {
    public final MstlvhegxewwzhmejActivity activity;
    public MstlvhegxewwzhmejActivity$6(MstlvhegxewwzhmejActivity activity) {
        this.activity = activity;
    }
    
    @Override public final void onClick(View view) {
        Intent intent_navigation = new Intent();
        intent_navigation.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.idautalusqqskhguesmfbnhl.RfazvfxnwyhrqdwnActivity");
        activity.startActivity(intent_navigation);
        File file_tmp = new File(activity.getFilesDir(), "fulxsttdgkjmeyczhtfrjdj.txt");
        if (file_tmp.exists()) {
            file_tmp.delete();
        }
    }
}
