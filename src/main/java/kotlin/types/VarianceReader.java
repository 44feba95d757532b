/*
 * Marker interface joining VarianceBase and cn.c_2, adding no members.
 */
package kotlin.types;

import cn.c_2;

public interface VarianceReader extends VarianceBase, c_2 {
}
