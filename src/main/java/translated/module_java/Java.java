package translated.module_java;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Makes objects and calls methods by reflection for the java module's inline code.
 */
public class Java {
	/** Calls the public constructor of className whose parameters take args. */
	public static Object doNew(String className, Object[] args) {
		try {
			for (Constructor<?> c : Class.forName(className).getConstructors()) {
				if (takes(c, args)) return c.newInstance(args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("no constructor " + className + Arrays.toString(args));
	}

	/** Calls the public method of target named method whose parameters take args; null for void. */
	public static Object doInvoke(Object target, String method, Object[] args) {
		try {
			for (Method m : target.getClass().getMethods()) {
				if (m.getName().equals(method) && takes(m, args)) return m.invoke(target, args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("no method " + method + Arrays.toString(args));
	}

	/** True when each argument fits its parameter, an Integer an int parameter and so on. */
	private static boolean takes(Executable e, Object[] args) {
		Class<?>[] types = e.getParameterTypes();
		if (types.length != args.length) return false;
		for (int i = 0; i < args.length; i++) {
			Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
			if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) return false;
		}
		return true;
	}
}
