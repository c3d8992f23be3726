// Stand-in for Kawa's gnu.mapping.CallContext: what a module's matchN stores for its applyN.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object proc;
    /** How many values the match stored: routes the call to apply0, apply1, apply2 or apply4. */
    public int pc;
}
