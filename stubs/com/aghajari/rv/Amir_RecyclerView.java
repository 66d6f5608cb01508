// Stand-in for the Amir_RecyclerView library wrapper (outside code that no registry serves): it
// builds the real androidx RecyclerView, here as a vertical list.
package com.aghajari.rv;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class Amir_RecyclerView extends ViewWrapper<RecyclerView> {
	private BA ba;

	public Amir_RecyclerView Initializer(BA ba, String eventName) {
		this.ba = ba;
		return this;
	}

	public Amir_RecyclerView ListView() {
		setObject(new RecyclerView(ba.context));
		getObject().setLayoutManager(new LinearLayoutManager(ba.context, RecyclerView.VERTICAL, false));
		return this;
	}

	public Amir_RecyclerView Build() {
		return this;
	}

	public void setAdapter(RecyclerView.Adapter<?> adapter) {
		getObject().setAdapter(adapter);
	}
}
