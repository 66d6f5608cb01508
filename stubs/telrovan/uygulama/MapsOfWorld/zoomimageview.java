// Stand-in for the ZoomImageView library class (outside code that no registry serves): the
// country pages only initialize it; simplemediamanager shows the images.
package telrovan.uygulama.MapsOfWorld;

import anywheresoftware.b4a.BA;

public class zoomimageview {
	public String _initialize(BA ba, Object callback, String eventName) {
		return "";
	}
}
