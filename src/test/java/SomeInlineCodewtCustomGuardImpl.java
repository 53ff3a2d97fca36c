import runtime.CustomGuard;
import runtime.GuardNotFoundException;
import runtime.Membrane;

/**
 * The custom guard that a program of the wt module supplies: "wide" holds for an int above 100.
 */
public class SomeInlineCodewtCustomGuardImpl implements CustomGuard {
	public boolean run(String guardName, Membrane mem, Object obj) throws GuardNotFoundException {
		if (!guardName.equals("wide")) throw new GuardNotFoundException();
		return (Integer) obj > 100;
	}
}
