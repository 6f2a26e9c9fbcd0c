// Stand-in for Kawa's kawa.standard.require: find gives the instance of a compiled module, here
// the $instance field of the class of that name.
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module " + className + " not found", e);
        }
    }
}
