/*
 * Marker interface joining VarianceBase and cn.e_2, adding no members.
 */
package kotlin.types;

import cn.e_2;

public interface VarianceEditor extends VarianceBase, e_2 {
}
