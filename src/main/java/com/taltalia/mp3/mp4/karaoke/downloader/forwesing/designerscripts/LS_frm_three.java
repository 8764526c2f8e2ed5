/*
 * Scales every view at rate 0.3, then centers the about-image view horizontally across the layout
 * width.
 */
package com.taltalia.mp3.mp4.karaoke.downloader.forwesing.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_frm_three {
public static void LS_general (anywheresoftware.b4a.BA ba, android.view.View rootPanel, anywheresoftware.b4a.keywords.LayoutValues LV, 
			java.util.Map parent, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
			int width, int height, float scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The halving is integer division of the scaled width, so a layout 480 wide and a view 151 wide
// give left 240 - 75 = 165.
views.get("img_aboutapp").vw.setLeft((int)((width*0.5d)-((views.get("img_aboutapp").vw.getWidth()/2))));
}
}
