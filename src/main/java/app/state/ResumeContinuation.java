package app.state;

import app.common.CursorColumnUtil;

/**
 * Every argument but the continuation is null; this object alone carries the saved result and
 * label into runSuspend.
 */
public final class ResumeContinuation extends e8.c_2 {
    public Object result;
    public Object state;
    public Object value;
    public String key;
    public String tag;
    public int label;

    // Stores the result, marks the call as resumed and re-enters the suspended function.
    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CursorColumnUtil.runSuspend(null, null, null, null, null, null, this);
    }

    protected ResumeContinuation() {
        super(null);
    }
}
