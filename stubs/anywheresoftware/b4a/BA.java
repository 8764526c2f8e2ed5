// Stand-in for the B4A runtime's BA, which no registry serves; the scripts only pass it on.
package anywheresoftware.b4a;

public class BA {
}
