package EBS.Config.Two.Android.Adapters;

import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The example's managed twin of the ListAdapter peer: a few settings of different kinds, each
 * shown in the list-item holder of its kind, which is its view type.
 */
public class ListAdapter
{
	private static final int HEADER = 0, CHECKABLE = 1, NUMERIC = 2;
	private static final int[] kinds = { HEADER, CHECKABLE, NUMERIC, HEADER, CHECKABLE };
	private static final String[] texts = { "Alarm", "Siren on alarm: yes", "Entry delay (s): 30", "Notifications", "SMS on alarm: no" };

	public ListAdapter (android.app.Activity activity)
	{
	}

	public int getItemCount ()
	{
		return texts.length;
	}

	public int getItemViewType (int position)
	{
		return kinds [position];
	}

	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		TextView view = new TextView (parent.getContext ());
		if (viewType == HEADER)
			return new rensavex.HeaderListItemViewHolder (view);
		if (viewType == CHECKABLE)
			return new rensavex.CheckableListItemViewHolder (view);
		return new rensavex.NumericListItemViewHolder (view);
	}

	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((TextView) holder.itemView).setText (texts [position]);
	}
}
