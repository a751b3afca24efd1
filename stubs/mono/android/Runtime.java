package mono.android;

/**
 * Stand-in for the Mono runtime's Runtime class. register binds each listed n_ method of a peer
 * class through JNI RegisterNatives to a bridge in bridge.c (libmonobridge), as the real runtime
 * binds it to managed code; a bridged call comes back to call, which runs the same-named method of
 * the peer's managed twin (see TypeManager).
 */
public final class Runtime
{
	static {
		System.loadLibrary ("monobridge");
	}

	private Runtime ()
	{
	}

	/**
	 * Each line of methods is name:signature:handler[:invoker]; a pair that bridge.c has no bridge
	 * for throws UnsatisfiedLinkError.
	 */
	public static void register (java.lang.String managedType, java.lang.Class nativeClass, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] fields = line.split (":");
			bind (nativeClass, fields [0], fields [1]);
		}
	}

	private static native void bind (java.lang.Class nativeClass, java.lang.String name, java.lang.String signature);

	/**
	 * Called by the bridges: runs the twin's public method named as the n_ method less its prefix,
	 * with the call's arguments, and returns its result; what it throws reaches the caller.
	 */
	static java.lang.Object call (java.lang.Object peer, java.lang.String name, java.lang.Object[] args)
	{
		java.lang.Object twin = TypeManager.twin (peer);
		for (java.lang.reflect.Method method : twin.getClass ().getMethods ()) {
			if (method.getName ().equals (name) && method.getParameterCount () == args.length) {
				try {
					return method.invoke (twin, args);
				} catch (java.lang.ReflectiveOperationException e) {
					throw rethrow (e);
				}
			}
		}
		throw new java.lang.UnsupportedOperationException (twin.getClass ().getName () + " has no public " + name + " for " + args.length + " arguments");
	}

	/** Throws the managed side's own exception, unwrapped from reflection's. */
	static java.lang.RuntimeException rethrow (java.lang.ReflectiveOperationException e)
	{
		java.lang.Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause () : e;
		Runtime.<java.lang.RuntimeException>raise (cause);
		return null;
	}

	@SuppressWarnings ("unchecked")
	private static <T extends java.lang.Throwable> void raise (java.lang.Throwable t) throws T
	{
		throw (T) t;
	}
}
