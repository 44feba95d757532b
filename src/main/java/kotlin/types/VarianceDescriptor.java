/*
 * Marker interface joining a_2 and pm.c_2 without adding members.
 */
package kotlin.types;

import kotlin.types.a_2;

import pm.c_2;

public interface VarianceDescriptor extends a_2, c_2 {
}
