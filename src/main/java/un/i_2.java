/*
 * Five q_2 constants, each built once in the static block from its own name and 3; c_2 reads
 * STATE_REG.
 */
package un;

import jb.q_2;

public abstract class i_2 {
    static public final q_2 PARAM_CLAUSE_0,NO_RESULT,STATE_REG,STATE_CANCELLED,STATE_COMPLETED;

    static {
        STATE_REG = new q_2("STATE_REG",3);
        STATE_COMPLETED = new q_2("STATE_COMPLETED",3);
        STATE_CANCELLED = new q_2("STATE_CANCELLED",3);
        NO_RESULT = new q_2("NO_RESULT",3);
        PARAM_CLAUSE_0 = new q_2("PARAM_CLAUSE_0",3);
    }
}
