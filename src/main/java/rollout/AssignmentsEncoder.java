/*
 * Encodes a rollout-assignments object by writing its assignments list under the "assignments"
 * field descriptor through the encoder context.
 */
package rollout;

import java.io.IOException;
import java.util.List;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor assignmentsKey =
            FieldDescriptor.c("assignments");
    
    @Override
    public final void encode(Object paramAssignments, Object paramObjectEncoderContext) throws IOException {
        RolloutAssignments rolloutAssignments = (RolloutAssignments)paramAssignments;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) paramObjectEncoderContext;
        // The input must be an AssignmentsHolder; any other RolloutAssignments throws
        // ClassCastException.
        List assignments = ((AssignmentsHolder) rolloutAssignments).assignments;
        objectEncoderContext.f(assignmentsKey, assignments);
    }
}
