/*
 * Only sets the scale rate to 0.3 and runs the scale pass over all views. No view gets explicit
 * bounds from the screen size.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_searchtemplate {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);

}
}
