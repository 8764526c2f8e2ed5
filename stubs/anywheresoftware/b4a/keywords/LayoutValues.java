// Stand-in for the B4A runtime's LayoutValues, which no registry serves; the scripts only pass it on.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
