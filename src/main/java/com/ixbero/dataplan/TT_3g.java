package com.ixbero.dataplan;

import android.app.Activity;

/**
 * Teletalk 3G screen.
 */
public class TT_3g extends Activity {
}
