// Stand-in for the SimpleMediaManager library class (outside code that no registry serves): it
// shows an image file in a panel, fitted, decoded no larger than _maximagesize pixels a side.
package telrovan.uygulama.MapsOfWorld;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Ignores mime and options, always treating the file as an image, and never caches; the real
 * SimpleMediaManager picks a view by MIME type and caches media.
 */
public class simplemediamanager {
	public int _maxmediacachesize;
	public int _maximagesize = 2000;
	public String _request_zoomimageview = "RequestZoomImageView";
	private BA ba;

	public String _initialize(BA ba) {
		this.ba = ba;
		return "";
	}

	public String _setmediafromfile(B4XViewWrapper parent, String dir, String fileName, String mime, Map options) throws IOException {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		decode(dir, fileName, size);
		BitmapFactory.Options sampled = new BitmapFactory.Options();
		sampled.inSampleSize = 1;
		while (Math.max(size.outWidth, size.outHeight) / sampled.inSampleSize > _maximagesize)
			sampled.inSampleSize *= 2;
		ViewGroup panel = (ViewGroup) parent.getObject();
		ImageView image = new ImageView(ba.context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		image.setImageBitmap(decode(dir, fileName, sampled));
		panel.removeAllViews();
		ViewGroup.LayoutParams lp = panel.getLayoutParams();
		panel.addView(image, new BALayout.LayoutParams(0, 0, lp.width, lp.height));
		return "";
	}

	private static Bitmap decode(String dir, String fileName, BitmapFactory.Options options) throws IOException {
		InputStream in = Common.File.OpenInput(dir, fileName);
		try {
			return BitmapFactory.decodeStream(in, null, options);
		} finally {
			in.close();
		}
	}
}
