package EBS.Config.Two.Android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Base of the tests' adapter twins: row i is held by a peer of class kinds[i] (its view type is i)
 * and reads "row i"; its item id is 100 + i and its header id i / 2. Recycled holders are recorded.
 */
public class Rows extends Twin
{
	public static java.util.List<java.lang.Class<?>> kinds;
	public static final java.util.List<ViewHolder> recycled = new java.util.ArrayList<> ();

	public Rows (java.lang.Object... args)
	{
		super (args);
	}

	public int getItemCount ()
	{
		return kinds.size ();
	}

	public int getItemViewType (int position)
	{
		return position;
	}

	public long getItemId (int position)
	{
		return 100 + position;
	}

	public long getHeaderId (int position)
	{
		return position / 2;
	}

	public ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) throws java.lang.ReflectiveOperationException
	{
		return (ViewHolder) kinds.get (viewType).getConstructor (View.class).newInstance (new TextView (parent.getContext ()));
	}

	public void onBindViewHolder (ViewHolder holder, int position)
	{
		((TextView) holder.itemView).setText ("row " + position);
	}

	public ViewHolder onCreateHeaderViewHolder (ViewGroup parent)
	{
		return new rensavex.HeaderListItemViewHolder (new TextView (parent.getContext ()));
	}

	public void onBindHeaderViewHolder (ViewHolder holder, int position)
	{
		((TextView) holder.itemView).setText ("header " + position);
	}

	public void onViewRecycled (ViewHolder holder)
	{
		recycled.add (holder);
	}
}
