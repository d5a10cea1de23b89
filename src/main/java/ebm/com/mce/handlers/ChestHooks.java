/*
 * Holds a static hook method whose body is empty.
 */
package ebm.com.mce.handlers;

public class ChestHooks 
{
	/**
	 * Calling this has no effect.
	 */
	public static void addHooks()
	{
	}

}
