// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame (ModuleBody) runs by its selector.
// Every call goes through the frame's matchN, then its applyN, as Kawa's calls do.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public ModuleBody module;
    public int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    /** Matches the arguments with the frame, then applies it; a negative match code is an error. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            throw new IllegalArgumentException("selector " + selector + " does not take these " + args.length
                    + " arguments (code " + code + ")");
        }
        return apply(ctx);
    }

    /** Runs the frame's applyN that the match chose, by the context's pc and values. */
    public Object apply(CallContext ctx) throws Throwable {
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                throw new IllegalStateException("no apply for pc " + ctx.pc);
        }
    }
}
