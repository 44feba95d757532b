package kotlin.types;

import kotlin.types.a_2;

/**
 * Shared base of {@link VarianceReader}, {@link VarianceWriter} and {@link VarianceEditor}.
 */
public interface VarianceBase extends a_2 {
}
