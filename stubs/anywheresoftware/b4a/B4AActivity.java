// Stand-in for the B4A runtime's activity marker interface (outside code that no registry serves).
package anywheresoftware.b4a;

public interface B4AActivity {
}
