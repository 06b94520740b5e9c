/*
 * Activity that only sets one fixed layout resource as its screen on creation.
 */
package com.telvivex.bfq.screens;

import android.app.Activity;
import android.os.Bundle;

public class Layout2131427503Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(2131427503);
	}
}
