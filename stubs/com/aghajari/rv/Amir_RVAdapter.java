// Stand-in for the Amir_RecyclerView library's adapter (outside code that no registry serves): a
// real androidx RecyclerView.Adapter whose rows are made, filled and tapped by the module's subs
// <event>_getitemcount, _oncreateviewholder, _onbindviewholder and _onitemclick.
package com.aghajari.rv;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

public class Amir_RVAdapter {
	public final int LOOP_NEVER = 0;
	private BA ba;
	private String eventName;
	private final RecyclerView.Adapter<Holder> adapter = new RecyclerView.Adapter<Holder>() {
		@Override
		public int getItemCount() {
			return ((Number) ba.raiseEvent2(null, true, eventName + "_getitemcount", true)).intValue();
		}

		@Override
		public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
			BALayout row = new BALayout(parent.getContext());
			row.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT));
			final Holder holder = new Holder(row);
			ba.raiseEvent2(null, true, eventName + "_oncreateviewholder", true, holder.panel, viewType);
			row.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(holder.panel, eventName + "_onitemclick", holder.panel, holder.getAdapterPosition());
				}
			});
			return holder;
		}

		@Override
		public void onBindViewHolder(Holder holder, int position) {
			ba.raiseEvent2(null, true, eventName + "_onbindviewholder", true, holder.panel, position);
		}
	};

	static class Holder extends RecyclerView.ViewHolder {
		final PanelWrapper panel = new PanelWrapper();

		Holder(BALayout row) {
			super(row);
			panel.setObject(row);
		}
	}

	public void Initialize(BA ba, String eventName, int loop) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public RecyclerView.Adapter<?> getObject() {
		return adapter;
	}
}
