// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults for a selector with no form of the called arity.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** What a match returns for a selector without that arity; bad-type codes are -786432 + n. */
    public static final int NO_MATCH = -1;

    static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method.name);
    }

    /**
     * Kawa's default passes the call on to applyN instead of throwing at once.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw wrongNumberOfArguments(method);
    }

    /**
     * Kawa's default derives its result from the method's arity rather than returning NO_MATCH.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }
}
