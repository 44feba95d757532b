/*
 * Five demand grades for an offer. Each grade pairs a level from 1 (VeryLow) to 5 (VeryHigh) with
 * an icon resource and a label string resource, which are used for display.
 */
package app.media.offer;

import at.melrefen.R;

public enum DemandLevel {
	VeryLow(1, R.drawable.ic_demand_very_low, R.string.demand_low), Low(2, R.drawable.ic_demand_low, R.string.demand_medium_low),
	Medium(3, R.drawable.ic_demand_medium, R.string.demand_medium), High(4, R.drawable.ic_demand_high,
		R.string.demand_medium_high), VeryHigh(5, R.drawable.ic_demand_very_high, R.string.demand_high);
	public final int level;
	public final int iconRes;
	public final int labelRes;
	DemandLevel(int level, int iconRes, int labelRes) {
		this.level = level;
		this.iconRes = iconRes;
		this.labelRes = labelRes;
	}
}
