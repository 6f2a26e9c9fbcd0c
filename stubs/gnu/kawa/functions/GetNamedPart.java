// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: getNamedPart takes an object and a method
// name and gives a procedure that calls that method on the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object receiver, Object name) {
        // Only apply0 and applyN call the method; apply1 to apply4 still report a wrong count.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object[] call = new Object[args.length + 2];
                call[0] = receiver;
                call[1] = name;
                System.arraycopy(args, 0, call, 2, args.length);
                return Invoke.invoke.applyN(call);
            }

            @Override
            public Object apply0() throws Throwable {
                return applyN(new Object[0]);
            }
        };
    }
}
