/*
 * Declares an Android activity that adds nothing to the platform's default Activity behavior.
 */
package com.brivorix.channelres;

import android.app.Activity;

public class MainActivity extends Activity {

}
