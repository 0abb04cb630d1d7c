/*
 * Declares an Activity subclass with no members; all behavior is inherited.
 */
package com.veldevio.dinihikayeler;

import android.app.Activity;

public class Category_Activity extends Activity {
}
