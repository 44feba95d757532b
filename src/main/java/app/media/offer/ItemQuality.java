/*
 * Three item quality grades, each holding the string resource used as its label.
 */
package app.media.offer;

import at.melrefen.R;

public enum ItemQuality {
	PERFECT(R.string.item_quality_perfect), GOOD(R.string.item_quality_good), AVERAGE(R.string.item_quality_average);
	public final int labelRes;
	ItemQuality(int labelRes) {
		this.labelRes = labelRes;
	}
}
