/*
 * Marker interface joining VarianceBase and cn.a_2, adding no members.
 */
package kotlin.types;

import cn.a_2;

public interface VarianceWriter extends VarianceBase, a_2 {
}
