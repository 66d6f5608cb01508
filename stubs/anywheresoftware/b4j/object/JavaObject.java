// Stand-in for the JavaObject library (outside code that no registry serves): calls a method of
// an object, or a static method of a class, by name through reflection.
package anywheresoftware.b4j.object;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class JavaObject extends AbsObjectWrapper<Object> {
	private Class<?> staticClass;

	public JavaObject InitializeContext(BA ba) {
		setObject(ba.context);
		return this;
	}

	public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
		staticClass = Class.forName(className);
		setObject(null);
		return this;
	}

	public Object RunMethod(String methodName, Object[] params) throws Exception {
		Object target = getObject();
		Class<?> c = target != null ? target.getClass() : staticClass;
		for (Method m : c.getMethods()) {
			if (m.getName().equals(methodName) && fits(m.getParameterTypes(), params)
					&& (target != null || Modifier.isStatic(m.getModifiers()))) {
				try {
					return m.invoke(target, params);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
		throw new NoSuchMethodException(c.getName() + "." + methodName);
	}

	private static boolean fits(Class<?>[] types, Object[] params) {
		if (types.length != params.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
			if (params[i] != null && !t.isInstance(params[i]))
				return false;
		}
		return true;
	}

	/**
	 * Only int and boolean are boxed here, so a parameter of any other primitive type never fits a
	 * non-null argument. The JavaObject library matches the other primitives too.
	 */
	private static Class<?> boxed(Class<?> primitive) {
		if (primitive == int.class) return Integer.class;
		if (primitive == boolean.class) return Boolean.class;
		return primitive;
	}
}
