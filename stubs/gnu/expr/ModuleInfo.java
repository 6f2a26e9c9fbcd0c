// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of the modules it has loaded; here
// nothing reads such a table, so registering has nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
