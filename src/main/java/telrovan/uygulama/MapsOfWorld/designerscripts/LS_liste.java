/*
 * Places one image view across the full width and the top 30% of the screen after the scale pass.
 * Any other views in the map keep only their scaled bounds.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_liste {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height
views.get("imageviewa").vw.setLeft((int)(width*0d));
views.get("imageviewa").vw.setWidth((int)((1d*width)-(width*0d)));
views.get("imageviewa").vw.setTop((int)(height*0d));
views.get("imageviewa").vw.setHeight((int)((height*0.3d)-(height*0d)));

}
}
