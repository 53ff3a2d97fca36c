package translated.module_java;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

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
				if (m.getName().equals(method) && takes(m, args)) return accessible(m).invoke(target, args);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		throw new IllegalArgumentException("no method " + method + Arrays.toString(args));
	}

	/**
	 * m, or when its class is not public (an iterator or a view, say) the same method of a public
	 * class or interface above it, which reflection may call.
	 */
	private static Method accessible(Method m) {
		Deque<Class<?>> types = new ArrayDeque<>(Arrays.asList(m.getDeclaringClass()));
		for (Class<?> c = types.poll(); c != null; c = types.poll()) {
			if (Modifier.isPublic(c.getModifiers())) {
				try {
					return c.getMethod(m.getName(), m.getParameterTypes());
				} catch (NoSuchMethodException e) {
					// not declared this high up
				}
			}
			if (c.getSuperclass() != null) types.add(c.getSuperclass());
			types.addAll(Arrays.asList(c.getInterfaces()));
		}
		return m;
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
