package com.ixbero.dataplan;

import android.app.Activity;

/**
 * Teletalk 2G screen.
 */
public class TT_2g extends Activity {
}
