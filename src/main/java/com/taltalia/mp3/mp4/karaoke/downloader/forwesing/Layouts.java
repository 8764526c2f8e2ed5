/*
 * Builds named view boxes from text specs, sets the page size and scale on LayoutBuilder, then
 * runs a layout's designer script by reflection, which changes the boxes in place; load returns
 * that same map, and main prints it back in the input form.
 */
package com.taltalia.mp3.mp4.karaoke.downloader.forwesing;

import android.view.View;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.DesignerView;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.keywords.LayoutValues;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

// Does the layout loader's part: makes the views of a layout, then runs its designer script.
public class Layouts {
	// Each view is "name=left,top,width,height" in pixels.
	public static Map<String, ViewWrapperAndAnchor> load(String layout, int width, int height, float scale,
			String... views) throws Exception {
		Map<String, ViewWrapperAndAnchor> map = new LinkedHashMap<>();
		for (String view : views) {
			// A spec with fewer than five parts throws, and a repeated name replaces the earlier
			// box.
			String[] p = view.split("[=,]");
			map.put(p[0], new ViewWrapperAndAnchor(Integer.parseInt(p[1]), Integer.parseInt(p[2]),
					Integer.parseInt(p[3]), Integer.parseInt(p[4])));
		}
		// These must be set before the script runs, since scaling reads these statics, not the
		// arguments.
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		// An unknown layout name throws ClassNotFoundException; null is passed for the runtime
		// objects and for the first map.
		Class.forName(Layouts.class.getPackage().getName() + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class,
						int.class, int.class, float.class)
				.invoke(null, null, null, null, null, map, width, height, scale);
		return map;
	}

	// LAYOUT WIDTH HEIGHT SCALE VIEW...
	public static void main(String[] args) throws Exception {
		Map<String, ViewWrapperAndAnchor> views = load(args[0], Integer.parseInt(args[1]),
				Integer.parseInt(args[2]), Float.parseFloat(args[3]), Arrays.copyOfRange(args, 4, args.length));
		for (Map.Entry<String, ViewWrapperAndAnchor> view : views.entrySet()) {
			DesignerView vw = view.getValue().vw;
			System.out.println(view.getKey() + "=" + vw.left + "," + vw.top + "," + vw.width + "," + vw.height);
		}
	}
}
