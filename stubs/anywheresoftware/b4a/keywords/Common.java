// Stand-in for the B4A runtime's Common keywords (outside code that no registry serves): the
// constants, unit conversions and helpers this app's modules call.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static float Density = 1;
	public static final File File = new File();
	public static final KeyCodes KeyCodes = new KeyCodes();
	public static final Colors Colors = new Colors();
	public static final Gravity Gravity = new Gravity();
	public static final Typeface Typeface = new Typeface();

	public static class Colors {
		public final int White = Color.WHITE;

		public int RGB(int r, int g, int b) {
			return Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public final int CENTER = android.view.Gravity.CENTER;
	}

	public static class Typeface {
		public final android.graphics.Typeface MONOSPACE = android.graphics.Typeface.MONOSPACE;
		public final int STYLE_BOLD = android.graphics.Typeface.BOLD;

		public android.graphics.Typeface CreateNew(android.graphics.Typeface typeface, int style) {
			return android.graphics.Typeface.create(typeface, style);
		}
	}

	public static class LayoutValues {
		public float Scale;
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues lv = new LayoutValues();
		lv.Scale = ba.context.getResources().getDisplayMetrics().density;
		return lv;
	}

	/** A percentage of the activity's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getWidth() * percentage / 100);
	}

	/** A percentage of the activity's height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.vg.getHeight() * percentage / 100);
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		InputStream in = File.OpenInput(dir, fileName);
		try {
			Bitmap bitmap = BitmapFactory.decodeStream(in);
			if (bitmap == null)
				throw new IOException("Not an image: " + fileName);
			return AbsObjectWrapper.ConvertToWrapper(new AbsObjectWrapper<Bitmap>() {}, bitmap);
		} finally {
			in.close();
		}
	}

	/** A map of the keys and values that alternate in data. */
	public static Map createMap(Object[] data) {
		Map m = new Map();
		m.Initialize();
		for (int i = 0; i < data.length; i += 2)
			m.Put(data[i], data[i + 1]);
		return m;
	}

	/** Starts the activity of the given module class, from the module's activity in front when there is one. */
	public static void StartActivity(BA mine, Object activity) {
		Activity current = mine.getActivity();
		Context context = current != null ? current : mine.context;
		// The B4A StartActivity also accepts the activity's name as a string. Here the argument
		// must be a Class, and anything else throws ClassCastException.
		Intent intent = new Intent(context, (Class<?>) activity);
		if (current == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
