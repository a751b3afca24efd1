package EBS.Config.Two.Android;

/**
 * Base of the tests' managed twins: each twin made is recorded with the arguments that it was
 * given.
 */
public class Twin
{
	public static final java.util.List<Twin> made = new java.util.ArrayList<> ();
	public final java.util.List<java.lang.Object> args;

	public Twin (java.lang.Object... args)
	{
		this.args = java.util.Arrays.asList (args);
		made.add (this);
	}

	/** The twins made with the given first argument, such as a holder's view. */
	public static java.util.List<Twin> of (java.lang.Object first)
	{
		java.util.List<Twin> twins = new java.util.ArrayList<> ();
		for (Twin twin : made)
			if (!twin.args.isEmpty () && twin.args.get (0) == first)
				twins.add (twin);
		return twins;
	}
}
