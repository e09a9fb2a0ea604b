// Stand-in for the private library com.hfd.common (not served): date formatting.
package com.hfd.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /** Today's date (now) in the given SimpleDateFormat pattern, such as "yyyy-MM-dd". */
    public static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
