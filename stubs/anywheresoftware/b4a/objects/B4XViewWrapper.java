// Stand-in for the B4A runtime's B4XViewWrapper (outside code that no registry serves): a view
// handed to the B4X library classes.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
}
