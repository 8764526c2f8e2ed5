// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
	// The page in pixels and the device scale; the loader sets them before it runs a script.
	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / ((320 + 430) * (double) scale) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.vw.left *= factor;
			view.vw.top *= factor;
			view.vw.width *= factor;
			view.vw.height *= factor;
		}
	}

	public static class ViewWrapperAndAnchor {
		public final DesignerView vw = new DesignerView();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left;
			vw.top = top;
			vw.width = width;
			vw.height = height;
		}
	}

	// A view's place as the designer sees it: setLeft moves the view and keeps its width.
	public static class DesignerView {
		public int left, top, width, height;

		public int getWidth() {
			return width;
		}

		public void setLeft(int left) {
			this.left = left;
		}
	}
}
