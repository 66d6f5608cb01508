// Stand-in for the Amir_Glide image loader (outside code that no registry serves): it loads a
// file:///android_asset/ URI or a file path into an ImageView, at once, fit centre when asked.
package ir.aghajari.retrofitglide;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;

/**
 * Decodes on the calling thread and throws IOException for a missing file, where Glide loads in
 * the background and reports failures to listeners.
 */
public class Amir_Glide {
	private static final String ASSET_URI = "file:///android_asset/";
	private BA ba;

	public Amir_Glide Initializer(BA ba) {
		this.ba = ba;
		return this;
	}

	public Amir_Glide Default() {
		return this;
	}

	public Request LoadWith() {
		return new Request();
	}

	public RequestOptions getRO() {
		return new RequestOptions();
	}

	public static class RequestOptions {
		boolean fitCenter;

		public RequestOptions FitCenter() {
			fitCenter = true;
			return this;
		}
	}

	public class Request {
		private String uri;
		private RequestOptions options = new RequestOptions();

		public Request URI(String uri) {
			this.uri = uri;
			return this;
		}

		public Request Apply(RequestOptions options) {
			this.options = options;
			return this;
		}

		public void Into(Object target) throws IOException {
			ImageView view = (ImageView) target;
			InputStream in = uri.startsWith(ASSET_URI) ? ba.context.getAssets().open(uri.substring(ASSET_URI.length()))
					: new java.io.FileInputStream(uri.replaceFirst("^file://", ""));
			try {
				if (options.fitCenter)
					view.setScaleType(ImageView.ScaleType.FIT_CENTER);
				view.setImageBitmap(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		}
	}
}
