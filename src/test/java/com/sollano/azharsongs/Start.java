/*
 * Walks the launcher activity's view tree depth first, printing each TextView's text or the class
 * name of other views that carry an app id.
 */
package com.sollano.azharsongs;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, not a test: opens the launcher's activity and prints the views on its screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		print(AppTest.launch().getWindow().getDecorView());
	}

	private static void print(View view) {
		if (view instanceof TextView) System.out.println(((TextView) view).getText());
		else if (view.getId() >>> 24 == 0x7f) System.out.println(view.getClass().getSimpleName());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
	}
}
