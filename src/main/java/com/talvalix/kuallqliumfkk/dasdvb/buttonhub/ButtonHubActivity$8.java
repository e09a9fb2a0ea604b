/*
 * Click listener for the eighth button. onClick deletes one text file from internal storage if it
 * exists, starts another activity in this package, and builds a string with one character
 * replaced.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttonhub;

import android.content.Intent;
import android.view.View;

import java.io.File;

class ButtonHubActivity$8 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public ButtonHubActivity$8(final ButtonHubActivity activity) {
this.activity = activity;    }

    @Override
    public final void onClick(View v) {

                File fileCF7A1 = new File(activity.getFilesDir(), "vnzvndiqdibjocqknpgvle.txt");
                // A missing file is skipped; the result of delete is ignored.
                if (fileCF7A1.exists()) fileCF7A1.delete();
                Intent intentXD6HI = new Intent();
                intentXD6HI.setClassName(activity.getPackageName(), "com.talvalix.kuallqliumfkk.fscqruzuyhmfxrfaf.CbkuzwtongfbdguqpyfActivity");
                activity.startActivity(intentXD6HI);
                String long_5KHC9 = "c9dqe0QmcxrUWQaQwbeGWyNigu0eEIAEp4QUlxe4cUY4Hduj0Ux4yuBNk7JYawHGJBtOu4DkfQfULbmQ7Z2xs3LbMBzjf6pLWqpvy88POMJK60TzTBhd34NtoSaOMLI3ryDans3OqzGBcM39pY";
                // replace makes a new string with every 'b' changed to 'j'; the original literal
                // is left as it is.
                String long_RW29V = long_5KHC9.replace('b', 'j');
            }
}
