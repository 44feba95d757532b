/*
 * Lookup table indexed by ProductTypeEnum position, giving case numbers 1 to 4 for positions 0, 3,
 * 1 and 2; for example, the value at position 3 maps to 2. Every other entry stays 0, as does any
 * entry whose assignment raises NoSuchFieldError.
 */
package app.media.offer;

import de.melrefen.mxapi.models.ProductTypeEnum$Companion;

import app.models.ProductTypeEnum;

public abstract class ProductTypeMapping {
	public static final int[] $SwitchMap$models$ProductTypeEnum;
	static {
		int[] mapping = new int[ProductTypeEnum.values().length];
		try {
			ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
			mapping[0] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
			mapping[3] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
			mapping[1] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ProductTypeEnum$Companion companion = ProductTypeEnum.Companion;
			mapping[2] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$models$ProductTypeEnum = mapping;
	}
}
