/*
 * Drives the app through a list of taps given on the command line and records every screen that
 * results. run launches the app through AppHost, then for each comma-separated entry either
 * presses back or taps the matching text. show prints the front activity's name and its visible
 * texts, and saves a numbered PNG of that screen.
 */
package telrovan.uygulama.MapsOfWorld;

import android.app.Activity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the app in Robolectric, then takes the taps of the system
 * property "taps" (texts separated by commas, or "back"), printing each screen's texts and
 * writing each screen to target/screens/NN-activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppDriver {
	/**
	 * Numbers the PNG files. It rises only when a screen is saved, so a step after the app has
	 * closed takes no number.
	 */
	private int screen;

	@Test
	public void run() throws Exception {
		AppHost host = AppHost.launch();
		show(host, "start");
		// With no property set, the split gives one empty string, which the empty check skips. An
		// entry such as "back" in any letter case presses the key, so a button with that text is
		// never tapped.
		for (String tap : System.getProperty("taps", "").split(",")) {
			tap = tap.trim();
			if (tap.isEmpty())
				continue;
			if (tap.equalsIgnoreCase("back"))
				host.back();
			else
				host.tap(tap);
			show(host, tap);
		}
	}

	private void show(AppHost host, String step) throws Exception {
		Activity activity = host.current();
		System.out.println("== " + step + " -> " + (activity == null ? "(the app has closed)" : activity.getClass().getSimpleName()));
		if (activity == null)
			return;
		for (String text : host.texts())
			System.out.println("   " + text);
		// %02d pads to two digits, so the first file is 00-main.png and the eleventh is
		// 10-<activity>.png.
		File png = new File("target/screens", String.format("%02d-%s.png", screen++, activity.getClass().getSimpleName()));
		host.screenshot(png);
		System.out.println("   [screen: " + png + "]");
	}
}
