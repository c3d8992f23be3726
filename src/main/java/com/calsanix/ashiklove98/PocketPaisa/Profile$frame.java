/*
 * Routes calls on the Profile form's module methods to the code that handles them, using the
 * integer selector that each ModuleMethod carries. Each arity used here (zero, one, two and four
 * arguments) has a matchN and an applyN. The matchN checks argument types and loads the
 * CallContext; the applyN casts the arguments and calls the target. Form-environment helpers,
 * event-registry helpers and named component handlers are reached through the Profile instance
 * held in $main, while most zero-argument selectors call static lambdaN methods on Profile. Each
 * matchN accepts the same selectors its applyN handles, and every other selector goes to the
 * ModuleBody superclass.
 */
package com.calsanix.ashiklove98.PocketPaisa;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of the Profile form by their selector.
 */
public
class Profile$frame extends ModuleBody {
    /**
     * The Profile instance whose members the instance cases call. It must be set before any
     * selector that goes through it is applied, or that call fails with a NullPointerException.
     * The static lambdaN cases in apply0 never read it, so only the environment helpers, the event
     * dispatch and the named handlers depend on it.
     */
    Profile $main;
    /**
     * Runs a one-argument selector. Void targets answer Values.empty, Kawa's zero-value result,
     * while lookups and callbacks pass their own return value back unchanged. The casts here
     * repeat the type checks of match1 because apply1 is public and can be reached with an
     * argument that never went through matching.
     */
    public Object apply1(ModuleMethod method, Object arg1)
            throws java.lang.Throwable {
        switch (method.selector) {
            // Selector 1 hands the argument to androidLogForm with no type check, so any object,
            // null included, reaches it; the case then answers Values.empty.
            case 1: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            // Selector 3 is the only selector handled at two arities. Here it calls the
            // one-argument lookupInFormEnvironment overload, and apply2 sends the same selector to
            // the two-argument overload with arg2 as the extra value.
            case 3: {
                    Symbol symbol;
                    try {
                        // A non-Symbol raises ClassCastException. The catch turns it into a
                        // WrongType that names the procedure and the 1-based position of the bad
                        // argument, so the error reads as lookup-in-form-environment argument 1
                        // rather than a bare cast failure. A null arg1 casts without error here,
                        // even though match1 refuses it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return
                            this.$main.lookupInFormEnvironment(symbol);
                }
            // Selector 5 uses the same Symbol cast as selector 3 but reports a failure under
            // is-bound-in-form-environment, so the procedure name in the error shows which
            // selector was running.
            case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // because every applyN must return an Object; callers can compare the result
                    // by identity against those two constants.
                    return
                            this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Selectors 10, 11 and 12 each pass arg1 straight to a Profile method with no cast and
            // then return Values.empty whatever that method did. An exception thrown inside the
            // method propagates out of apply1 unchanged.
            case 10: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
            // Selector 11 goes to sendError and selector 12 to processException. Both answer
            // Values.empty, so the caller receives no value back even though the argument is
            // handed on.
            case 11: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
            case 12: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
            // Selector 355 returns the handler's own result instead of Values.empty and leaves the
            // argument unchecked, so whatever the caller supplies reaches Notifier1$AfterChoosing.
            // It has no zero-argument case, which is why the apply0 and match0 tables jump from
            // 354 to 356.
            case 355: {
                    return
                            this.$main.Notifier1$AfterChoosing(arg1);
                }
            // Any selector not listed falls back to ModuleBody.apply1, including selectors of
            // other arities such as 2 or 15 when they are called with one argument.
            default:
                return super.apply1(method, arg1);
        }
    }
    /**
     * Checks a one-argument call without running it. On success it stores the argument in
     * ctx.value1, the method in ctx.proc and the count in ctx.pc, then returns 0. On a type
     * failure it returns a negative code and does not set ctx.proc.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
        // A negative result of -786432 + n reports that argument n has the wrong type.
        switch (method.selector) {
            // ctx.pc carries the argument count, 1 here, so that applying through the context
            // later reaches apply1 with ctx.value1 as its argument.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null symbol is refused at this stage. The
                // code -786431 is -786432 + 1, which blames the first argument.
                if (! (arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 5 uses the same Symbol test and code as selector 3, which keeps it in step
            // with the cast in apply1 that would otherwise raise is-bound-in-form-environment.
            case 5:
                if (! (arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selectors 10, 11, 12 and 355 accept any argument because their apply1 cases perform
            // no cast that could fail, so matching always succeeds for them.
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // 355 is the only one-argument selector above 14, and like 10 to 12 it is stored
            // without any test.
            case 355:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Unknown selectors get whatever ModuleBody.match1 returns; the caller treats only 0
            // as a successful match.
            default:
                return super.match1(method, arg1, ctx);
        }
    }
    /**
     * Runs a two-argument selector. Only the first argument is ever type-checked, and only for the
     * symbol-keyed environment selectors 2, 3 and 6; arg2 always passes through as a plain Object.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
            throws java.lang.Throwable {
        switch (method.selector) {
            // Selector 2 binds the symbol to arg2 in the form environment and returns
            // Values.empty. arg2 may be any object, null included, since nothing here inspects it.
            case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment
                            (symbol, arg2);
                    return Values.empty;
                }
            // The two-argument form of selector 3 forwards arg2 as the second parameter of
            // lookupInFormEnvironment and returns its result. match2 applies the same Symbol test
            // to arg1 that match1 applies for the one-argument form.
            case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return
                            this.$main.lookupInFormEnvironment
                                    (symbol, arg2);
                }
            // Selector 6 differs from selector 2 only in the Profile method it calls and in the
            // procedure name carried by WrongType, so a failing cast here reports
            // add-to-global-var-environment argument 1.
            case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment
                            (symbol, arg2);
                    return Values.empty;
                }
            // Selectors 7 and 9 pass both arguments through untyped to addToEvents and
            // addToGlobalVars. Unlike 2 and 6 they take no Symbol, so match2 has no check for them
            // either.
            case 7: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
            case 9: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
            // Selector 14 returns lookupHandler's result directly, so null or any other value it
            // produces reaches the caller as it is.
            case 14: {
                    return
                            this.$main.lookupHandler(arg1, arg2);
                }
            // Selectors 361, 364 and 378 route two untyped values to the GotValue handlers and
            // return their results. Like 355 they are absent from apply0 and match0, so they run
            // here only when called with exactly two arguments.
            case 361: {
                    return
                            this.$main.Amount$GotValue(arg1, arg2);
                }
            case 364: {
                    return
                            this.$main.Joining$GotValue(arg1, arg2);
                }
            case 378: {
                    return
                            this.$main.Msg$GotValue(arg1, arg2);
                }
            // Everything else falls to ModuleBody.apply2, including a four-argument selector such
            // as 13 when it is called with only two values.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }
    /**
     * Follows apply2 case for case. The Symbol selectors 2, 3 and 6 are tested on arg1, and every
     * accepted call fills value1 and value2 and sets pc to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2,
            CallContext ctx) {
        switch (method.selector) {
            case 2:
                if (! (arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                // Both value slots are written only after the type test has passed, so a rejected
                // call leaves ctx untouched by this method.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // A pc of 2 makes the later apply through the context call apply2 with value1 and
                // value2, so the count must agree with the number of slots filled just above.
                ctx.pc = 2;
                return 0;
            case 3:
                if (! (arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 6:
                if (! (arg1 instanceof gnu.mapping.Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selectors 7, 9, 14, 361, 364 and 378 need no test, so they always match when called
            // with two arguments.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // The GotValue selectors accept any two objects, nulls included, and store them for
            // apply2 without inspection.
            case 361:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 364:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 378:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            // Selectors with no two-argument case here, such as 1 or 15, are decided by
            // ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }
    /**
     * Runs a four-argument selector. Selector 8 passes its four values untyped to addToComponents,
     * while selector 13 casts each value to the type that dispatchEvent declares before calling
     * it.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2,
            Object arg3, Object arg4) throws java.lang.Throwable {
        switch (method.selector) {
            // addToComponents is called only for its effect, so the case answers Values.empty no
            // matter what the four values were.
            case 8: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
            // The casts run in argument order, so when several are wrong the WrongType names the
            // first bad one. For example, a String in arg1 together with an Integer in arg3 is
            // reported as dispatchEvent argument 1.
            case 13: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // arg4 must be an actual Object[] array; a list or any other collection
                        // fails this cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so
                    // the caller receives an Object. A null args array passes the cast here and
                    // reaches dispatchEvent as null.
                    return
                            this.$main.dispatchEvent(component,
                                    componentName, eventName,
                                    args) ? Boolean.TRUE : Boolean.FALSE;
                }
            // Four-argument calls on any selector other than 8 and 13 are left to
            // ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
    /**
     * Checks a four-argument call. Selector 8 matches unconditionally, while selector 13 checks
     * each argument in turn, so its failure code identifies the position that failed.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2,
            Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            // All four slots are filled without tests, and pc 4 directs the later apply to apply4
            // with value1 to value4.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // The codes step up from -786431 by position. A non-Component first argument gives
            // -786431, a non-String second argument -786430, a non-String third -786429 and a
            // non-array fourth -786428; each is -786432 plus the argument number.
            case 13:
                if (! (arg1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored as soon as it passes and before the next test. A call
                // rejected at arg3 therefore leaves value1 and value2 written in ctx, while proc
                // and pc remain unset.
                ctx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (! (arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Null fails this instanceof test, so match4 refuses a null argument array even
                // though the cast in apply4 would let it through.
                if (! (arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
    /**
     * Runs a zero-argument selector. Twenty of these selectors go through $main; the rest call
     * static Profile.lambdaN methods. The number N is the selector minus an offset, and the offset
     * grows by one after each selector that is not used for a lambda, so any edit to this table
     * must keep that correspondence.
     */
    public Object apply0(ModuleMethod method) throws java.lang.Throwable {
        switch (method.selector) {
            // Selector 15 opens the zero-argument range with lambda2, an offset of 13. The lambdaN
            // calls are static and read nothing from $main.
            case 15:
                return Profile.lambda2();
            // $define is called for its effect and answers Values.empty, whereas the named handler
            // cases below pass back whatever the Profile method returns.
            case 16: {
                    this.$main.$define();
                    return Values.empty;
                }
            case 17:
                return Profile.lambda3();
            // Selectors 18 and 19 reach BackPressed and Initialize on the Profile instance.
            // Together with 16 they move the lambda offset from 14 at selector 17 to 16 at
            // selector 20.
            case 18: {
                    return
                            this.$main.Profile$BackPressed();
                }
            case 19: {
                    return
                            this.$main.Profile$Initialize();
                }
            // The offset stays 16 from here through selector 123, so selector 20 runs lambda4 and
            // selector 123 runs lambda107.
            case 20:
                return Profile.lambda4();
            case 21:
                return Profile.lambda5();
            case 22:
                return Profile.lambda6();
            case 23:
                return Profile.lambda7();
            case 24:
                return Profile.lambda8();
            case 25:
                return Profile.lambda9();
            case 26:
                return Profile.lambda10();
            case 27:
                return Profile.lambda11();
            case 28:
                return Profile.lambda12();
            case 29:
                return Profile.lambda13();
            case 30:
                return Profile.lambda14();
            case 31:
                return Profile.lambda15();
            case 32:
                return Profile.lambda16();
            case 33:
                return Profile.lambda17();
            case 34:
                return Profile.lambda18();
            case 35:
                return Profile.lambda19();
            case 36:
                return Profile.lambda20();
            case 37:
                return Profile.lambda21();
            case 38:
                return Profile.lambda22();
            case 39:
                return Profile.lambda23();
            case 40:
                return Profile.lambda24();
            case 41:
                return Profile.lambda25();
            case 42:
                return Profile.lambda26();
            case 43:
                return Profile.lambda27();
            case 44:
                return Profile.lambda28();
            case 45:
                return Profile.lambda29();
            case 46:
                return Profile.lambda30();
            case 47:
                return Profile.lambda31();
            case 48:
                return Profile.lambda32();
            case 49:
                return Profile.lambda33();
            case 50:
                return Profile.lambda34();
            case 51:
                return Profile.lambda35();
            case 52:
                return Profile.lambda36();
            case 53:
                return Profile.lambda37();
            case 54:
                return Profile.lambda38();
            case 55:
                return Profile.lambda39();
            case 56:
                return Profile.lambda40();
            case 57:
                return Profile.lambda41();
            case 58:
                return Profile.lambda42();
            case 59:
                return Profile.lambda43();
            case 60:
                return Profile.lambda44();
            case 61:
                return Profile.lambda45();
            case 62:
                return Profile.lambda46();
            case 63:
                return Profile.lambda47();
            case 64:
                return Profile.lambda48();
            case 65:
                return Profile.lambda49();
            case 66:
                return Profile.lambda50();
            case 67:
                return Profile.lambda51();
            case 68:
                return Profile.lambda52();
            case 69:
                return Profile.lambda53();
            case 70:
                return Profile.lambda54();
            case 71:
                return Profile.lambda55();
            case 72:
                return Profile.lambda56();
            case 73:
                return Profile.lambda57();
            case 74:
                return Profile.lambda58();
            case 75:
                return Profile.lambda59();
            case 76:
                return Profile.lambda60();
            case 77:
                return Profile.lambda61();
            case 78:
                return Profile.lambda62();
            case 79:
                return Profile.lambda63();
            case 80:
                return Profile.lambda64();
            case 81:
                return Profile.lambda65();
            case 82:
                return Profile.lambda66();
            case 83:
                return Profile.lambda67();
            case 84:
                return Profile.lambda68();
            case 85:
                return Profile.lambda69();
            case 86:
                return Profile.lambda70();
            case 87:
                return Profile.lambda71();
            case 88:
                return Profile.lambda72();
            case 89:
                return Profile.lambda73();
            case 90:
                return Profile.lambda74();
            case 91:
                return Profile.lambda75();
            case 92:
                return Profile.lambda76();
            case 93:
                return Profile.lambda77();
            case 94:
                return Profile.lambda78();
            case 95:
                return Profile.lambda79();
            case 96:
                return Profile.lambda80();
            case 97:
                return Profile.lambda81();
            case 98:
                return Profile.lambda82();
            case 99:
                return Profile.lambda83();
            case 100:
                return Profile.lambda84();
            case 101:
                return Profile.lambda85();
            case 102:
                return Profile.lambda86();
            case 103:
                return Profile.lambda87();
            case 104:
                return Profile.lambda88();
            case 105:
                return Profile.lambda89();
            case 106:
                return Profile.lambda90();
            case 107:
                return Profile.lambda91();
            case 108:
                return Profile.lambda92();
            case 109:
                return Profile.lambda93();
            case 110:
                return Profile.lambda94();
            case 111:
                return Profile.lambda95();
            case 112:
                return Profile.lambda96();
            case 113:
                return Profile.lambda97();
            case 114:
                return Profile.lambda98();
            case 115:
                return Profile.lambda99();
            case 116:
                return Profile.lambda100();
            case 117:
                return Profile.lambda101();
            case 118:
                return Profile.lambda102();
            case 119:
                return Profile.lambda103();
            case 120:
                return Profile.lambda104();
            case 121:
                return Profile.lambda105();
            case 122:
                return Profile.lambda106();
            case 123:
                return Profile.lambda107();
            // Selector 124 is the first Click handler reached through $main and the first break in
            // the lambda run since selector 19; its result is returned as it is.
            case 124: {
                    return
                            this.$main.submit_btn$Click();
                }
            // With 124 taken, the offset is now 17, so 125 maps to lambda108 and the run continues
            // to 230 and lambda213.
            case 125:
                return Profile.lambda108();
            case 126:
                return Profile.lambda109();
            case 127:
                return Profile.lambda110();
            case 128:
                return Profile.lambda111();
            case 129:
                return Profile.lambda112();
            case 130:
                return Profile.lambda113();
            case 131:
                return Profile.lambda114();
            case 132:
                return Profile.lambda115();
            case 133:
                return Profile.lambda116();
            case 134:
                return Profile.lambda117();
            case 135:
                return Profile.lambda118();
            case 136:
                return Profile.lambda119();
            case 137:
                return Profile.lambda120();
            case 138:
                return Profile.lambda121();
            case 139:
                return Profile.lambda122();
            case 140:
                return Profile.lambda123();
            case 141:
                return Profile.lambda124();
            case 142:
                return Profile.lambda125();
            case 143:
                return Profile.lambda126();
            case 144:
                return Profile.lambda127();
            case 145:
                return Profile.lambda128();
            case 146:
                return Profile.lambda129();
            case 147:
                return Profile.lambda130();
            case 148:
                return Profile.lambda131();
            case 149:
                return Profile.lambda132();
            case 150:
                return Profile.lambda133();
            case 151:
                return Profile.lambda134();
            case 152:
                return Profile.lambda135();
            case 153:
                return Profile.lambda136();
            case 154:
                return Profile.lambda137();
            case 155:
                return Profile.lambda138();
            case 156:
                return Profile.lambda139();
            case 157:
                return Profile.lambda140();
            case 158:
                return Profile.lambda141();
            case 159:
                return Profile.lambda142();
            case 160:
                return Profile.lambda143();
            case 161:
                return Profile.lambda144();
            case 162:
                return Profile.lambda145();
            case 163:
                return Profile.lambda146();
            case 164:
                return Profile.lambda147();
            case 165:
                return Profile.lambda148();
            case 166:
                return Profile.lambda149();
            case 167:
                return Profile.lambda150();
            case 168:
                return Profile.lambda151();
            case 169:
                return Profile.lambda152();
            case 170:
                return Profile.lambda153();
            case 171:
                return Profile.lambda154();
            case 172:
                return Profile.lambda155();
            case 173:
                return Profile.lambda156();
            case 174:
                return Profile.lambda157();
            case 175:
                return Profile.lambda158();
            case 176:
                return Profile.lambda159();
            case 177:
                return Profile.lambda160();
            case 178:
                return Profile.lambda161();
            case 179:
                return Profile.lambda162();
            case 180:
                return Profile.lambda163();
            case 181:
                return Profile.lambda164();
            case 182:
                return Profile.lambda165();
            case 183:
                return Profile.lambda166();
            case 184:
                return Profile.lambda167();
            case 185:
                return Profile.lambda168();
            case 186:
                return Profile.lambda169();
            case 187:
                return Profile.lambda170();
            case 188:
                return Profile.lambda171();
            case 189:
                return Profile.lambda172();
            case 190:
                return Profile.lambda173();
            case 191:
                return Profile.lambda174();
            case 192:
                return Profile.lambda175();
            case 193:
                return Profile.lambda176();
            case 194:
                return Profile.lambda177();
            case 195:
                return Profile.lambda178();
            case 196:
                return Profile.lambda179();
            case 197:
                return Profile.lambda180();
            case 198:
                return Profile.lambda181();
            case 199:
                return Profile.lambda182();
            case 200:
                return Profile.lambda183();
            case 201:
                return Profile.lambda184();
            case 202:
                return Profile.lambda185();
            case 203:
                return Profile.lambda186();
            case 204:
                return Profile.lambda187();
            case 205:
                return Profile.lambda188();
            case 206:
                return Profile.lambda189();
            case 207:
                return Profile.lambda190();
            case 208:
                return Profile.lambda191();
            case 209:
                return Profile.lambda192();
            case 210:
                return Profile.lambda193();
            case 211:
                return Profile.lambda194();
            case 212:
                return Profile.lambda195();
            case 213:
                return Profile.lambda196();
            case 214:
                return Profile.lambda197();
            case 215:
                return Profile.lambda198();
            case 216:
                return Profile.lambda199();
            case 217:
                return Profile.lambda200();
            case 218:
                return Profile.lambda201();
            case 219:
                return Profile.lambda202();
            case 220:
                return Profile.lambda203();
            case 221:
                return Profile.lambda204();
            case 222:
                return Profile.lambda205();
            case 223:
                return Profile.lambda206();
            case 224:
                return Profile.lambda207();
            case 225:
                return Profile.lambda208();
            case 226:
                return Profile.lambda209();
            case 227:
                return Profile.lambda210();
            case 228:
                return Profile.lambda211();
            case 229:
                return Profile.lambda212();
            case 230:
                return Profile.lambda213();
            // Selector 231 is another Click handler on $main. It raises the offset to 18 for the
            // run from 232 to 243, which ends at lambda225.
            case 231: {
                    return
                            this.$main.sub_btn$Click();
                }
            case 232:
                return Profile.lambda214();
            case 233:
                return Profile.lambda215();
            case 234:
                return Profile.lambda216();
            case 235:
                return Profile.lambda217();
            case 236:
                return Profile.lambda218();
            case 237:
                return Profile.lambda219();
            case 238:
                return Profile.lambda220();
            case 239:
                return Profile.lambda221();
            case 240:
                return Profile.lambda222();
            case 241:
                return Profile.lambda223();
            case 242:
                return Profile.lambda224();
            case 243:
                return Profile.lambda225();
            // Selector 244 calls rate_lbl$Click on $main. After it the offset is 19, covering 245
            // to 274 and lambda226 to lambda255.
            case 244: {
                    return
                            this.$main.rate_lbl$Click();
                }
            case 245:
                return Profile.lambda226();
            case 246:
                return Profile.lambda227();
            case 247:
                return Profile.lambda228();
            case 248:
                return Profile.lambda229();
            case 249:
                return Profile.lambda230();
            case 250:
                return Profile.lambda231();
            case 251:
                return Profile.lambda232();
            case 252:
                return Profile.lambda233();
            case 253:
                return Profile.lambda234();
            case 254:
                return Profile.lambda235();
            case 255:
                return Profile.lambda236();
            case 256:
                return Profile.lambda237();
            case 257:
                return Profile.lambda238();
            case 258:
                return Profile.lambda239();
            case 259:
                return Profile.lambda240();
            case 260:
                return Profile.lambda241();
            case 261:
                return Profile.lambda242();
            case 262:
                return Profile.lambda243();
            case 263:
                return Profile.lambda244();
            case 264:
                return Profile.lambda245();
            case 265:
                return Profile.lambda246();
            case 266:
                return Profile.lambda247();
            case 267:
                return Profile.lambda248();
            case 268:
                return Profile.lambda249();
            case 269:
                return Profile.lambda250();
            case 270:
                return Profile.lambda251();
            case 271:
                return Profile.lambda252();
            case 272:
                return Profile.lambda253();
            case 273:
                return Profile.lambda254();
            case 274:
                return Profile.lambda255();
            // Selector 275 goes to Copy_btn$Click, so 276 maps to lambda256 at offset 20.
            case 275: {
                    return
                            this.$main.Copy_btn$Click();
                }
            case 276:
                return Profile.lambda256();
            case 277:
                return Profile.lambda257();
            case 278:
                return Profile.lambda258();
            case 279:
                return Profile.lambda259();
            case 280:
                return Profile.lambda260();
            case 281:
                return Profile.lambda261();
            case 282:
                return Profile.lambda262();
            case 283:
                return Profile.lambda263();
            // Selector 284 goes to share_btn$Click. Offset 21 follows, with 285 giving lambda264
            // up to 296 giving lambda275.
            case 284: {
                    return
                            this.$main.share_btn$Click();
                }
            case 285:
                return Profile.lambda264();
            case 286:
                return Profile.lambda265();
            case 287:
                return Profile.lambda266();
            case 288:
                return Profile.lambda267();
            case 289:
                return Profile.lambda268();
            case 290:
                return Profile.lambda269();
            case 291:
                return Profile.lambda270();
            case 292:
                return Profile.lambda271();
            case 293:
                return Profile.lambda272();
            case 294:
                return Profile.lambda273();
            case 295:
                return Profile.lambda274();
            case 296:
                return Profile.lambda275();
            // Selector 297 reaches Button5$Click, and the next run, 298 to 311, uses offset 22.
            case 297: {
                    return
                            this.$main.Button5$Click();
                }
            case 298:
                return Profile.lambda276();
            case 299:
                return Profile.lambda277();
            case 300:
                return Profile.lambda278();
            case 301:
                return Profile.lambda279();
            case 302:
                return Profile.lambda280();
            case 303:
                return Profile.lambda281();
            case 304:
                return Profile.lambda282();
            case 305:
                return Profile.lambda283();
            case 306:
                return Profile.lambda284();
            case 307:
                return Profile.lambda285();
            case 308:
                return Profile.lambda286();
            case 309:
                return Profile.lambda287();
            case 310:
                return Profile.lambda288();
            case 311:
                return Profile.lambda289();
            // Selector 312 calls profile_btn$Click, after which 313 maps to lambda290 at offset
            // 23.
            case 312: {
                    return
                            this.$main.profile_btn$Click();
                }
            case 313:
                return Profile.lambda290();
            case 314:
                return Profile.lambda291();
            case 315:
                return Profile.lambda292();
            case 316:
                return Profile.lambda293();
            case 317:
                return Profile.lambda294();
            case 318:
                return Profile.lambda295();
            case 319:
                return Profile.lambda296();
            case 320:
                return Profile.lambda297();
            // Selector 321 calls wallet_btn$Click, giving offset 24: 322 runs lambda298 and 329
            // runs lambda305.
            case 321: {
                    return
                            this.$main.wallet_btn$Click();
                }
            case 322:
                return Profile.lambda298();
            case 323:
                return Profile.lambda299();
            case 324:
                return Profile.lambda300();
            case 325:
                return Profile.lambda301();
            case 326:
                return Profile.lambda302();
            case 327:
                return Profile.lambda303();
            case 328:
                return Profile.lambda304();
            case 329:
                return Profile.lambda305();
            // Selector 330 reaches network_btn$Click, and 331 to 338 use offset 25.
            case 330: {
                    return
                            this.$main.network_btn$Click();
                }
            case 331:
                return Profile.lambda306();
            case 332:
                return Profile.lambda307();
            case 333:
                return Profile.lambda308();
            case 334:
                return Profile.lambda309();
            case 335:
                return Profile.lambda310();
            case 336:
                return Profile.lambda311();
            case 337:
                return Profile.lambda312();
            case 338:
                return Profile.lambda313();
            // Selector 339 calls offer_btn$Click, after which 340 to 345 use offset 26.
            case 339: {
                    return
                            this.$main.offer_btn$Click();
                }
            case 340:
                return Profile.lambda314();
            case 341:
                return Profile.lambda315();
            case 342:
                return Profile.lambda316();
            case 343:
                return Profile.lambda317();
            case 344:
                return Profile.lambda318();
            case 345:
                return Profile.lambda319();
            // From 346 onward the Timer handlers on $main sit close together, so the offset climbs
            // quickly: 347 maps to lambda320 at offset 27, 350 to lambda322 at offset 28 and 353
            // to lambda324 at offset 29.
            case 346: {
                    return
                            this.$main.tsk_clock$Timer();
                }
            case 347:
                return Profile.lambda320();
            case 348:
                return Profile.lambda321();
            case 349: {
                    return
                            this.$main.wallet_clcl$Timer();
                }
            case 350:
                return Profile.lambda322();
            case 351:
                return Profile.lambda323();
            case 352: {
                    return
                            this.$main.netwrk_clck$Timer();
                }
            case 353:
                return Profile.lambda324();
            case 354:
                return Profile.lambda325();
            // Selector 355 is handled by apply1, so this table skips it. The offset still rises,
            // which makes 356 map to lambda326 at offset 30.
            case 356:
                return Profile.lambda326();
            case 357:
                return Profile.lambda327();
            // Selector 358 calls withdraw_clock$Timer, so 359 and 360 run lambda328 and lambda329
            // at offset 31.
            case 358: {
                    return
                            this.$main.withdraw_clock$Timer();
                }
            case 359:
                return Profile.lambda328();
            case 360:
                return Profile.lambda329();
            // Selector 361 belongs to apply2 and is skipped here, so 362 maps to lambda330 at
            // offset 32.
            case 362:
                return Profile.lambda330();
            case 363:
                return Profile.lambda331();
            // Selector 364 is likewise a two-argument selector, which moves 365 to lambda332 at
            // offset 33.
            case 365:
                return Profile.lambda332();
            case 366:
                return Profile.lambda333();
            case 367:
                return Profile.lambda334();
            case 368:
                return Profile.lambda335();
            case 369:
                return Profile.lambda336();
            case 370:
                return Profile.lambda337();
            // Selector 371 calls restart_clcl$Timer, after which 372 maps to lambda338 at offset
            // 34.
            case 371: {
                    return
                            this.$main.restart_clcl$Timer();
                }
            case 372:
                return Profile.lambda338();
            case 373:
                return Profile.lambda339();
            case 374:
                return Profile.lambda340();
            case 375:
                return Profile.lambda341();
            case 376:
                return Profile.lambda342();
            case 377:
                return Profile.lambda343();
            // Selector 378 is absent because it takes two arguments, so 379 runs lambda344 at
            // offset 35.
            case 379:
                return Profile.lambda344();
            case 380:
                return Profile.lambda345();
            // Selector 381 calls AdMobInterstitial1$AdLoaded and returns its result; 382 and 383
            // follow at offset 36.
            case 381: {
                    return
                            this.$main.AdMobInterstitial1$AdLoaded();
                }
            case 382:
                return Profile.lambda346();
            case 383:
                return Profile.lambda347();
            // Selector 384, the highest selector in any table here, calls offer_clc$Timer on
            // $main.
            case 384: {
                    return
                            this.$main.offer_clc$Timer();
                }
            // Selectors below 15, selectors above 384 and the four gaps 355, 361, 364 and 378 all
            // fall to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }
    /**
     * Accepts every selector that apply0 handles, with the same gaps. With no arguments there is
     * nothing to type-check, so each accepted case only records the method and a count of 0 and
     * then returns 0.
     */
    public int match0(ModuleMethod method, CallContext ctx)
    {
        switch (method.selector) {
            // A pc of 0 tells the later apply through the context to call apply0. No value slots
            // are written, so values left in ctx by an earlier call stay as they were.
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Named handler selectors such as 124 match exactly like the lambda selectors. match0
            // does not tell the two kinds apart; only apply0 does.
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 231 and the later handler selectors need $main only when applied, not when
            // matched, so a match can succeed while $main is still unset.
            case 231:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 355 is missing between 354 and 356, so a zero-argument call on it falls to
            // ModuleBody.match0 instead of matching here.
            case 356:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 361 is skipped for the same reason, since match2 accepts it.
            case 362:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 364, also a match2 selector, is skipped here as well.
            case 365:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 378 is skipped before 379, completing the four gaps that line up with
            // apply0.
            case 379:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 384 closes the range and pairs with the last case of apply0.
            case 384:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selectors 1 to 14 and anything above 384 reach ModuleBody.match0 from here when
            // called with no arguments.
            default:
                return super.match0(method, ctx);
        }
    }
}
