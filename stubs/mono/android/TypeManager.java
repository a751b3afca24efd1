package mono.android;

/**
 * Stand-in for the Mono runtime's TypeManager. Activate builds a peer's managed twin: the Java
 * class named by the part of the managed type name before the comma, found through the peer's
 * class loader, made with its public constructor that takes the arguments. The twin is kept for as
 * long as the peer lives, and the peer's bridged n_ calls run on it.
 */
public final class TypeManager
{
	private static final java.util.Map<java.lang.Object, java.lang.Object> twins = new java.util.WeakHashMap<> ();

	private TypeManager ()
	{
	}

	/**
	 * The signature names one managed type per argument, separated by ':', and is empty for none.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object peer, java.lang.Object[] args)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != args.length)
			throw new java.lang.IllegalArgumentException ("signature '" + signature + "' names " + types + " types for " + args.length + " arguments");
		java.lang.String name = typeName.substring (0, typeName.indexOf (','));
		try {
			java.lang.Class<?> type = java.lang.Class.forName (name, true, peer.getClass ().getClassLoader ());
			for (java.lang.reflect.Constructor<?> constructor : type.getConstructors ()) {
				if (constructor.getParameterCount () == args.length) {
					twins.put (peer, constructor.newInstance (args));
					return;
				}
			}
			throw new java.lang.NoSuchMethodException (name + " has no public constructor for " + args.length + " arguments");
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.TypeNotPresentException (name, e);
		} catch (java.lang.ReflectiveOperationException e) {
			throw Runtime.rethrow (e);
		}
	}

	static java.lang.Object twin (java.lang.Object peer)
	{
		java.lang.Object twin = twins.get (peer);
		if (twin == null)
			throw new java.lang.IllegalStateException ("no managed twin for " + peer.getClass ().getName ());
		return twin;
	}
}
