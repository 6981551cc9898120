/*
 * An activity that adds nothing to the platform Activity behavior.
 */
package com.dalnonex.dcroscrossword;

import android.app.Activity;

public class MainActivity extends Activity {
}
