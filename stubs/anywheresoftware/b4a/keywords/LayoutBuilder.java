// Stand-in for the B4A runtime's LayoutBuilder (outside code that no registry serves): loads a
// layout file into a module's views and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	/** Size, in dip, of the screen that layouts are drawn for. */
	private static final int DESIGN_WIDTH = 320, DESIGN_HEIGHT = 480;
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static boolean isPortrait() {
		return screenHeight >= screenWidth;
	}

	/** Scales the bounds and text of every view by how much larger the screen is than the design size, damped by the scale rate. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / screenScale / (DESIGN_WIDTH + DESIGN_HEIGHT) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View view = v.vw.getObject();
			ViewGroup.LayoutParams lp = view.getLayoutParams();
			if (lp instanceof BALayout.LayoutParams) {
				((BALayout.LayoutParams) lp).left = (int) (((BALayout.LayoutParams) lp).left * factor);
				((BALayout.LayoutParams) lp).top = (int) (((BALayout.LayoutParams) lp).top * factor);
			}
			if (lp.width > 0)
				lp.width = (int) (lp.width * factor);
			if (lp.height > 0)
				lp.height = (int) (lp.height * factor);
			if (view instanceof TextView)
				((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (((TextView) view).getTextSize() * factor));
			view.requestLayout();
		}
	}

	/**
	 * Inflates res/layout/name.xml into parent, binds each view with an id to the module's field
	 * _id, raises id_click on a click when that sub exists, then runs designerscripts.LS_name.
	 */
	public static void loadLayout(String name, ViewGroup parent, final BA ba) throws Exception {
		Object module = ba.activity;
		int first = parent.getChildCount();
		// The B4A runtime loads a .bal layout file from the assets and binds nested views too.
		// This stub inflates an Android XML layout resource and binds only the direct children it
		// adds to parent.
		LayoutInflater.from(ba.context).inflate(ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++) {
			View view = parent.getChildAt(i);
			if (view.getId() == View.NO_ID)
				continue;
			final String id = ba.context.getResources().getResourceEntryName(view.getId()).toLowerCase(BA.cul);
			ViewWrapper<?> vw = null;
			try {
				Field f = module.getClass().getField("_" + id);
				vw = (ViewWrapper<?>) f.get(module);
				if (vw == null) {
					vw = (ViewWrapper<?>) f.getType().getDeclaredConstructor().newInstance();
					f.set(module, vw);
				}
			} catch (NoSuchFieldException e) {
				vw = new ViewWrapper<View>();
			}
			vw.setObject(view);
			if (ba.subExists(id + "_click")) {
				final ViewWrapper<?> sender = vw;
				view.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						ba.raiseEvent(sender, id + "_click");
					}
				});
			}
			views.put(id, new ViewWrapperAndAnchor(vw));
		}
		screenWidth = parent.getWidth();
		screenHeight = parent.getHeight();
		screenScale = BALayout.getDeviceScale();
		Class.forName(module.getClass().getPackage().getName() + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, screenWidth, screenHeight, screenScale);
	}
}
