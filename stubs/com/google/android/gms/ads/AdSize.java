// Plain stand-in for the ad library's AdSize (an ad service is not rebuilt): an anchored banner
// as wide as asked, 15% of that width tall, kept between 50 and 90 dip.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * Ignores the factory's Context; the real AdSize also weighs the device screen.
 */
public class AdSize {
	private final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
		return new AdSize(width, Math.max(50, Math.min(90, Math.round(width * 0.15f))));
	}

	public int getWidthInPixels(Context context) {
		return Math.round(width * context.getResources().getDisplayMetrics().density);
	}

	public int getHeightInPixels(Context context) {
		return Math.round(height * context.getResources().getDisplayMetrics().density);
	}
}
