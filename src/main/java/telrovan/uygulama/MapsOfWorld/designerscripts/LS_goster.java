/*
 * Positions a full-screen view and a small corner image, choosing bounds by orientation. In
 * portrait, the first view fills the top 90% and the image sits in its bottom-right corner. In
 * landscape, the first view fills the whole screen and the image moves to the top right.
 */
package telrovan.uygulama.MapsOfWorld.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_goster {
 public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views,  int width, int height, float scale) {
 LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
// view bounds as fractions of the screen width and height, per orientation
if (BA.ObjectToBoolean(String.valueOf((LayoutBuilder.isPortrait())))) {
 views.get("ssiw").vw.setLeft((int)(0d*width));
views.get("ssiw").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("ssiw").vw.setTop((int)(0d*height));
views.get("ssiw").vw.setHeight((int)((0.9d*height)-(0d*height)));
views.get("imageview1").vw.setLeft((int)(0.81d*width));
views.get("imageview1").vw.setWidth((int)((0.98d*width)-(0.81d*width)));
views.get("imageview1").vw.setTop((int)(0.81d*height));
views.get("imageview1").vw.setHeight((int)((0.9d*height)-(0.81d*height)));

} 
 else if (BA.ObjectToBoolean(String.valueOf((!LayoutBuilder.isPortrait())))) {
 views.get("ssiw").vw.setLeft((int)(0d*width));
views.get("ssiw").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("ssiw").vw.setTop((int)(0d*height));
views.get("ssiw").vw.setHeight((int)((1d*height)-(0d*height)));
views.get("imageview1").vw.setLeft((int)(0.9d*width));
views.get("imageview1").vw.setWidth((int)((0.98d*width)-(0.9d*width)));
views.get("imageview1").vw.setTop((int)(0.01d*height));
views.get("imageview1").vw.setHeight((int)((0.16d*height)-(0.01d*height)));

} 
;

}
}
