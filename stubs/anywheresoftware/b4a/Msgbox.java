// Stand-in for the B4A runtime's message box helper (outside code that no registry serves). This
// app shows no message box, so there is never one to dismiss.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyMsgbox) {
	}
}
