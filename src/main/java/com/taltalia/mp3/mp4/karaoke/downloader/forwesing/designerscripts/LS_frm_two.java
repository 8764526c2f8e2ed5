/*
 * Sets the scale rate to 0.3 and then scales every view in the map, with no view given its own
 * position afterwards.
 */
package com.taltalia.mp3.mp4.karaoke.downloader.forwesing.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm_two {
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, 
			java.util.Map parent, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
