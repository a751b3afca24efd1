package ca.barrenechea.widget.recyclerview.decoration;

/**
 * Stand-in for the sticky-header library's adapter interface: the three header methods that the
 * peers implement, on androidx types.
 */
public interface StickyHeaderAdapter
{
	long getHeaderId (int position);

	androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateHeaderViewHolder (android.view.ViewGroup parent);

	void onBindHeaderViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);
}
